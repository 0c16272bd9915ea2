/*
 * Holds the single SdkManager; the JVM creates it on first access to INSTANCE.
 */
package alnoNex.xiaomi.sdk;

class SingletonHolder {
    static final SdkManager INSTANCE = new SdkManager();

    private SingletonHolder() {
    }
}
