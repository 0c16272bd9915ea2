// Stand-in for the Xiaomi game-center SDK class com.xiaomi.gamecenter.sdk.entry.MiAccountInfo.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
    private final long uid;
    private final String sessionId;

    public MiAccountInfo(long uid, String sessionId) {
        this.uid = uid;
        this.sessionId = sessionId;
    }

    public long getUid() {
        return this.uid;
    }

    public String getSessionId() {
        return this.sessionId;
    }
}
