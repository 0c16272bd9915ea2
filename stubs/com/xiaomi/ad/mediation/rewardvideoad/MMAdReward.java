// Stand-in for the Xiaomi ad mediation SDK's MMAdReward: the reward granted when a reward video ends.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
    MMAdReward() {
    }
}
