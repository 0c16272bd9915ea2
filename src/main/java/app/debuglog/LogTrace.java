/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one method
 * per batch, each call pairing a constant tag with a constant message at a set priority. No method
 * takes arguments, returns a value, calls another method here or reads or writes any field, so
 * calls can be made in any order and any number of times. Static methods need no instance, while
 * the instance methods need one only to be called. Two methods have empty bodies.
 */
package app.debuglog;

import android.util.Log;

public class LogTrace {
	/**
	 * Static fields are shared by every instance and by the static methods, so one write is seen
	 * everywhere; the non-static fields below exist once per object.
	 */
	protected static short priorityShort = 0;
	protected static short shortBudget = 0;
	public static short levelShort = 0;
	protected static long startTimeMillis = 0;
	protected float velocityX = 0;
	public double weightValue = 0;
	protected static long timeoutMillis = 0;
	public static long sessionId = 0;
	protected long lastUpdateMillis = 0;
	protected static long deadlineNanos = 0;
	public static int errorCount = 0;
	public short offsetShort = 0;
	private static boolean muted = false;
	public static boolean verboseMode = false;
	protected static boolean logEnabled = false;
	public static float scaleFactor = 0f;
    protected char cursorChar = '\0';
	private static char delimiterChar = '\0';
	public static char separatorChar = '\0';
	protected short jumpShort = 0;
	private static char lastSymbol = '\0';
    private static char markerChar = '\0';
	private long checksumLong = 0;
	private static byte flagsByte = 0;
	private int indexCounter = 0;
	private boolean dirtyFlag = false;
	private float angleFloat = 0f;
    private float balanceRatio = 0f;
    private boolean readyFlag = false;

	/**
	 * A method and the static field above may share the name sessionId, because Java keeps field
	 * and method names apart; the call form sessionId() picks this method. Writes five entries in
	 * order: INFO, VERBOSE, VERBOSE, DEBUG, ERROR.
	 */
	public static void sessionId() {
        // The int that each Log call returns is dropped, so a write that fails is not noticed
        // here.
        Log.i("YAdpFEACFCCoTBFZU", "wJEAyFCAIIGWmOQpBAaSIvEIFcyFPjkTMFGWmtKfb");
        Log.v("SnEwBCOqGDJyBTFOVeUyzQvWGCbfLNao", "qgyrqtOQVjpgNzsNOQcshewSNcDRkSAF");
        Log.v("vZFJakkeccNUvpynpsgEHajGEMh", "umcGDfHGeSLOzukKrAbOQbUXATEgFpYhsFtobHili");
        Log.d("IGJtMGIsGyArHToAnnvCXGkkcJEpeWaCtpuCXfhqi", "JxJtco");
        Log.e("DPiKRLxJHIFNSIbGGvvBHlruEQHMWfzrNuzsDAMF", "kKzzMeJfAoIhUELzkoHGjHlBGi");
    }

    /**
     * Writes five entries: DEBUG, VERBOSE, INFO, VERBOSE, INFO; it is visible to subclasses and
     * the package.
     */
    protected static void logDebugBatch() {
        Log.d("WXwINSByejIHfDCQvKFdOMUVNzEcKlStD", "sYSFFITPPLOeh");
        Log.v("RqpFyLhACkIcYsHorLSLjbpHmDg", "GNlYJGUIslWXTIfvtDX");
        Log.i("cJYrwRRFYoierYrnKXAEZDoJLHm", "JBuazTGomfMdRnFIioyZjtSGRVGAnqxfSAHruHW");
        Log.v("FoMiHITqPbejiTDexJaAK", "YHPRFCMbAHM");
        Log.i("DYYzXXNAziKSFFNICmkrFzdxZIDdCBrkIcNYHitBA", "JELcWfVpDRkqtkKgUWGHzT");
    }

