/*
 * Reads an input stream into one reusable chunk buffer, so each call overwrites the previous chunk
 * and callers must finish with it first; close shuts the stream.
 */
package app.stream.chunk;

import app.stream.io.IoUtils;
import app.stream.buffer.ChunkBuffer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class StreamChunkSource implements ChunkSource {
    public final InputStream stream;
    public final ChunkBuffer buffer;

    public StreamChunkSource(InputStream stream, int chunkBytes) {
        this.stream = stream;
        this.buffer = new ChunkBuffer(chunkBytes);
    }

    @Override
    public ChunkBuffer nextChunk() throws IOException {
        // Size takes read's return value: the bytes filled, possibly fewer than capacity, or -1 at
        // end of stream.
        buffer.size = stream.read(buffer.data);
        return buffer;
    }

    @Override
    public void recycle(ChunkBuffer chunk) {
        // The single buffer is reused for every chunk; nothing to release.
    }

    @Override
    public void close() {
        IoUtils.closeAll(new Closeable[]{stream});
    }
}
