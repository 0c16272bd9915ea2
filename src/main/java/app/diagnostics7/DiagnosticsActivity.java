/*
 * Declares an Android activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the base class and then writes one debug line and one error line to logcat. Alongside
 * it sit primitive fields, some static and some per instance, which keep Java's default values
 * until some code assigns them. The remaining methods take no arguments, return nothing and touch
 * no fields; each either writes a fixed run of tag and message pairs at verbose, debug, info or
 * error level, or has an empty body. None of them calls another, so they share no state and need
 * no call order.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Has no explicit constructor, so the framework builds each instance through the implicit
 * no-argument one before calling onCreate.
 */
public class DiagnosticsActivity extends Activity {
  /**
   * Static, so a single value is shared by every instance of the activity and outlives any one
   * activity object for as long as the class stays loaded; it starts at 0.
   */
  public static int storageQuota;
  /**
   * Per-instance fields like this one start at their defaults (0, 0.0f, false or the NUL char) on
   * every new activity object the framework creates, including one built when the activity is
   * recreated.
   */
  public long lifecycleStamp;
  public float prefsRatio;
  /**
   * Protected static, so subclasses and classes in the same package share this one value; it
   * starts at 0.
   */
  protected static short renderPriority;
  /**
   * Private static char that starts as the NUL character, value 0, and only code inside this class
   * can reach it.
   */
  private static char shutdownCode;
  private boolean configEnabled;
  public char networkState;
  public static char inputCursor;
  private byte crashCode;
  /**
   * Public static double, starting at 0.0, that any class can read or write without an instance.
   */
  public static double timerInterval;
  private short taskPriority;
  protected static short threadPriority;
  public static char playbackLevel;
  protected static byte layoutMode;
  /**
   * Starts as false and, being private static, is shared by all instances but reachable only from
   * inside this class.
   */
  private static boolean tokenValid;
  private char mediaIndex;
  public static long cacheBudget;
  private int socketRetries;
  public static char uploadSlot;
  protected byte idleCounter;
  private char scrollOffset;
  private static byte queueDepth;
  private static double gestureScale;
  private char handleSlot;
  private static byte bootFlag;
  public boolean syncPending;
  public short purgeCount;
  public static char authStage;
  private static short metricSample;

  /**
   * Private instance method that writes a single debug line. It can only be called from within
   * this class, on an activity instance.
   */
  private void logSessionOpen() {
    Log.d("ISLPFdBzBdLPn", "EOmcLuJxKAWkCZJoNTFGIxEJRJEuHhAsSxNmmGaGR");
  }

  /**
   * Static, so it needs no activity instance. It writes nine lines, in order debug, debug,
   * verbose, debug, error, verbose, verbose, error, verbose. Each Log call returns a byte count,
   * which is ignored here.
   */
  protected static void logStorageEvents() {
    Log.d("kaCBPsIOUVyhH", "qJEiFwAvgNDFKgHssVCdOAlybDWjLmHJz");
    Log.d("IBMrHuLhAOviaHGBlsgKkdGbDQWuEFCNjYojsgfDq", "gRxdsGaSMoFFYXOFXIRNjDA");
    Log.v("EaghO", "IhwBlvkRDZJIvHBplY");
    Log.d("wEsJoJ", "ae");
    Log.e("aUpAMyCCBKKUccOhYDHFojEBYSGDxZWoZCxXbxBcY", "JjdCzYExloQ");
    Log.v("AzIUykJqARWfwIQlaJee", "VJMErPHDCItgOGwTFEhjdNMdjCxedOoaspNlFfGvY");
    Log.v("CArlfeLUraDAFEarlGyvhUdTIjIzwxuEBfqGWpxjE", "bEHWxMHkD");
    Log.e("DkqlYZbxfFoCOlEXuVhNrBbACjAcmEAIFJDJRGKwR", "mPFBONELujLVrsCkiqqYbJeumjJspVMKEYDyWSZrb");
    Log.v("YCEptJiSIBW", "iIBUuVuIGbNbHgLqEDmqQfoAMxnIynFcADIFtIglp");
  }

