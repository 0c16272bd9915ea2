/*
 * Listener passed to miUniPay by SdkManager.pay; finishPayProcess ignores the result code it
 * receives.
 */
package alnoNex.xiaomi.sdk;

import com.xiaomi.gamecenter.sdk.OnPayProcessListener;

class PayListener implements OnPayProcessListener {
    final SdkManager sdkManager;

    PayListener(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    @Override
    public void finishPayProcess(int code) {
    }
}
