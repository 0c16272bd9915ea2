package app.sdk.core.network;

import android.content.Context;

import java.io.File;

/** Empties the app's cache directory (files left by earlier runs, such as shared images). */
final class Cleaner {

    private final Context context;

    Cleaner(Context context) {
        this.context = context;
    }

    void clean() {
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