  /**
   * Static; writes one info line and then one debug line.
   */
  protected static void logNetworkState() {
    Log.i("KPTdQzGiZrkALUKmdHwfIPOVtHnxXMCzPaGiziBTg", "galHrJhCCwASenAcEZbYABoHGzGBKdd");
    Log.d("lxkfEowtXuCnFARzDKRMUHDSlFDbxcdGGnyMQQPIO", "zrscBODIbdPCQRbjAsjKJAZAybnntdCvRQiEzGAYW");
  }

  /**
   * Private static; writes four lines in descending severity (error, debug, verbose, then info).
   * The order matters only in that logcat shows them in call order.
   */
  private static void logErrorBatch() {
    Log.e("nIXPjSHHwRWhIEfEDFzktLBTWIYhFfsyHKDICCwBZ", "tGsfFFSFDaljwJvTbTNkMz");
    Log.d("vzitETXgCiuGJLGKteQFBFFuoKIn", "xIRmApmGBYeHUJHPwfIgWRtGDhxkQ");
    Log.v("fDPbjGHjniTCvkDliJATGsRoYcrGJATBTJHsZBYTo", "DGeiFjCGPBKTCdqdCWlmEjDGIEXioc");
    Log.i("flbRCBrUAIjMwtQAr", "qpDDsEwZatfzCHUmUJpvEBCEGEbjRrMfloT");
  }

  /**
   * Public and non-final, so a subclass can override it; the body here does nothing.
   */
  public void idleHook() {
  }

  /**
   * Static; writes nine lines mixing info, error, debug and verbose, with three of the nine at
   * error level.
   */
  protected static void logSyncProgress() {
    Log.i("KBkIFEBUBGQzViJNhKdjIAbfQInrFnk", "LVpkHajJEmyJyJOFDIBdcqlugiBBWICVDHPmQ");
    Log.e("hWwIbElHwGZRCDRjOylpLszjmVSxYUHtuOXCGSZBO", "FlHEchPviARBEC");
    Log.e("aumiHCWYCMVFBUgyIIuRAAZxgyyBUtziCIDIBoEqY", "bJmFLbroIIPCfyFNqiDkHgBHyhBuDXivuJCiZHIVr");
    Log.i("EsjrBnACxHCSbIWDYmbwKieHCB", "HIgBErlfQDwtdGrmREGbrvvBubeLEz");
    Log.d("JxoBFbgPTJNJrEYFjIVDYoxXbZWSNOHZtbGAJbXyF", "Jd");
    Log.e("lsWIkOwgBSKDoXdCJoGIgNgCGxzv", "GWZEOuzQoH");
    Log.i("lVXMkHBGJLnrSAXTjJRaEEkcbEAmqaXBo", "GzbkmXFAkufmEzPvviVbHWCEQjPmxsDTCylrDXkxD");
    Log.v("TgjhIhuuQOPDXxLkpJXkCINiNBQkQkCJeGIEAAHkX", "SAlLAHdkGGJOUPPW");
    Log.d("YEZRsLjQHYGWpvBOHOdkJ", "ypABBdSjuiGKHJWMgGpAfWVvaB");
  }

  /**
   * Instance method that needs a live activity object. It writes three error lines first, then one
   * info line and one verbose line.
   */
  public void logUploadStatus() {
    Log.e("twJCsAxrHlqRZBxFGmEGDFwnvHaYOHFQvNJI", "AtteRxjmHDtFtverWkXpBYupNEOoLWJGgmMUyuLyA");
    Log.e("GFWnikBJFwHREcx", "uIYmGJFCmzCCmKoIcNGtr");
    Log.e("gAATABwhWGiCSHHvXDvEENICKVdjoXuJMFiBYlHzq", "rHxQHGSSCKBirriWcMprgKJDnzOVIRddGGBrArTDc");
    Log.i("EROdoBQHPrDgGbQDljdtUOhvGRapFoNPYNKRrdHJI", "rHxHWDqBVPvrhFGhnldElUDKBfTCrVYFxvqTkzDgi");
    Log.v("EKcfPHpwUvNgMlfYcIwtHUohhejaKJqLMXIPVcCsu", "DLbAKFyidoYFtmDMpMv");
  }