    /**
     * Despite the batch name, four of its six entries are DEBUG or INFO; only one is ERROR and one
     * is VERBOSE.
     */
    private static void logErrorBatch() {
        Log.d("ECQoIEPDrYgzbAIQiANlAADQLsFcDPQ", "FGBxCIlISnmOClCCIPEVlLpALIDGbScLMEB");
        Log.i("vONGdwCENuonOF", "hVAqvsZl");
        Log.e("DPFNpBYjHGPxGqesAaDEKiWmRBhmQkJLPnCHBsGgM", "ABdAmEmtAGAytEEcmzXWdyRJacECcMzknprCDGgAK");
        Log.v("XnODwAMWFsWBBhfIofAVUBtDo", "LxcZArVLPPCGHCBUtxuIEZE");
        Log.i("kNSXQwZyncTpPTjsdYpEklDBXA", "m");
        Log.d("tAIakkdRvcGnElZMrBLXvItqjmZjaoIeTFGLJpukF", "ZFTdJBJNdiXEcQQHjdnYjeGAnUVarcabJaEJRqNge");
    }

	/**
	 * Five entries: ERROR first, then DEBUG, two INFO and VERBOSE; a logcat reader filtering at
	 * INFO would see three of them.
	 */
	private static void logNetworkEvents() {
        Log.e("HCJvYzhpbEPmzjHgBEHidAQro", "BdOGxAKRQfjDoWugICDUhyKvRLEsEyx");
        Log.d("EbQce", "PArQdvwg");
        Log.i("DjVrYGbsyTMZqxXVDiBjmWskyALZBHdPAAYYNBuAl", "UuYKHWhJefQEE");
        Log.i("gcCpBBNaxuAkWjYEHiQKUbaDSEgHWXoEMHJEAkfOC", "hlXA");
        Log.v("BhaZXCD", "ArwliEtWjAAc");
	}

	/**
	 * Three entries, one each at INFO, DEBUG and VERBOSE.
	 */
	private static void logCacheEvents() {
        Log.i("DuBmoxtcAb", "YRhfdfZC");
        Log.d("aCiPMhZUDUsxHJoqEZEHGlBhrHJCOImPJIKGhMIMU", "RpbOxYgrqAhABLzWoAfowJaBDtBnvoDYB");
        Log.v("RwYGXLwDuNhKsiRCcbQCmkADzXpAoXtKVaWIdmYHH", "gbOPZbFCkWYvAHIVyluDDDWUFQFIBgsXn");
	}

	/**
	 * Three entries ending with an ERROR, so the last line of the batch is the one most likely to
	 * pass a strict logcat filter.
	 */
	private static void logShutdownEvents() {
        Log.i("iQYFTkFFcCIOTleWBDLQrbBYUEOFTzOBJQoaReqCm", "CICYrGFWJe");
        Log.d("VEzJBHnWfeByBVYeADEYHITayGTKmSFdFPJDhXYTY", "BkHpntquFEfcBtrRMeDVeVMkfGmcEmrQiCDGOs");
        Log.e("yjAkNEfcpIERrDOmFICtASHkeeCzdYCkwDcPoCZJc", "T");
    }

	/**
	 * Two VERBOSE entries followed by one DEBUG; none reaches INFO, so a filter at INFO hides the
	 * whole batch.
	 */
	protected static void logVerboseEvents() {
        Log.v("joGjoEETJCNdDQNgXIEDRAKvRJGNXghjmt", "ks");
        Log.v("bErCHfFGhEIupOlRjhOPCGHJWTgCdYAvHPsHRHNKu", "TrpDgoPEfqvfHddWSytqIJCTDEBPLvRPpC");
        Log.d("AirVwsHOFFFjhJJEDjeaDRGFvJhCHGIIsDwBiqaMH", "JFtHZU");
    }

	/**
	 * Seven entries, three of them at ERROR; being non-static, it needs an object even though it
	 * uses no instance state.
	 */
	public void logRenderEvents() {
        Log.d("xCJFfjGRvbiUlRWKoIJ", "VFKHnKHJJrSMGUNSAaDcERVhOGExjh");
        Log.e("HISypLQIsYGGPhiAOGKBm", "sdtOVkpdVbofIUeFKsmUmroFj");
        Log.i("jlypavRJeFEHEfJCsDApREBLtuDULVTlfHJyhJzuS", "hrhVjdePFiIIGDYVAdiVTLHjdPZClU");
        Log.e("AAlJfbAuEXFdsUXolNdZlcBbIjEoWvE", "JHlINAFXuPxDxEdCuxDwOsFHHOCPZCwaimXu");
        Log.e("DZJImfJgMNJHjdt", "EYAAVPjfUGdDoeBdGGWkvDwIxxupcatEbAlUpzCwU");
        Log.v("iz", "ApdtfQhRyHsNA");
        Log.d("LUb", "jUadHrB");
	}

