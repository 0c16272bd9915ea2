// Stand-in for the Xiaomi game-center SDK interface com.xiaomi.gamecenter.sdk.OnExitListner (the vendor's spelling).
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
