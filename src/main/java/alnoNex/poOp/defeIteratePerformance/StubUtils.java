/*
 * Static hooks that all return at once. Every boolean query returns false, and isFlagSet also logs
 * an error first.
 */
package alnoNex.poOp.defeIteratePerformance;

import android.content.Context;

import alnoNex.poOp.common.log.AdLog;

import com.seltenix.template.StringCodec;

public class StubUtils {

  public static boolean isEnabled() {
    return false;
  }

  public static void prepare() {
  }

  public static void setTag(String tag) {
  }

  public static void release() {
  }

  public static void setRatio(String category, float ratio) {
  }

  public static void reset() {
  }

  public static void reportStage(int stage, String step) {
  }

  public static void recordEvent(String category, int stage, int ratio) {
  }

  public static void flush() {
  }

  public static boolean hasPermission(Context contextContext) {
    return false;
  }

  /**
   * Like isEnabled and hasPermission, this always returns false, so any branch guarded by these
   * checks never runs.
   */
  public static boolean isFlagSet() {
    AdLog.error(StringCodec.decode(""), StringCodec.decode(""));
    return false;
  }
  
  public static void logMessage(String TAG) {
  }
}
