// Stand-in for the Xiaomi ad mediation SDK's MiMoNewSdk: starts the SDK.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    private static final int ERROR_NO_APP = -1;

    /** Answers on the main looper: onSuccess, or onFailed when the context or app id is missing. */
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        final boolean ok = context != null && appId != null && !appId.trim().isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                listener.onSuccess();
            } else {
                listener.onFailed(ERROR_NO_APP);
            }
        });
    }
}
