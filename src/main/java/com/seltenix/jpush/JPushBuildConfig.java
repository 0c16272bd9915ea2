/*
 * Compile-time constants naming the package and marking a release build with debugging off.
 */
package com.seltenix.jpush;

public final class JPushBuildConfig {
    public static final String applicationId = "com.seltenix.jpush";
    public static final String buildType = "release";
    public static final boolean debug = false;
}
