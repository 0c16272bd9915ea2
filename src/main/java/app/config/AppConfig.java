/*
 * Fixed build settings, exposed as compile-time constants for other code to read.
 */
package app.config;

public final class AppConfig {
  /**
   * Callers inline these constants, so changing one means recompiling its callers.
   */
  public static final String BUILD_TYPE = "release";

  public static final String APPLICATION_ID = "com.seltenix.advertisement";

  public static final boolean DEBUG = false;
}
