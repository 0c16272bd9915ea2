package app.stream.buffer;

/** One chunk read from a stream; size is -1 at the end of the stream. */
public class ChunkBuffer {
    public final byte[] data;
    public int size;

    public ChunkBuffer(int bytes) {
        this.data = new byte[bytes];
    }
}
