/*
 * Returns the Android system property under key, read through SystemProperties.
 */
package adsdk.core.common.system;

import android.os.SystemProperties;

public final class SystemProps {

    public static String getProperty(String key) {
        return SystemProperties.get(key);
    }
}