  /**
   * Static; writes seven lines, mostly verbose and debug, with a single error line fourth and a
   * single info line sixth.
   */
  protected static void logCacheWarmup() {
    Log.v("HNsRbrHGKESNlpYvtZATJbkpLOfkPHHxOK", "PDXIwZCVpkGqnKuHUDqTjHnYEbVYHFALYhgWneaNI");
    Log.v("WHYEZRCZFYvnEGhicIwHwHyJJKCnNoGZY", "UIjNaBEfpBvzISDeIONVFYlkEMLaIWBCJNBTxDIJh");
    Log.d("piKrbDhqpFdMEKTOzMUBHEFbEjtamNtySZn", "MGYexekywAGHYZOxLVIAbAbSKCbFKDVQBNOpETtbU");
    Log.e("JHHwrizwhCJDepHgLHo", "fNlMyFoiERrKRyztPAILaIOWA");
    Log.d("HECFqNwCRsHkZBBJXJigNqyJqJHIlrlabhLIaPAKZ", "PMBlQsythpTOWmGTbJAUXuLxwSmqChhCvxLSEidlz");
    Log.i("QodnRy", "vssDPaIGBJtdYagkCnyYKDjF");
    Log.v("poeXWIUiGmXnBlvOuQ", "KxDeLtFpCTBvCJQSQmKWOskZHtoOLJABGASCbsJoj");
  }

  /**
   * Public static and callable from anywhere without an instance; it writes two lines, both at
   * error level.
   */
  public static void logAuthFailure() {
    Log.e("GmX", "wqtEHqLldUVHvavRCIDUu");
    Log.e("COGhDGTGoLsqAtGSNGb", "HhtFdRHHdQVvWaqEGLtMARWocXTYGOmpKdMBAsTAF");
  }

  /**
   * Static; writes five lines, two of them at error level, second and fifth.
   */
  protected static void logRenderPass() {
    Log.v("JCVEGGvnNFhnbfBJtteuCurMVVSUxCHHrdFCOadmJ", "BDKuHdIJFFByUwlymBRuIfGeFICbzHMxEsjGZVZfs");
    Log.e("GlXogeIAlVZbYHBnFMH", "B");
    Log.v("BAeu", "HXoqdMUbBcGuGAGDDXIRFFyKiDFhLVc");
    Log.d("GUtCCTqBtHqBQWpVfD", "GvrppJCxqCw");
    Log.e("SYAIWDaokAudJlFNLEaPIYjGqmdCOUFRFbcWAfUqd", "KBjsUNHhUoIGBRXiEhYnchHsHckxGdgIILhErEGaD");
  }

  /**
   * Static; writes nine lines, four of which are error level. Tags shorter or longer than usual
   * make no difference to these calls, because Log.i, Log.e and Log.d pass the tag through as
   * given.
   */
  protected static void logInputEvents() {
    Log.i("bEMpVaoDDOOArjYsRwGvxBgcjCfVPEAJOvilxDxQF", "lGD");
    Log.e("OSCnoIGnBbEnGBHoAESDAfjQTRqmTMSkyEmHhtXpF", "jxeWMQCsPoAl");
    Log.d("VtDDBvJrBHYCGGJiFdKYNknHZFFiIMHijMmQCrBnA", "NlQAyGKWXHGFisktBXblmKjcyWFdCtraCznLFpWD");
    Log.e("VBApPscxmslYpUUgKRiLVmBusNZiFdh", "wvEjrliwCBFMnixpDwdOGzTyAiHZzGp");
    Log.d("QmZgKRvFiGk", "GnrBxXMJlZFaSJIFNWzQIVAGMHjXBNbCx");
    Log.d("crkknCAIQkECLUleBmSJArNbjSFCSlhYAvXkBBpkp", "AdBvimHDGHWHczavIcZYLCfkZMh");
    Log.e("ZBkQaDPyzPhaTKwxmuHoHAGQQNBhsbypHsGyH", "cQAE");
    Log.e("ANuxJVFTWMZdyYtXUOSGBxuPkECHgZGt", "MLImxKFCyXMHfBwvHxGbmBZPPkCXDIzGnLDrBd");
    Log.i("j", "sPJrtJRykwFzfkIvEInaMGHaBUbgDkvCoDzmGFzds");
  }

  /**
   * Public static; writes one verbose line and then one debug line.
   */
  public static void logPlaybackState() {
    Log.v("sPZJHGoQSFhrMJfChhJEbqHXGCALEIACECLOtUtFF", "vuGHBYBotswE");
    Log.d("VIIfxfiaFSydIGObAEleCiBAJiA", "yJRIWJCP");
  }

