/*
 * Holds three public string constants, each decoded once through StringCodec when the class is
 * first loaded.
 */
package alnoNex.xiaomi.sdk;

import com.seltenix.template.StringCodec;

public class SdkSettings {
    public static final String firstSetting = StringCodec.decode("");
    public static final String secondSetting = StringCodec.decode("");
    public static final String thirdSetting = StringCodec.decode("");
}
