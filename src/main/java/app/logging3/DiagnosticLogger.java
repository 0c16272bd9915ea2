/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Apart from one empty method, each method is a straight run of calls with no
 * branches, parameters or return value, so a call emits its lines in source order, each at the
 * priority of the Log method used (v, d, i or e). No method reads or writes any field, so the
 * methods share no state and need no call order; the static ones can be called without an
 * instance.
 */
package app.logging3;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Set explicitly to the NUL character, which is also the Java default for a char, so every
	 * field here starts at its default value.
	 */
	private char marker = '\0';
	/**
	 * Static, so one value is shared by every instance and by the static methods.
	 */
	public static byte mode;
	private static float speed;
	public long timestamp;
	public boolean visible;
	public float amount;
	protected char delimiter;


	protected byte flags;
	protected static byte levelCode;
	private int total;
	protected static double ratio;
	private short offset;
	private boolean cacheEnabled;
	private static boolean closed;
	private static float scale;
	protected static char separator;
	protected double weight;
	private char symbol;
	public int count;
	public static int maxSize;
	private short priority;
	private static short retryCount;
	protected double delay;
	private static short limit;
	private short index;
	private static boolean dirty;
	protected boolean isReady;
		protected int version;

	/**
	 * Private, so only code inside this class can reach it; emits one verbose line, then one info
	 * line.
	 */
	private static void logStatusUpdate () {
		Log.v ("ZQOpgLHNFhafCChLAmBvgbtIAvjIIoA", "KAvcsRGYqFUFiyauGHfDEdIfFBDFZleHydrDEGDAG");
		Log.i ("mBFXoyLCZUxrKCfEOWCkVrCCAFiDIBhGWEultVcVB", "GWsXGwLRJHDrJGbZvVBSF");
	}
	/**
	 * Emits eight lines at mixed priorities, four of them at error, so a logcat filter set to
	 * error level keeps only those four.
	 */
	protected static void logErrorReport () {
		Log.v ("OFAJSsJ", "CBCGIlJtIGmJZJuOBhfivZDeNbaUEEGeIpAKANJCq");
		Log.e ("GesZDEFCCcdVOyUarRTwUan", "ATuAkRGPEakrVQoNCRmJeDcGLnOQfHGIyVQJIFNAp");
		Log.e ("wgDmAHECgdVrXOHFeDDasARCqQkfAJbKyTYvIGArj", "VAInDArJPeuBFaafAvwvYGh");
		Log.v ("CXCVJJZyBRhCDFUwwcbXwKmUgJBoHbpoBJJYjFFpQ", "Rh");
		Log.e ("WJPHRMBQIDZyWoylONCKeDQ", "FSSVBGRMDZGFQXZNFdGrDXOXWrMH");
		Log.e ("QZIyVIWRPsRyqAIxZIsXHFKlXXKBDFdCUwaIBFGxF", "SpXIjzOJXxyvTcJJA");
		Log.i ("lhIOWDLBwORkAqB", "moirQODQtFUFqLgCUMpajlMFObEIhAFRmdGdNILoo");
		Log.d ("IgNqNAdC", "QuOHqrsnXjydEUBjteJIJaAjIoZtefeXiANDHPbiB");
	}
	/**
	 * An instance method even though it touches no fields; emits nine lines, two at error, four at
	 * info and three at debug.
	 */
	protected void logInitSequence () {
		Log.e ("XIasRsIYNQGFJVQuKQQ", "ZWRc");
		Log.i ("xZQhhqZvzxhEdEOOGvnnPGOPPNIBNidyDhQHdFzZC", "QyJnqpDWptxCTnkGYpdVrvzREAzCXeIHiaDMkIyth");
		Log.d ("FOGIwQaImuBiEHaGwRcWNDpRD", "UHJtiubCkBCSkirmFBTZtmIAfXbJnIZsrQATDFXOF");
		Log.i ("B", "naOBjRCEfLgUhKCsFMWpJUVPIrTwS");
		Log.e ("UuIDzCDWxqxleqoiClMCDFNGHDfRrjPlcrJjZ", "rCLonCHMGOqclUxFAvrvAJlvBcNIwUwOFEqST");
		Log.i ("sLkJIjDEmstdGPCqHnJCkJuDDalAzIGtfGHhGfFGO", "QXdUwHqReDDKeKHQaczcMlIEGiWASnJY");
		Log.d ("YsyHEacjwvfmpWCwkOCHHDHYWfalWzYxAgkkzCPpR", "ezAsWhJSIGPEbujUKEpFEnm");
		Log.d ("IWlEAYyhaKzYABHfeo", "EbIGHBzWnAPRaIwNuNNeAtHQhyGxnDvsaGh");
		Log.i ("FIBFGYFaeEvVJYHDXngXCwnkMIEUFqAFvfKYRFGuO", "IJKxcaTArPpSFlMWEVsaAkUkuEQAEbQFFb");
	}
	/**
	 * Has no body, so calling it has no effect.
	 */
	private void placeholder () {
	}
	/**
	 * Emits four lines in the order info, info, debug, verbose.
	 */
	public void logSyncStatus () {
		Log.i ("lEPjmDJoPYAUGMFIiIBnWiCPBkicQwAQchvCUkRjQ", "iQgFtCxIPv");
		Log.i ("TseIqFakFbjJyAKGZVQKXlpEUBv", "ekFVCrmqBtCtA");
		Log.d ("xoFhSTdBXXjTaEHrXqmjFdUUKAfLurypKtB", "GuAbFaJABHITwHkI");
		Log.v ("dnaHmCiSqANQcd", "TVTNKDWIJKNBfhmjcFLWYAeaJ");
	}
	/**
	 * Emits a single verbose line, the lowest priority and the first dropped when logcat is
	 * filtered by level.
	 */
	public void logVerbose () {
		Log.v ("FPPACgEbKe", "fANXbIqhjXDoDJnpLYQlOiVDKfi");
	}
	/**
	 * Private; emits eight lines, five of them at debug.
	 */
	private void logMiscDetails () {
		Log.d ("GQCHFrowJqEctxjEJtoIGjW", "HqrCjMoXhTSYHCAJPJgzBr");
		Log.d ("vaJ", "SJH");
		Log.v ("ALMpTLVaGglRtHI", "ZipWQwDPOXCphfcZkAGSAaLMkNy");
		Log.d ("xsCxFCrArBORMwaltwHjJCMGClzHfHBDymtHbQQGI", "DFXKJP");
		Log.d ("HIGbFXJMCWlaEGTGAhyAcmvzFBklHkEFSDFjBmAHK", "OBeIsRFAtvFAjvmfnIlhUPrRu");
		Log.v ("TJWlHC", "HeBODFOKFLhusJyArGIBJERDDBbbEL");
		Log.d ("vxSHblZkrNbHHplEYxwcJidQhugldQHBxAWLJIEEv", "xtHdWvouqaicGNFGWnHBNNJTqoPCGPdPZuDCgmKdU");
		Log.i ("FdzdkvFpiIrtYENmVvPrdeT", "kEGVuZIcpmvnEmkSZEpvCmUCEHjLQJbQgMAbmYxFS");
	}
	/**
	 * Emits eight lines, two at error, so only those survive an error-level logcat filter.
	 */
	protected static void logDebugTrace () {
		Log.d ("cfYyv", "lXSHGweyRpIdKGAYnpEXcdHYzZNdEQtcde");
		Log.e ("nCcrHGjucGQHNkDjGRvGcuZAYITBqIOGkElxevHWT", "zEkAFwBueRADcG");
		Log.e ("AHwNzeDNCGpGRYXFFBMDsFhyGnRAlqELRhgIBQdNC", "cAEiPEtAvxQwJYHEIBRAzevogWJ");
		Log.v ("uAADCmIEsMgICzrBHaFxEVHVKDgVxBZEYndnJPqpf", "asyhUCKAIwzCnsdkBcSCNjfCsDxonbxGmWFMikpFL");
		Log.d ("GEujUidyVVdlAGdJJahWsGySjaAecPpFLBHCa", "KHBfoTJqdZBkqclQZcCswTJjvieCXJDaDuexIRAlR");
		Log.v ("jDjEoDyhZuAoqBXtMxUIjBvaGFsTPhcwxeTjXFnsB", "ByeicsGuIAgXwzBjEqtpennbFEGInI");
		Log.i ("SrWtrWJSxdDikeGGzNiKCePxUnHLTAozSCGgBOGzk", "GSdPAVZNarIeDshAhxnBERBJQKUBZwBGSrKFiuIDj");
		Log.i ("EKFdPFAhJZLeFOFTwupSKetAIpNJhZ", "DTayhAJjIcAiLFNAFkYBlhEqDAdlJcGFqjHdTNiXG");
	}
	protected static void logShutdownInfo () {
		Log.d ("YJFpLnRZOowDBEYlomEwRhK", "BKAnCsIJaYoHsrhnraLgnRRLwzQzD");
		Log.d ("fWQQAVGIeHkyNJxISqdfHtvhcbsIwQYmdHOHkkArA", "WDsMMZFYPIlCSilp");
		Log.i ("ElvmwEPKkjFMCgFSABPsU", "sEgLIfzCHdzOwwgkRREjTPCuTzeiqRBGeajOjIKMi");
		Log.i ("KCyoXSMXdBUfKrUkCebiqfvaWFyiSkFsJrDbPQqtG", "oXvDGaFlGGgnIIHIfLhiyHCUIvRtqtXo");
	}
	/**
	 * Public and static, so any caller can run it without an instance; the first of its five lines
	 * is at error priority.
	 */
	public static void logDebugMessages () {
		Log.e ("GDJsqFAvoWzQvxbuwBiKgHFjNwGckAmuXhkakJdrd", "adGYjEIJWwRMgZqanBcqNsJFdeUMGFFiXBYRnCutU");
		Log.d ("HFddzwQGttAezPCCZFAnHlsHo", "mwsANmnmJPF");
		Log.d ("NPuYCNVlhDIEdEnwHfkkJIiE", "nLamUvIWlcDqMgSIKLZ");
		Log.i ("fstBmjEdckyIiPXGXHoLBXnnVZ", "TqA");
		Log.d ("AjPpHGyEoLJieoYBHK", "JwQPzODnJBInESwAA");
	}
	/**
	 * Emits five lines in the order info, error, info, debug, info.
	 */
	protected static void logWarnings () {
		Log.i ("zAIDpYCwXwGNtONzFYgqAjfSJHBDzGUXIAlDmBcNs", "WXRVmGBtJQKApJwtQFjcAJdMrnTDTmAyAzuq");
		Log.e ("QbByzbIQBuvAEIE", "MdAhbWPlGJCOAvyzZMiZIBHJUWENMzZqqcjgOpjtN");
		Log.i ("CDAFjUzmEpflsDC", "HfoD");
		Log.d ("RAzQACRMhvWFydLdsbkYDeDIiuXjlzNG", "DUjEUMAqATBQYnglINuoZIGCNEpHleLoEH");
		Log.i ("GhQndCaQPxqfmXp", "UUFtRGFLMHoHJQktgqMHWGYKABVSuxTAIBTAEaPDU");
	}
	/**
	 * Emits five lines, starting with one verbose line, then mostly info.
	 */
	public static void logInfoBatch () {
		Log.v ("IWGIJwNDxBBAKANEBKsHHjxCCTFvIHRZixcLdqwHC", "KNAVfhXwGvyribKsiukZXzSrEf");
		Log.i ("msbdZGEQc", "MyrSHJGovHeVDWplCoLaOEEsrKZDBpPaClHJvdFlB");
		Log.i ("EGFmAEJfVBcVDDmGyBQZYnWdXFtEdBElAJHmosLbT", "TzLIAyxKpXzRJGBCOBmBJrIapCGDGnNHUCzXvoXUP");
		Log.d ("DQNpzHCVkOwIBXoqJbnlIGJiBMUiJZrEByhREuGCd", "sShZOBeAFKGKnGyCDQmgCzF");
		Log.i ("tQXljJAaDYtKVFAEibxFSMmEAeJKJhyAzRYXdZHGk", "BDXgP");
	}
	/**
	 * Private; emits one error-priority line, and the int that Log.e returns is discarded.
	 */
	private void logErrorMessage () {
		Log.e ("ZOpRe", "SmfOKOsTyPfzsQHgkGKJfmwCCBxqPsGZaXYKwKMAH");
	}
}