  /**
   * Static; writes six lines: debug, verbose, three info lines in a row, then verbose.
   */
  protected static void logLayoutPass() {
    Log.d("IKHQsDICDGEvapHvKObBHXUUvJuFWzZzQAlCGXwdP", "qxqCYiGu");
    Log.v("ghLDrPhDfXHSaj", "ClFQAsQIlplLliNLENHtPINGdWXAtqAcaRVTAFzaU");
    Log.i("DKfNAwtCNuiGmSuTPGCIeMTAFTGJRfWwCIQTMYJby", "cuiPOYJXWmUGHKqpfIFIUgaEHeHvDOoIKjc");
    Log.i("iIfkHBYadOPGQlfkyQwAGuJlPzHoaBBVHmiEvjT", "jkDWREDTBIJztomDjDPHDRcrmljcKMJFdmrFgjpzO");
    Log.i("SniVBBzrpEWdqcAOMOIGsigtwccDApnWFSPAlaVlm", "ZNEOZZvCKgIGxUimDtFgTGGfhNgopslETO");
    Log.v("QUSrZqxILJjpGcGphrtvuqCIhkuBwyxChPRBJWHEP", "tAoOvhGRoRJwiBbwxpR");
  }

  /**
   * Private instance method; writes eight lines alternating among debug, info and error, with two
   * of them at error level.
   */
  private void logDisplayRefresh() {
    Log.d("zyuGcYcDJuKyDJeR", "IhYuGYszEIQAGPHEgPwfCzFRretrtgJYrUGAPPOHJ");
    Log.d("LSffyCaYtXeEFEHFlAupMExXkYInEHdAWEJaIIbuw", "pIAGkvZlAyRXHOqFtndSdkQYvaWIQpBdBCFYDgwov");
    Log.i("tvgcKMFjZmTqAbISmFnQG", "poFmaJdIBwreEAHXLSYzRADTIeBcJjHDAogJBemep");
    Log.e("DoOzFuISfgUCoJPAYyprAYkZiyXmrRoqDqE", "clgVfKmAdUUDBiTjbSoQpQHFoAzKZmraaUALxyJqP");
    Log.d("DxQtKGgoBkQFqFEjvRudIIbjDXJbGxIGUkoewFCDk", "iBjUdxIcyMicn");
    Log.i("iXUmspWExEGEHTbvAGW", "iUjuuTUKFXw");
    Log.e("lZzCbNlCaJHBXFUUtVFBCWNkbaljpMtgQivAVHLjj", "BCNBBuJOnIArs");
    Log.d("zptzuIAXGJHucJxCFvtepzWNwfohTdEjF", "qJEafZbkTIqiRFpnbTfgjDDECtgeOtGDIMqweGKnr");
  }

  private static void resetBuffers() {
  }

  /**
   * Static; writes an error line first, then info and two verbose lines.
   */
  protected static void logThreadStart() {
    Log.e("YhAXAQlAuDdhpnXyOAINuLJFIcAFBClnuIuCSdfqG", "MObtmSSNbkuJTqEHiLzEeCQQCdcbPhKDkIqmSyXDC");
    Log.i("GMZhXXIVDpbabJ", "bGBOoTAIbnTHImBYvI");
    Log.v("pqIYBYmrJEwcijcOMCAAiBeNGnGCHBzurRwEdmwaB", "z");
    Log.v("iyWHooKGRnJGeIWoHjYAFidXbnOoBQckeqLrGrNJq", "BhuEZXkRAbXEofrVEA");
  }

  /**
   * Public static; writes six lines, four at error level and two at debug, interleaved.
   */
  public static void logPurgeStats() {
    Log.e("JMxzuFYDSBxDmEcFZqTTSXnXTDEscnIfwHxZFIEvt", "oMkPLjIbkBVmAIIbeHHbyZBSGxc");
    Log.d("GDAkjCaDQwWERaBwEIDpYFOpIu", "emnDgQuQoGcKlGCCYgHlBEDEeJLwTUABOPSlMKayy");
    Log.e("kvNF", "AAdoFDWlpIKDCDdDhEgAvrgVwDRBLFtJCjJIOiJkf");
    Log.e("MbyXJlYivKkCvdcJA", "IxsPprtyxDDArADJqqHtzCIMbAqAGEErRALQQPJZC");
    Log.d("xEAsAHxCxRNazWmkXQDmiU", "ZANGHSSbdMlAYWBrcdzoVyvXnAJSAIUiGIJktGGrD");
    Log.e("OcBruTYIqYzKKJEKyJX", "bTcBdHFBdNIPVukAZeqNvIXnCGqRADooPjsBMCAeB");
  }

