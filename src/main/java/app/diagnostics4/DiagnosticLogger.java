/*
 * Writes fixed pairs of tags and messages to the Android system log at verbose, debug, info and
 * error priority. Each logging method makes a set sequence of `Log` calls with literal strings,
 * and no method calls another. No method reads or changes any field, so calls share no state and
 * may run in any order or any number of times. The static methods need no instance.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static fields are shared by every instance of the class. No initializer or method here
	 * assigns them, so they keep Java defaults: zero, 0.0, or the char value zero.
	 */
	protected static char marker;
	private static byte levelFlag;
	public static float scaleFactor;
	private static long lastFlushTime;
	protected static long startTimeMillis;
	private static int retryCount;
	private static double threshold;
	protected static long buildId;

	/**
	 * Instance fields are held per object and, with no constructor or assignment shown, also stay
	 * at their zero defaults.
	 */
	protected byte offsetBytes;
	protected float loadFactor;
	protected char delimiter;
	protected byte flagBits;
	public double ratio;
	public short pageSize;
	private short maxItems;

	/**
	 * Writes eight entries in a fixed order: one verbose, four info, one debug and two errors.
	 * Each `Log` call returns a byte count that is discarded here, so a failed write is not
	 * detected.
	 */
	public void logSystemInfo() {
		Log.v("PGTFYCvwMNesLJYzDVFGbAJGeflKkvHKbrPn", "E");
		Log.i("RBAsCeCIaAATUXFQIIjEAitJrDfJAXIrCmEMwCBzw", "PisrkEDXXeGvsGNWPeEfSjXpoFrSpcuIXMuHIoilr");
		Log.d("BPNDEfiSvHXgvHFmqODBtZ", "BPhTnBQKUMJVnBWrAflGyEvdAmRIrZUHgxpDBSGsW");

		Log.i("ijzKgHatykFAsyLtdHJCrIXJJcKAoxPsHqaKGmcWM", "PgBQzrIHkrJCMFoRT");
		Log.i("NnivYFlCHoACdUWJLPsqcCAAUuUoy", "w");
		Log.e("THwBepCKsTZ", "IuLHagHIKuGttsULb");
		Log.i("xLJeYcJHIwZljYHMWVgkKuxmBsSqzcWAtBPMjWWUG", "JjkGdukxqIWhnILdFrcC");
		Log.e("TBDL", "JdgVCnBektdCpxCpJLYvmICSUmElGbGybSMVBzCdq");
	}

	/**
	 * Emits a single debug entry. Because it is protected, subclasses or callers in the same
	 * package can reach it.
	 */
	protected void logProgress() {
		Log.d("IObCAauZhcOYpLFsJcgWvIriIGmQeYCCECJPGEFTw", "DbNIaBycBFuDqTDJCIHZWwZeLVYuaAIFFDDXprxwa");
	}

	/**
	 * An empty body, so a call returns at once with no effect. The same holds for the other bodies
	 * that contain no statements.
	 */
	protected static void emptyProtectedHook() {
	}

	private static void emptyReservedHook() {
	}

	/**
	 * Emits one debug entry per call. Repeated calls produce repeated identical lines, since
	 * nothing is tracked between calls.
	 */
	protected void logHeartbeat() {
		Log.d("bXtSVfxZPiNnThZUQMAtJIlBCEJbyQJ", "VHoFacYSBNjdLiSGyyLAlpyjAdP");
	}

	/**
	 * Private, so it can be called only from inside this class. It writes five entries: four at
	 * debug priority and one at info in second place.
	 */
	private void logCleanupSteps() {
		Log.d("HIeCIdyHhVQZuBTJ", "QMoZcRyJGoqfJqZEuUxDyIMFnCbDRXhHWifUARnsx");
		Log.i("FHVQMdINdxCKi", "tKQftDtlbQBBTeGsAIFFAJIlpaVByZLAhfumGRDDV");
		Log.d("EnwFbEQFCZHuFXecllBDJkaUFAUrKul", "kRxKSxFFOeuaVHLOzHOHYEIGWzSRrBzqhXKTWXGIY");
		Log.d("EbABQLMvcgPJIJCslkCJVIZERzloaDcezUzelIIJi", "zIVIKatqtqyaO");
		Log.d("ELdOGBBicLGODqafIvsCaBCbm", "fxTjXNuFVbtqQBoCEHnPqxbOIxZ");
	}

	private static void emptyStubHook() {
	}

	/**
	 * Writes two info entries back to back. Calls from one thread appear in the log in the same
	 * order.
	 */
	protected void logStatusUpdate() {
		Log.i("hEUDqkmvHBKEBHdpsSNrdBlkCYmqulHyIAXSJugcG", "ITrIAiXQDbqtNzoBtCxQXECTbCpHTDzVeStjGmEGT");
		Log.i("BhIUMLFoydApkTztEGCIsIyCMiIgLBLL", "TEluVNrIQeUbEkokfwcNFFSjTaZt");
	}

	/**
	 * Writes four entries: info, verbose, then two debug lines.
	 */
	private void logDetailLines() {
		Log.i("PINeqriJPudLJEoVijMEVyEGGBr", "taYDQUaBtIXtdFVvAwbqGbqxFQBoHrHADXHvbA");
		Log.v("Bbuaz", "V");
		Log.d("iImDG", "HCCpryothRWCfjAicyES");
		Log.d("ZABLTdJYqLHpOdZGVCKMAHlOBPHhmBHFJFhqG", "brJBAEFAazBDjHDIJpCAPAOIEHyMhuEfHPprOmItb");
	}

	private static void emptyPlaceholderHook() {
	}

	/**
	 * Writes five entries that alternate between debug and verbose and end with a single error
	 * entry.
	 */
	protected void logErrorSummary() {
		Log.d("nrrbW", "qAspdWqFAtYRvGEtDHHRvDlBybfDrVkqsRxcNIAKp");
		Log.v("iKzpFmfljECBj", "iQNjCgnfYFYuEHfqBnnCCIDFhDNO");
		Log.d("jmvNlIStgUQQjJWAkEgGhHCtTh", "obOHZCfDkyLQbYLshnAooB");
		Log.v("ifjAcrGBHZQeCByTNMEyNQSRrvlFoLSCjAA", "lUrJBFGRyohJHGSgmWBMyoxQmDsiJmonXvnnVvIjE");
		Log.e("csKtGpHCHWHRhCJlFDCDlnTZxUCYiYvFhSeUfDdCx", "cgJrbDbToJRrvTuGGDzBtSWkJDyEEVdsDVukqmgkL");
	}

	/**
	 * Writes six entries: three info, then one verbose, then two error lines last. Log readers
	 * filtering for errors would see only the final two.
	 */
	public void logShutdown() {
		Log.i("sIksrkEHeUnJCNmgpxtfPrWNdG", "fMBMhoDNRWvBAZA");
		Log.i("KHkivLVlhyCbicGEeiZhJTCelelAgDr", "XtHcbtDNnQFxLhwzJXlDxTildQdEtALsGDeNRkxFI");
		Log.i("FFOGkNNAsHhONJUBIBqGImMdIhAsCPla", "yEbAgJEKDPAjBhFeHJgEDfF");
		Log.v("JjxGzcsHsFoNugDP", "QgwDQhf");
		Log.e("oDEQBibRHKDqvGOncNFHrt", "FRWFIHyBklDJyvVJkYOgeIeU");
		Log.e("hExGozzlYcEGNmyImMdFtDHMJBYTvfdqbnxRLzFBQ", "KIdNkD");
	}

	public static void emptyPublicHook() {
	}

	/**
	 * A private static helper that writes two debug entries and needs no instance.
	 */
	private static void logTraceMarkers() {
		Log.d("jOjIkFHDIRBSPTNCCH", "eFEBlmkYeLHrwQpqRlbYVncdvlzBeCI");
		Log.d("BjeGYJGMUcuQjCDMvFBbRTOlQWdNZdVLgVtfIGPeB", "JrR");
	}

	/**
	 * Writes nine entries across all four priorities, three of them errors. It is static, so
	 * subclasses can call it without an object.
	 */
	protected static void logBatchSummary() {
		Log.e("q", "kogkVgFJaIf");
		Log.v("fLfdcpMOC", "BPGFHJuKLnBJXGAOeKreFQslGkXDSLTkizfSRFvvD");
		Log.i("n", "dKdbyFEHgGXrEFClEwBLsXEzRPCslEAALNSDMCwXF");
		Log.i("KAxWIrvccJOUxlsmFEBaBzYhIjcuqDkrUFWQfq", "CQjIGWVgUlWoVTrjD");
		Log.i("ukHuXaLsljybLGQAmKPMjMvECflaOGUZkaFxAxE", "GSaUiGKsswGyqhBicgKONEAGksHFdbXbfOBnWOWCG");
		Log.d("rKYwuXBJSGYC", "dIaRoUsuLJDAJEHFeVComNIPzfIvJhbkbBTjFRjP");
		Log.e("GFPYEcKSxjHUTMdlVaXaxHAVe", "oUejyFUzklNDnnsnHogwGZyFIuBlfVvswEdTqnsVC");
		Log.v("kbYAbSrtYhPYEGtBfoxdgAVaPrbYHJbCLOvPLOKGk", "w");
		Log.e("ocAzgKVOXEHXEoVfItDJUCxdqcPuvkXixAVyQpDSs", "QwnAINlknIokKMDpRgxbaBSmkK");
	}

	/**
	 * Writes nine entries. Four error lines sit in the middle between info lines, with one debug
	 * entry among them.
	 */
	protected static void logInitInfo() {
		Log.i("yynnVAjgAinkjVMAEcDfoGIlgZZrHWJHUEiLKBEBB", "DkN");
		Log.i("ktKuXdXQlRGBkIEZxlSjXjLSXBIWaRiCmnGBLyFjP", "CZHRUPzkrlCkcHjhESGel");
		Log.e("hEUTEfInJAfIPgRzhOJDeMFWycDHtUIUGKwrWSsej", "CKEDbPJbzrQVUIhhcFIdUBlZHzlERGkGbyVgx");
		Log.d("XliqefgqxLjIrANL", "W");
		Log.e("GzSRJaFWSklqNlEnHBiXJUmYSKzBrJfYvHDkV", "BUFXcnbPZwJDzDMvoJD");
		Log.e("gfqwIHOmTAcCcXVUtHgbAEoBQzLGseOQDQnLpVsCq", "QHpQEX");
		Log.e("mWEofdkpIRAtAMLEwNxFjBSEFOCNxTphdUzXAnSzL", "zMWUAJqEScBDUMmJJktHAUkNI");
		Log.i("xItDDXndHBTBeRHZpqGraIPBFJBEPDaeKpptpRImC", "jvoYCPwUHxDLHBFTOvPeeFFcbkjherFgCnrpBJjMl");
		Log.i("DLNlMOIZMXgpmSHWfvE", "IaCCziVJoyjoQTHYdLguqlBnaYBTiDEGTIFbYG");
	}

	public static void emptyHookFlush() {
	}

	/**
	 * Writes four entries, one at each priority, in the order error, verbose, debug, info.
	 */
	public void logBootSequence() {
		Log.e("lChyBNBJoRfmCfnIGEDfpLLZAtqRIdrQCPTU", "FEWEB");
		Log.v("EZkyACcGzMrLZJKSlWAOpIxGMPETbBrAvEFffZWzL", "rKUwEJQlEFDPPHOHPFJxDISQFsKbHphQlwrNAXAGy");
		Log.d("DAqHMDGhaCfMmWZKLwcGaESIRilAFLcpXEvnLHVSI", "TBAHOAHrik");
		Log.i("HWz", "NpdEKWYqbDIDEuMWpOGCoZRFAWAOsDZGbcGIpiI");
	}

	/**
	 * Public and static, so any code can call it as `DiagnosticLogger.logVerboseDump()`. It writes
	 * eight entries: two errors, two verbose and four debug.
	 */
	public static void logVerboseDump() {
		Log.e("ykHJAZX", "CEGHIuIUEFHJEBAuFLYPmubG");
		Log.v("BMGBVlJpVVqiZkt", "i");
		Log.d("yuVaFTRsGYEcGkScifnpIE", "PuQuMXJJQkoeCkfAmFGzHCHKzOAnwjTGOcRACXEci");
		Log.d("hIvpCGqaIXFzIzJCgLRMApQEHLBSKqkwzEmHxBjAN", "mrFVPqeuJwFeruCIlH");
		Log.v("PkoQBvCFBQAQBkpEpUDYDEUuCTBU", "wxFECEjSBklIQCWJBBSvrunCsU");
		Log.e("BhVMxB", "BuCZGgBhjQHdptEQtPXbe");
		Log.d("CkRzoARoWcNkCaTDNXGFFeYustHsBIlUbZ", "arWCAsEVgHFJpJEivHVtBhVFnoGQCugQ");
		Log.d("BRWrvWNBAOwyaRcGQfFDTgZePQEOdTABMschNNAhg", "DLYvOejSnGCrdlDwQRyYXSQGCSeEkDBPdisBJLALJ");
	}

	/**
	 * Writes seven entries, mostly debug, with info lines in fifth and last place.
	 */
	private static void logSetupMessages() {
		Log.d("CMczyyqryHoIHZkzmZUBZsGcNdJ", "NrkuLDkGMFInipXuvhrjuIGZRgBaULoRnBcqEuTDI");
		Log.d("JejBmxASFYJAAnMgSmLFE", "DOaYERhhzvjlqBHXZHGrhSUAGXuGkXplIPA");
		Log.d("AYwaSABIXEjGrlwcOGGfZ", "NqgyHNdogHKFIAOsJxICLjpxm");
		Log.d("ETuggRUAIrGsGKxdeFgoUXKzmm", "qFBlAgGAjDHPDliYQoAacmELEEEUlxzaHiV");
		Log.i("WEPuUBAUXhEDJuCfsITYjlZyCerEF", "SB");
		Log.d("wyHMeqVMLtYByYFGyVwTHlkHIseRMfiBXLvYKaXPJ", "ZRtZNnHHiGIynIBjISizBaAqiCEYxzCvrwYHIg");
		Log.i("ZRfkzBnkuVoGUiuTHHoLpmlXecAajCCbE", "CKpyXoHdAmPWEkDIBGHgiHGuURzLMXnHVBaRiqHCc");
	}

	/**
	 * Writes a single debug entry and can be called without an instance.
	 */
	public static void logDebugBanner() {
		Log.d("lITiSmuaMXpGocsWDWwvBDaFNLCDgumC", "xluacNDLEDygZSQO");
	}

	/**
	 * Writes seven entries: three info, two errors, one verbose and one debug. The last entry is
	 * an error.
	 */
	protected static void logNetworkState() {
		Log.i("DfzWfBBPqiYsylHaJHTrHitXKauHrHBJHdEsfISNN", "dciFAYTJXHGiaIhpXDQZAJr");
		Log.i("EzEdHjnOfZeEGHMZIPdmrKZCxCA", "ZrOs");
		Log.e("IUzyVJRGHSeDyPkpLBBkjuFJLJgOCRotHVtljdXFE", "JAwBtb");
		Log.v("CxIyjCPMbBogAfFcOyJxDCrHAGpm", "FzRYwBEbKIUDHQnZp");
		Log.d("puVGvmplDtMYXebqHpxAaROUGhLCYBwHZbgRfeg", "hYiAPDIFQFckVhmZoNLdSdGbofMWVwakIK");
		Log.i("BVWOeVxZbffupIKGURflQlTFeLHlIW", "kICzsCGDFC");
		Log.e("XITLQDzBKGHXZVeOkJxQWCIlyeCTkAcxzMfJp", "zqeCFlAVKfCJEQVCgJTMmBJghyLXpzFZjIV");
	}

	/**
	 * Writes seven entries that mix info, verbose, error and debug, with three of them at verbose
	 * priority.
	 */
	protected static void logRuntimeEvents() {
		Log.i("yEBABoyDoHBPbJwZcJBdGKfIYAGODeAuqcdcgFhLb", "GegRBuJFBdZgHKDlNTEkpjRyRxLRbnwptVFtwWYar");
		Log.v("IuJqVFnVesHHBPJSBZiEzCCBcoEwhCfEMLZWg", "GdLyrdeGDiADGbkPJfQrEniyXVvctWuIWBipukiCA");
		Log.i("CjTXz", "AffBqJCBCAyogSUIOluZKOnPCaWsPm");
		Log.e("BFDfnEKNJvMVcwBziCHXDFpFEnpyJgePurrUeGIXA", "QhsCGITDAZgDZEAJGqbRnn");
		Log.v("wEECEwJJGPirjGdpepDIPECFN", "sENqlfWxeAt");
		Log.d("EnKUaVkKhtJhmCJHyGaoFqVIRgggfHMFlTrYmbtWH", "CbDOhewGpUOmGJfohhv");
		Log.v("eLJuzFNfHWUctopKtjOMUZJkBkXlkZYOAbWihzeEa", "OHtISiQgGkmnXdAkBvMsbHWDEzDfGXNFAHJDtJrhA");
	}

}
