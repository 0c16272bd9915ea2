/*
 * Second half of SdkManager's pause/resume replay, run on the main looper 100 ms after doOnResume
 * posts it. The work is bracketed between ActivityStack.onResume and endResume, and the top
 * activity's lifecycle handler is called only when that activity is a LifecycleActivity.
 */
package alnoNex.xiaomi.sdk;

import android.app.Activity;

import alnoNex.xiaomi.util.log.AdLog;

import com.seltenix.template.StringCodec;

import rawContext.relationalDeclaration.lifecycle.ActivityStack;
import rawContext.relationalDeclaration.lifecycle.LifecycleActivity;

class ResumeRunnable implements Runnable {
    final SdkManager sdkManager;

    ResumeRunnable(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    @Override
    public void run() {
        ActivityStack.onResume();
        Activity activity = ActivityStack.getTopActivity();
        if (activity instanceof LifecycleActivity) {
            ((LifecycleActivity) activity).getLifecycleHandler().onResume();
        }

        AdLog.logInfo(SdkManager.logTag, StringCodec.decode("") + activity);
        ActivityStack.endResume();
    }
}