  private static void flushPending() {
  }

  private void releaseHandles() {
  }

  /**
   * Private instance method; writes five lines, ending with the only error-level one.
   */
  private void logDatabaseSetup() {
    Log.v("ClZmxtOaPzOdrjcqEEj", "GxIcmKqjIemvAnIBIMBxeoflQJBYmWxIhIpJRJPqc");
    Log.d("ndYdEzkCQuBGVfiUVwEYDaVSCeMQSmnGfBiJiEtAI", "EOhbFbiLauPVlghIEAXWIUlCspuJYFytUwAttOeAE");
    Log.d("VSGAqwIzFmbIyLzADBDCHHfAUsQaKCECbYIMFEjYf", "ZGuAYVGySCgoJIxmydFfXHkfSOBlIXKOggekJAVQC");
    Log.i("bxyHxGTkdpjce", "NycdfiJxZLpEpDilEAXOPhWfEsVHgBaTIiZoJLEPA");
    Log.e("TxpRwIAhRCOJ", "FO");
  }

  /**
   * Protected instance method, so subclasses can call or override it; it writes one info, one
   * verbose and two debug lines.
   */
  protected void logLifecycleTrace() {
    Log.i("AxqjlHEhJAjCPtZOGnIKnCDIOKhIgnACaKxDiRcVs", "MxuFdKEhmOJDIxUxPwZKIEHvGllhgWSOBDnfZDn");
    Log.v("V", "HMDFBBIravGDuhWuubTPNmeGAIvqoHUHXkhsFPXcF");
    Log.d("pBZCTtAEFTATifhTkHJdMGUAbMxKEkXDHRCKkQIXm", "yRyhAsHJCnbAK");
    Log.d("mHpoIigPQvdCsPOlRcI", "GpkGHFcpSaCtguvSltnBeGqR");
  }

  /**
   * Static; writes seven lines, with error at third and last place.
   */
  protected static void logTimerTick() {
    Log.i("ArFyRfEOs", "JnoInFvihSEfZnKDSDEKeomKYcZXvUdIgsytwfGGH");
    Log.v("WAjCLVrBRFGuHXtCWkDYPHFHC", "RGggsBTJ");
    Log.e("kNoLmDzsGgxMYAFTqZsJGRKgFSStUBZBWTrFRJ", "jCYInnkCaGEFTPAPst");
    Log.v("NIcIsEQLEkKaTAsEeAasEglEgqJvCAEGOeNFSpi", "DBsQYDhAKIeHjJjYWYPBaJyBVFtfCVdQOcspMwoMH");
    Log.v("EDjKKLfAJsnDGlyHZEFBBGLF", "eNeFI");
    Log.i("MjZOuGkOSkWW", "AFMwAJkOrYEIHeXGICkGEEIkUE");
    Log.e("H", "CzFFFnZJ");
  }

  /**
   * Static; writes an error line, then verbose, then debug.
   */
  protected static void logPrefsLoad() {
    Log.e("xsbQUGxJxhLgYZLoUJVBCmLBK", "gtGLBwQWfvXZCaPSEG");
    Log.v("HsEGHrAxHuvHPDDUg", "dDqTcgHJhHsle");
    Log.d("vbrMdNgyrPQEFgIhDGjgEcFbGvQwLtKIEImgUmgdG", "ZGrPBMXStXPBePMQawf");
  }

  /**
   * Public static; writes seven lines, three of them at error level.
   */
  public static void logConfigDump() {
    Log.d("IFGJkwJomsIyzgCEewdwSJTDvHIzERjnSEpHaTeYL", "oodWGPtwlEhvGEExlAnGAESWBgukH");
    Log.e("XJwRAglBfOHcUQfNriNlCJMIWozviPROaa", "VIuBqEtVpmwvFppaBqIjRzCLpupscWMIAHEpvnyEo");
    Log.i("iAgjWVqHjLRVviKPhwd", "BTkkFylJvhYKEkDhyPtkAIabeiAUUYDkDmgSr");
    Log.d("GENvxeshtASUEXwuPLFAEwEqhUudWRNErPNCHW", "aH");
    Log.v("SkACXCDDRGR", "PtesFEqrEaLsrcieJfMcLGxBCDyHdPxlJhFCZGIZq");
    Log.e("hBTUAuJjRXbbUhhkEdJyALzvIXQgvHkEf", "CECagwEekG");
    Log.e("gusoxSJHtRjNEVcJxlgrjdtBeHmrAUcMJOcBhrkIf", "NTnFXFalKyqIyypPGLaGqRKeQpKAgA");
  }

