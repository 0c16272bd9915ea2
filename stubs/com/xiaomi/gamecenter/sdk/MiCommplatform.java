// Stand-in for the Xiaomi game-center SDK class com.xiaomi.gamecenter.sdk.MiCommplatform:
// init, sign-in, exit and pay answer on the main looper; no account service and no billing behind it.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.UUID;

public class MiCommplatform {
    private static final int INIT_DONE = 0;
    private static final int LOGIN_SUCCESS = 0;
    private static final int LOGIN_FAILED = -1;
    private static final int PAY_UNPAID = -1;
    private static final int EXIT_CONFIRMED = 10001;
    private static final int EXIT_CANCELLED = -1;

    private static final MiCommplatform instance = new MiCommplatform();

    private boolean userAgreed = false;
    private long uid = 0;

    public static void Init(Context context, MiAppInfo appInfo, final OnInitProcessListener listener) {
        postToMain(new Runnable() {
            @Override
            public void run() {
                listener.finishInitProcess(Collections.<String>emptyList(), INIT_DONE);
            }
        });
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    /** Records the user's consent; sign-in is refused until it is given. */
    public void onUserAgreed(Activity activity) {
        this.userAgreed = true;
    }

    /** Signs in with a generated account (same uid in this process, new session each time) once the user agreed. */
    public void miLogin(Activity activity, final OnLoginProcessListener listener) {
        final boolean agreed = this.userAgreed;
        if (agreed && this.uid == 0) {
            this.uid = 1L + new SecureRandom().nextInt(Integer.MAX_VALUE);
        }
        final long accountUid = this.uid;
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (agreed) {
                    listener.finishLoginProcess(LOGIN_SUCCESS, new MiAccountInfo(accountUid, UUID.randomUUID().toString()));
                } else {
                    listener.finishLoginProcess(LOGIN_FAILED, null);
                }
            }
        });
    }

    /** Answers unpaid: there is no billing behind it. */
    public void miUniPay(Activity activity, MiBuyInfo buyInfo, final OnPayProcessListener listener) {
        postToMain(new Runnable() {
            @Override
            public void run() {
                listener.finishPayProcess(PAY_UNPAID);
                Log.i("MiCommplatform", "pay answered " + PAY_UNPAID);
            }
        });
    }

    /** Asks the user in a two-button dialog: "Exit" answers EXIT_CONFIRMED, "Cancel" or BACK answers EXIT_CANCELLED. */
    public void miAppExit(Activity activity, final OnExitListner listener) {
        DialogInterface.OnClickListener onClick = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onExit(which == DialogInterface.BUTTON_POSITIVE ? EXIT_CONFIRMED : EXIT_CANCELLED);
            }
        };
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", onClick)
                .setNegativeButton("Cancel", onClick)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        listener.onExit(EXIT_CANCELLED);
                    }
                })
                .show();
    }

    private static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
