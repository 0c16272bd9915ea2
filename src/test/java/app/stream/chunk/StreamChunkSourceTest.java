/*
 * Reads a ten-byte stream through StreamChunkSource in chunks of 4. It copies each chunk's first
 * size bytes out and hands the buffer back with recycle, and a size of -1 ends the loop. It then
 * checks the chunk sizes, the reassembled bytes, and that close reached the underlying stream.
 */
package app.stream.chunk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.stream.buffer.ChunkBuffer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class StreamChunkSourceTest {

    @Test
    public void readsInChunksUntilTheEndAndCloses() throws IOException {
        byte[] bytes = "0123456789".getBytes();
        boolean[] closed = {false};
        // The close override records the call in a one-element array, which the anonymous class is
        // allowed to set.
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        ChunkSource source = new StreamChunkSource(stream, 4);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder sizes = new StringBuilder();
        for (ChunkBuffer chunk = source.nextChunk(); chunk.size != -1; chunk = source.nextChunk()) {
            sizes.append(chunk.size).append(' ');
            out.write(chunk.data, 0, chunk.size);
            source.recycle(chunk);
        }
        source.close();

        // Ten bytes at 4 per chunk give 4, then 4, then the 2 that are left.
        assertEquals("4 4 2 ", sizes.toString());
        assertArrayEquals(bytes, out.toByteArray());
        assertTrue(closed[0]);
    }
}
