// Stand-in for the Umeng common SDK class com.umeng.commonsdk.UMConfigure: remembers the init and the log switch.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    private static boolean logEnabled = false;
    private static boolean initialized = false;

    public static void setLogEnabled(boolean enabled) {
        UMConfigure.logEnabled = enabled;
    }

    public static void init(Context context, String appKey, String channel) {
        UMConfigure.initialized = true;
        if (UMConfigure.logEnabled) {
            Log.i("UMConfigure", "init appKey=" + appKey + " channel=" + channel);
        }
    }

    public static boolean getInitStatus() {
        return UMConfigure.initialized;
    }
}