  /**
   * Public static; writes eight lines at info, verbose and debug levels, with one error line
   * second.
   */
  public static void logMetricsFlush() {
    Log.i("EGWNzBlTrSvCoGfvJmIWhwDkfKCGTGrQ", "fFRlRDOLjVTFbxiAgiqWxW");
    Log.e("DCCUKFAFuxOKjWEfpmvfUFgjidjntngVow", "QjHDHLdaCifWsXZbnyfkFuZGAAKCMrmqARltwShQt");
    Log.v("kSCuZuKv", "YoRCRdaGAvsrZjbaWI");
    Log.d("sfEEvWSVEQuNSdoWiJwD", "NwsWHmolzzYHR");
    Log.d("jVOEcdVfESQZzFBxTiXFdkuoFKYHMtBRpCGRyyanM", "pOSBLHbAEJKZBLGHfQRfFneGrIyDIfNjkvWYnXFLN");
    Log.i("oTBziVHGBzJAIQKVOHzkrhBmzhhAkjFMC", "PewXQUHLnDCNpdHnCOepoGevqHGYuVsHlqiIOSynZ");
    Log.v("MDsfJwdSxVQaTfXmPbumlEyJFRT", "WlgEXFyexaAmGGGiGnCIzDOAJyBFxEluPzAGWxJpL");
    Log.v("sHWIVEjezYRJbVsGxDWnaadIshzJGuHXLUERHunAP", "NJoqCVbGvxFVLpMuapozrGeMfdJyEEaJe");
  }

  /**
   * Protected instance method; writes one info line, then one error line.
   */
  protected void logSocketEvents() {
    Log.i("UvEHQqeiWPmFX", "HUIeWDVGtXUmuzrdaJWtspfGyhKCFzdnzQjbVDq");
    Log.e("rpDPbNevHdQBCIfCDUmVwuDWJkHdrnyCopEAwVhrD", "BpH");
  }

  /**
   * Public instance method; writes eight lines. The single error line is fifth, so anything
   * filtering logcat for errors alone would see just that one.
   */
  public void logScrollEvents() {
    Log.d("FHk", "sHIPCYnQucFlcGoDsdYIVHw");
    Log.i("ZVtoQFjBhHkY", "CDvQMYMdDaDp");
    Log.d("zmCaNEhtaENCQDNFC", "JdLLXnAGcEdFISWGsOvEMBFEpVFMUxnBQLauFbGCj");
    Log.i("gMOSIjwJVIGHeCCaAVdGxYMOORBRyqaR", "jxBUejeiARNjnKoGiw");
    Log.e("c", "ZPrQMXboxHFVPcvjpxClDPFSAZyiFl");
    Log.v("VaFMDsFjLFBDDiBUgLDAq", "VBVFVDlHrpltTCjDwEDFEeBohPEzES");
    Log.v("GhhJf", "puDGKAgOEFQyyCOCFaHMhARFHYePhXyxUJVdkGvaF");
    Log.i("hByEIKNxgSFljCYQHnHJUwfEJOAVuATExNTWeeEpr", "BQvAAXfUrlIEWXlCnFKQZInndYFDLvAHsyPgjpmgX");
  }

