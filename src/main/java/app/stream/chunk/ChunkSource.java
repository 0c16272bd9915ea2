/*
 * Declares sources that hand out chunk buffers, take them back, and close.
 */
package app.stream.chunk;

import app.stream.buffer.ChunkBuffer;

import java.io.IOException;

public interface ChunkSource {
    ChunkBuffer nextChunk() throws IOException;

    void recycle(ChunkBuffer chunk);

    void close();
}
