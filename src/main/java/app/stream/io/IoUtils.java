package app.stream.io;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {

    /** Closes each non-null closeable; an IOException from one does not stop the others. */
    public static void closeAll(Closeable[] closeables) {
        for (Closeable c : closeables) {
            if (c == null) {
                continue;
            }
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