	/**
	 * Five entries alternating INFO and DEBUG, with INFO at first, second and fourth place.
	 */
	protected static void logParseEvents() {
        Log.i("vAAcDkBBqYQxgNCVETDoYWfvCa", "DbkhbQUIQHWHNdDPJIebHFFMOhCiENzZ");
        Log.i("LAAuGXeuUJBTbnsCqsLMmlDvzAxnCOZETPHhJnwTx", "FsvCsudcEIrCBWzVXTIDWVjvT");
        Log.d("JgQVvABxzxdboVR", "kzRLCdurYbplxPv");
        Log.i("sVAMLzRDWCBCDTrhF", "APevtHJVEEd");
        Log.d("XCopLiFHPVAu", "DEwlltEB");
	}

	/**
	 * The longest batch together with the metrics one: nine entries, five VERBOSE, two INFO and
	 * two ERROR, all written on each call.
	 */
	public void logSyncEvents() {
        Log.i("WIOwqSxMjgDFFzHFqBA", "dCeSsFXCZcoQLmegHHZXvAUeWODhIZJuZPkHhnFxW");
        Log.v("hdvTbravvkGKG", "DFDzmoDgDkwHdS");
        Log.v("CCvAFBEEo", "QlvCEJtqDNqGxBHFrviWIgghjAPPynlGPzaGLncS");
        Log.i("EFgAfEnewCQfuBFubAHCENIQrVxLTNBHEDjegHqBi", "GdXFGFHNPxboHDnFCusJAzOCwBJMcuTgLhXiPdgrE");
        Log.e("HmCDSNkzBHOAZCIqOwJrszAtyMHwmFnKEvmVrhETP", "sREnd");
        Log.v("msGsBkIVFOCxIpuULTpDqBVvDxbeTbamAnTCFEN", "gTzWrMJjbVBlutkzc");
        Log.v("rRSOOwoHtGFCCvGxrCjwrJAtRRaDpEOQfcnpEtJCJ", "FvhMmpDnmVYoCOyHkUGGTJhnvlIEGsJUwXwUB");
        Log.e("iGeqecDE", "FHWSGbADptqTPfLmVlcFkjiTkG");
        Log.v("GjMxOHGyaVcqHDVPpQZQItGQknEcZopoDECkPIcjy", "aoblLnBkLqQCcBAXBPiukUocoSNy");
	}

	/**
	 * Four entries alternating INFO and VERBOSE.
	 */
	private static void logTimerEvents() {
        Log.i("vDfZDoTLCfKsyxQxHDoLRSD", "DKiObXNWZWIHPojcZMNVBnQopelSoBLmhJkI");
        Log.v("DJOIEJUZOXiuhazNNAYKsOkCDQoU", "YCaDrlZYQPmxfTsEERqOTvFIHaShGoLJIyYMISeQZ");
        Log.i("jBaTnSEtXNtOPPqoTIAAKLIoRcHptNcSbfDjhYdAF", "JOSoFjxWAEFhtGREIGPnwjQrtnuaAyDPtdhoZNDle");
        Log.v("MUoXCpQBoarGYmFCGslGZGiZiaHjIkPFHIyAZdGAn", "QGDUxZMHDDJbBCHnACxduHcdhCMFGgyCanMXz");
	}

	/**
	 * Nine entries mixing DEBUG, INFO and VERBOSE with no ERROR; three DEBUG, two INFO, four
	 * VERBOSE.
	 */
	public static void logMetricsEvents() {
        Log.d("LuwTMESHFWIFGiReVVAFoNbWlCEIEsmfWuuAKkGVf", "oCkMcTGxEVaCFdOelRo");
        Log.i("zTFIfiiHLHdZxCksDEC", "IFDHHgGJBDIHMSHCfeXQCOJlsNL");
        Log.d("FEXHAqhFIDMwHhd", "rQEoWqwCcHHIJHHKFuUZSDKVGZXsbrACjNxmpLbEK");
        Log.v("bXYTDjSNZiJTSehhsbZFVAEOhANlPFFMQQkgUXMDy", "ssEWgIDcMOVkmDEbQRdouARMmToqbmhHHmbnjBYeH");
        Log.d("BfSDDqwiFgDOdLHLmuJAEedLNDJLcZYIzZHdYLcEj", "KqwRyBTWSBbCwwGHJrFZyNlwOChhCpcoJmklBdjzK");
        Log.v("IJaXxiRamuTQgQSfs", "eAwTIuBcnIhRyHTps");
        Log.v("JjPfBMQFZeBENEmSwYfQAsuAZDzXymZASXqCoWuWG", "sBcjrlUHHxjGpA");
        Log.i("NNhCJgEqRWGpVYdcfyABHwLIpUHUXJvKViTukKtFx", "EdoCkL");
        Log.v("eEthNWvIYnKIHRwGueAuI", "B");
	}