  /**
   * Private instance method; writes eight lines, two of them at error level, second and fifth.
   */
  private void logRetryAttempt() {
    Log.i("EInHVsFqGUYnIZbIHZ", "ZhzsWNONU");
    Log.e("dfJOeUJvfZtlpDIjDLjqIJyb", "qwHIWsCoF");
    Log.d("GSDmsrFcuFIHUepCfJClPLGNtataaFPkniYADtjhq", "ZGTWBHPFmUFqNpmFfaEAJwbkBEcyHGiJBVDrGAOTs");
    Log.d("JosHRBLRDk", "MOtUpqIJZApEUBABgjzaGxLgEaxDjzCWVuPzjEAIl");
    Log.e("GneNVIXUBeqLEKtNfrtCnAyfmSDbCwuUWfLCAFCHa", "DunNcBQto");
    Log.i("IfjIwKxQVFQHsOOcpIrjHmzDBdVWMzKFkrSSHJIQ", "PQtAGbDHmF");
    Log.d("PzhKzOSbJJywsbqOZEEZRpDHbMyGdmCJsTBXJrtLb", "ISdHYJEUhpkACoua");
    Log.i("dVgIIFUfAkcrtnZrRIDyNJQNbmhXDScCdgBVgDZJv", "fwsIqzDNowywhBgnFYNTBAsIKFeJMJDFiJYmTOmYO");
  }

  /**
   * Protected instance method; writes an error line, two info lines, then a verbose line.
   */
  protected void logBackgroundTask() {
    Log.e("CuLjqYCHyPUGCGCGQndPHTzBxzhepGquBrXXBqoAl", "AfVjCDIEYjlrIKHnAbhLOBkCcGeAkDZxVMKo");
    Log.i("aARdIIdwHAKJe", "gdSFXEKSogsXOBIWmADJdOrMVYQF");
    Log.i("aTKHtxbUAgDSaEfAYabHqguNrPzeDAcJtjHMcWhkA", "JWwHEHbfoHBeDzHNFvPeCSJxYABuGoOzVCFkocmrv");
    Log.v("uVbNCrataNTUqGTiNVlOJPkgnmCkpFPcJJRFCJAWn", "HnnBvAbqQmqRDuHhzCCnJoQD");
  }

  /**
   * Protected instance method that writes a single debug line.
   */
  protected void logQueueDrain() {
    Log.d("xGPJzkGrBDappshpWJDYkIzkESUlaVldJfyHgUIoH", "eFW");
  }

  /**
   * Static; writes two debug lines and then one verbose line.
   */
  protected static void logGestureEvents() {
    Log.d("QBCQteFfJoXlkIyEmEeyBHVAJmARACo", "NNfmWdWeCEgm");
    Log.d("PqPxiubeAEDDq", "LFcQZZSC");
    Log.v("GfumrzOBclWvpJrydjfVRFgnooCQIKjqiPIGHHzdN", "EFREeDIFrCCCgNs");
  }

  /**
   * Public static; writes nine lines, with error level at fourth, sixth and ninth place.
   */
  public static void logMediaScan() {
    Log.d("ncgfrpNGYjoAfQDaYvSIjguSmAG", "TFDNqsxJOVNWyItXz");
    Log.d("osGUynBdujXmVbCgAhOUhIhbvIGBCJJ", "VgjYQOMFvVUFtIoKbEszTrNqUdCvA");
    Log.d("OmKdJhgXPAnZIaZJgIMquwCTFXvqCXKNzedFAUTm", "JHHxLKLeeJTpJJVuOhpZiGWcgYoYADCMws");
    Log.e("DUqm", "F");
    Log.d("QBEcHbhuxwHxEXHIXisUuAjVFJESwTAKYHjoLBDDY", "YjtxNhXaYBECHNHqf");
    Log.e("FIJBFTOWyJYoHWEZaGZHnEENMDDcpfTPuND", "EZtzGhGsdsDKapENcFGrfbyEWnGbGHUmuFrkitpLJ");
    Log.i("odammZvvRZBIkAwXJHxXmD", "FjDMqwFFEIIsXnoEVdLFlWo");
    Log.v("KRMdvMTYHICrKDFAk", "pzsDPQkCBLrrP");
    Log.e("LBiaDkEXWsOEmsEFyDmhgKCfkneCdjshfjnvbvGYC", "SDExSemdMGABjL");
  }

  /**
   * Public static; writes an error line followed by a verbose line.
   */
  public static void logCrashReport() {
    Log.e("AqAVK", "FbtiGEBCwfrtQFDfrhOGzNJDaCyLdAhEgnJUMsDd");
    Log.v("kzFdNmHH", "daBZYJwFpUDakADCsHEbxJqZHKnHJ");
  }

