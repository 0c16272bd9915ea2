/*
 * Receives the result of SdkManager.exit; both shown callers pass true.
 */
package alnoNex.xiaomi.sdk;

public interface ExitResultCallback {
    void onResult(boolean exited);
}
