/*
 * Fixed release-build constants: application id, version code 1 named 1.0.0, debug off, and the
 * flavor string.
 */
package com.seltenix.template;

public final class TemplateBuildConfig {
  public static final String applicationId = "com.worwaxiaoch.mi";
  public static final String buildType = "release";
  public static final int versionCode = 1;
  public static final String versionName = "1.0.0";
  public static final boolean debug = false;
  public static final String flavor = "xiaomi_iaa";

}