	/**
	 * Eight entries, four of them ERROR, the rest DEBUG, VERBOSE and INFO.
	 */
	protected void logLayoutEvents() {
        Log.e("TJZsQZEulRcPJQqPlCBMArCzAdoHLTgY", "ivxeRYEbMbqFwIDtxQIdDdfNrTYSJLHWGcLBFjIjB");
        Log.e("BcDpNYxCFcZPCAbbGQFCjvhBpsCSBAFDHFOTMXDHD", "jImFkBEpJZTXhnpKAtFwIFLzyQvmJiYuAC");
        Log.d("OlOqgaAOUrUpHAfNuHdHWh", "D");
        Log.v("ZEnIXzJIIRyKkuRFIWzvYfXrCAFs", "UJFFMHdpDZTYLGViQvjvLMIErduHvtDJbfQxFHYEN");
        Log.e("DIGYxWEsvpMhwg", "drYBtwDSKcKCfkLFSCLEegUNbyuZBkBGrttETQXQw");
        Log.d("sUBjWaNDTTwGnMxAGQDBYhUOv", "bGeMChZDHBa");
        Log.e("ECDWJnPqPNpnHEyHAzqBgG", "pGblcQADYyrHfZvfXZqEGieLCPRFIlZomicElUw");
        Log.i("VEBZwhHpBleDlVNZsiUZzGVerGEyVpUKFTHBUiCWU", "tEM");
	}

	/**
	 * Six entries; the two ERROR ones come fourth and sixth.
	 */
	protected static void logInputEvents() {
        Log.v("kutSu", "QcDJjYrIsGyrRkYCQKMVHUWCCERslIGCxbXIVjBke");
        Log.d("GbiYJgmmlGFfhkAUcitAoHdDaq", "lQEjEbNZqFADzwxDBlPhuecWQcGDGCJkeX");
        Log.v("CWwPvhVLsdU", "IvGiGKtOMAACECmDydliPKplVibzN");
        Log.e("nhZdGFGMKVeM", "OpkvSIKACicJRhiDfeDnE");
        Log.d("zjHyeIBxcKhaWbTwdIWSGP", "cQCtYHSqBIKQMKkVhPPRZFMPJgRziAucYFAPCHkkp");
        Log.e("MnFcuNCnPZNMiDEDqvE", "TCZZMedEvv");
	}

	/**
	 * Three entries, VERBOSE, DEBUG, VERBOSE; private and non-static, so only code in this class
	 * holding an instance can call it.
	 */
	private void logFrameEvents() {
        Log.v("ESpaImGhkIXgbkCBBjmZGxEGyHxPDbuOCWa", "AlAMBOWGQQDOiAAEjkAGAKiSYmMjeujbIiuHGTqBA");
        Log.d("uBPwCjiioLPJyYAIHnOQtZCjxOskD", "kSxJuRvAFgiJrRFDZeFHQIVFZW");
        Log.v("BkEDIngGDDkvdmBktZnqEIkIyIgvAZbWj", "nnmgIpiDdJxANVAvVlJSIzGzZ");
	}

	/**
	 * Writes one entry, and at ERROR priority rather than WARN.
	 */
	private void logWarning() {
        Log.e("PIDyGkxwb", "ExyIw");
    }

	/**
	 * Empty body: calling it has no effect on the log or on any field.
	 */
	public static void clearHooks() {
    }

	/**
	 * Empty body that subclasses can override; the base version does nothing.
	 */
	protected void onIdleHook() {
    }
}
