// Stand-in for the Xiaomi game-center SDK class com.xiaomi.gamecenter.sdk.entry.MiBuyInfo.
package com.xiaomi.gamecenter.sdk.entry;

import android.os.Bundle;

/**
 * These values are stored but never read, since this stub's miUniPay ignores the order.
 */
public class MiBuyInfo {
    private String cpOrderId;
    private String cpUserInfo;
    private int amount;
    private Bundle extraInfo;

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setCpUserInfo(String cpUserInfo) {
        this.cpUserInfo = cpUserInfo;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setExtraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
    }
}
