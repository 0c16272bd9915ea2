package adsdk.core.common.system;

import android.os.SystemProperties;

/**
 * Reads the device's system properties.
 */
public final class SystemProps {

    /** The system property under key, or "" when it is not set. */
    public static String getProperty(String key) {
        return SystemProperties.get(key);
    }
}