  /**
   * Protected instance method; writes eight lines, ending with two error-level lines.
   */
  protected void logTokenRefresh() {
    Log.i("MfXeHGW", "CgCX");
    Log.i("xzDMxGEvEqSwQHCXD", "CMizPsrACuLMFKC");
    Log.d("OE", "NHbQtITEGeHpSOiUOCbgdgySRpfrCGrfhAYCmgSHM");
    Log.i("sNlGXbWAowflcAwrlQDcqWwgFDevkLOTkOlAqADzs", "KNAJvekmHnLcMKHAJFIu");
    Log.v("KbbkTyeHCFWmSbNEHNSgdAGJeHJcSJzugoStdAhKH", "LJBDLwEecCPYFiFAqZwuFli");
    Log.d("IoRBCVqyTJCIkqbRvqRCVhKfmjq", "RbQDpdPgbDvbAH");
    Log.e("BUxOTFLCgegfBpFxGJDSxXKxeHGHaFKZQZNMFLalR", "RAEJTAUEatbNZRRGGlSlnTilCUBKyboBHnUOCkIGD");
    Log.e("gNQRrPxEsZZKJgkJkGVVL", "ibmDhSEhDCqlTSnIHyuCrDMMHiraIWLESWNGjUNiJ");
  }

  /**
   * Private instance method; writes one debug line, then three error lines.
   */
  private void logFileSync() {
    Log.d("oj", "GPeYebYGDBnUHHYDfhjGlIoBLrccpdHsVpGw");
    Log.e("XbjVAcMrIGYsWbEYXBAmji", "rFR");
    Log.e("aJizbcpfABnxZAyVnAHCvvAnqpGtRaJcktDYCZOFI", "SUZl");
    Log.e("fDAjIIDlzKHzCUcfHFPCHkeXTwXhJzmrJITcBFYKU", "WxfHKGyEYKcqEtQgJxUbAHHcmpBpghFqWJTEkkDku");
  }

  /**
   * Public static; writes two debug lines, one info line and one verbose line.
   */
  public static void logBootSequence() {
    Log.d("CCpWlblEwowrOhQCeseJCFuN", "jxSbAEHHIXyfLZJmCkLkEXAiEwmDQQpaDOogrbFqE");
    Log.d("aMYOSDzdUNbDmGtCvzYJCCfMFCfuUDOeFAgfjeqAd", "TNYWAqIqgWUPJDgWhGxPmDDoZYuAGjnvEGBJuJn");
    Log.i("OBCovKTgykyHJTWBIaYKlVgXFCIFFqNDImdROUyFA", "jOQsUmFEElZJUJYOirvLKiqhmFBlQeEOGDPQJFaXV");
    Log.v("BKcgMIRbUwkEDNnCxdWkbKftQXXNVSTaWGvHTjRrs", "uSOaeZbpAHfOIJVAyLkIPrFWuAIwVkITzxzQdsSHr");
  }

  /**
   * Protected instance method; writes one verbose line followed by four error lines.
   */
  protected void logShutdown() {
    Log.v("lRIdXLIzDbGDSoiFXNGphkVu", "jZDhGnDbFzgWAEIwAiyQPZnxeOCmJWVtJXGPjIFGD");
    Log.e("RfzHvvynHrhpZXddfFCcFJamQCGqcaIFPiFXDUOxA", "paUGgwZSuMzFJww");
    Log.e("RncbNeGqGhGqTvLkULACoOITUiylNFDeEwVFSb", "rwKZMdo");
    Log.e("qfmnYz", "IKCBYdEdFcgpRlVCpdJuYskKUEHXubFogFKOJAVXf");
    Log.e("zMZyTfuCYCXdKugOecJmnsfwTUCvaM", "MAYlxh");
  }

  /**
   * Runs each time the framework creates this activity, both on first launch and on any
   * recreation; it is the class's only lifecycle callback.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to come first: the base Activity throws SuperNotCalledException if a subclass skips it.
    // savedInstanceState is null on a fresh start and non-null when the activity is being
    // recreated, and the base class handles both cases.
    super.onCreate(savedInstanceState);
    // With no setContentView before or after, these two log writes are all this method adds to
    // creation. The debug line always comes before the error line, once per creation.
    Log.d("BBoZxEjASAIEqHAQUKFVqhQDKAILnBEXlZNSCibFJ", "LENLwxwAFHwLBiBTYDjVuAIkTMEpCojBDor");
    Log.e("ApBHBIE", "GMHMfCCmAFrYdUGhzyDEMNCi");
  }
}
