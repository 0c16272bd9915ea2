/*
 * Writes fixed batches of entries to Android logcat. Each method that has a body makes a
 * hard-coded series of Log.v, Log.d, Log.i and Log.e calls with literal tag and message strings,
 * in source order, and returns nothing. No method takes arguments or keeps state between calls, so
 * the methods may be called in any order, and calling one again emits the same entries again.
 * Static and instance methods behave alike, except that the instance ones need an object to be
 * called on.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTrace {
	protected double logThreshold;
	private short logFlags;
	private int logEntryCount;
	/**
	 * Being static, these two hold one value shared by every LogTrace instance and by the static
	 * methods.
	 */
	protected static byte logLevelCode;
	protected static double lastLogTimestamp;
	
	/**
	 * Emits nine entries, two of them at error priority, so a logcat filter set to errors only
	 * shows just the second and seventh.
	 */
	public void logStartupEvents() {
		Log.v("CJqKpfZCiDmYEEpIKJoBAKIACAmuLWoQFPaMGHVEQ", "HRpGiHiuNfmFFsbyetmceFFpDLGYyFlEB");
		Log.e("BBnOEJNDbFCTdEsqlITSj", "KelaRxUynHykHgRDAIFFvWKatHodfXfgvtqFHRPLO");
		Log.v("eNabbsgNlrrVf", "HNIlYJlqBCFAIUpdoBCDMlOcZiw");
		Log.d("EmOuIxHmsNUZEMzDGhFgjFCuDEMIohGBGSBSQmLvC", "OfLvafBkxLUDmNDnYItOmLsJMeLHAmhkzBYjEM");
		Log.d("EEFMSuaWIHGpyqVowwCbVRkIzBjoYpJdDHLDVpPWG", "yLHxCCDWVgiwJvGpdDNlJhitEAYBanbpIsBWXCog");
		Log.i("gBvSxNKIPgYJxxDmLjFCIGqAErUOAdkHrpWhZDGuH", "nmkEYHXwIBCKwlHMaxYTaBDmCWJVGxZqTUcnfZTXb");
		Log.e("oXdCwdlUNPBjBDkCMOEaufiOu", "r");
		Log.i("xGDFSTxygzaHaI", "FMGjrlXAnqKOFGuGGyZG");
		Log.v("GNMgzsmoSgYcjVAsavEBhTZUcYMoXCImRM", "WjdtczdHjphuDVmBSyAgMBBHCBEhADxlnDyD");
	}

	/**
	 * Both entries use Log.e, so this batch stays visible even when logcat is filtered down to
	 * error priority.
	 */
	public void logErrors() {
		Log.e("PCcMBxCqAMB", "JRAdvJBmQckELEACLfJodoTsLT");
		Log.e("qDWCcdSQAWeKdGOUOXQqDAZnl", "THbRqsrDANdEgHBJuFhfuGfyccbQPHSR");
	}

	public void onLogTick() {
	}

	/**
	 * Three entries at verbose, info and error priority in that order; being private and static,
	 * it can only be called from inside this class.
	 */
	private static void logVerboseStatus() {
		Log.v("EoCrWW", "dYtzndxsJCxeBGUUAlqVcIrkHNaDXBdmCVcPWReOH");
		Log.i("I", "kQGGmAHFayFpHCHNjVXMIaXfDSmCHzWEqWJVFwlTj");
		Log.e("jYtcBzIjVwsZqiFkHqPFPsFUDAQxFLAfcgIYFEdGC", "lcCvzEIeDBHwqgBcdfF");
	}

	private static void trimLogHistory() {
	}

	/**
	 * Emits nine entries covering all four priorities; it is static, so callers need no LogTrace
	 * instance.
	 */
	public static void logNetworkState() {
		Log.e("GKAuvglKGGaFAueFUxAkGPHBTbGdQCJqCBGMVBazD", "mNEBkPXxHEgiJGymlKhpNJCTHDCGtVyUIyEJKXvIA");
		Log.i("JCV", "fErZKGoPbh");
		Log.d("fETsVmFLWwfyAkPcYxBoCtvyy", "aHE");
		Log.e("IBaEHqpSxbBDvCSHCCLBjrsnVaTbJsNiMIVfphlgH", "kBAfdjDXqMBOLMOBUCiFabMnQtlFERAvSueARJSxb");
		Log.i("JPnLPJOlsKCQaNPFBGaEOWOHbUEyoHxBYuWrUWqqi", "V");
		Log.v("lCuLsGBcGIAHAunsGpkXoJDNDIzTwECxNLjtAHkJW", "xpBINhbfxNDoxGCWdGUGIfcdCiFkFafGIJPNNJGCC");
		Log.d("EzaoCYBkWEWlNAMrTvWZhthOYthpqEFJ", "AikkBhaAIUJvBJfymIJN");
		Log.e("qUmDEOVizUcUeoHqUVFm", "KuDEhgfKsAVwGgfdIcRShSbIsHLpzJwyOUSGrBFXH");
		Log.d("IBmkgvDSNwdGreGMvLFBGGXcAArFJkCZIxFQ", "rJbCCBlIbwEnBzCpszEQnWThKUygoFdnIRSxHVYBs");
	}

	/**
	 * Six entries, only the third at error priority; the others are info, verbose or debug and can
	 * be hidden by a stricter logcat filter.
	 */
	public static void logSyncEvents() {
		Log.i("ATdsiLlUtIvgLvihI", "agMHzoBzNDEhhAWDzdhaIhUqFczogDwxegBB");
		Log.v("cEZvwGGPqHR", "xcurAzDwNYHn");
		Log.e("jtjKaotUFmcCCLBOGnAvtnbBfWPhvLXlabADIpG", "SOBFeXACUPtIs");
		Log.d("YswaJHaNmABoWtiAEssGKVmKPqDBQqjxUHZpG", "ZZEIqAeFNdhgzxSJDaUdspeOYbBNEsMtedhqIRAZm");
		Log.v("APHH", "qwDBNKIpGjSCEXeMgPjBNzAZFDaFLCnelidozQkHp");
		Log.d("eYRgEQQJVIWIauHhZEGKRsuJiAqFJaetAIZ", "gzDdkzUvbCvDOPbhKBPJCDmjHrZGhDGSqUueJeWke");
	}

	/**
	 * All four entries are verbose or debug, so a logcat filter at info or above hides this whole
	 * batch.
	 */
	protected static void logCacheEvents() {
		Log.v("UBgytFnrIJAtIOrfBAVDomTOPWCz", "BDDTjEHSEUN");
		Log.d("KhIRGs", "QeSPIQBJHjjGQcjWpNFhdEHeGvGbhpnKHxFEbcgCN");
		Log.v("PGCzWyJfBCirJEivATX", "nIDyEHRuRiWLDSobj");
		Log.d("ErJNBJBeDMfDhWrthiwVID", "UyUFGneGkCfuEzwoyKsYmyDbicUU");
	}

	/**
	 * Seven entries: error at positions one, two and five, info at three, six and seven, and debug
	 * at four.
	 */
	protected void logInitFailures() {
		Log.e("cjPHcUNDHLbfkSeCrHjTbMHCi", "FusDoqVNPfEbLyRYCJIXiVJFRUBE");
		Log.e("LXoCDjHfAkyjZAFcKnWBCAb", "zqPfFRJnelC");
		Log.i("xGDUdMUENozBATFdtABbUAQnBSWjqxJDHNtAxNjpt", "AlqqcDgpccWAKEBwIFBzsHEFQI");
		Log.d("fnkBarI", "uGGDqmEtbBR");
		Log.e("JnDiHfLPDegYCTNyEtzgJJcECuPKLrdFtMl", "uNlOWbHSlrAEoeyeNnvt");
		Log.i("xzLJMtxAOqkbMB", "IpvFYsHQUmeHV");
		Log.i("AlBDJbpjnWaqXvwvERjdGGzSckUKoUFGRDDoFaeGL", "GOGDIzoueReaADDQEykSpddudYzBwDrDPm");
	}

	/**
	 * Eight entries mixing info, error, verbose and debug; very short tags such as the two-letter
	 * one are passed to Log like any other.
	 */
	protected void logDeviceInfo() {
		Log.i("HHIUSqTG", "SNJzEpJdKIJZgFYEEHAUIfjtVXfDRFUBawxACZEuU");
		Log.e("IDMGFDFEm", "SACA");
		Log.v("ThfIzCnBgSyqBkMRBMavDrBPCKxJgLRaBqUf", "MBGrIEjBiDISBqNtBXyHFyyAIXdHhcoHzFuxkCiaO");
		Log.d("BXJauFjSTcsQbhgqOvueadGoVjlRJZPITlXQTxywm", "FrqaLCrEXAodEQJBnH");
		Log.d("BA", "kdjYHqxICWkossvPQcCIVXJmEzKCQBaGIGHcEyRJU");
		Log.d("SArzv", "AFBsPCnS");
		Log.e("uqJEgrbCIrTbNTauNgGiDGxndDJHbwtKAN", "MznYnOSKBjZDllzCHlfGORnFPYIIvAukGwDuIbqDX");
		Log.i("gSSQXisICEUzpqUYOrtNcebIeUBBGC", "EcyYzZGEuElDCrcvAEohBfYo");
	}

	/**
	 * Five entries in the order debug, error, info, debug, error; static, so it can be called
	 * without an instance.
	 */
	protected static void logStorageState() {
		Log.d("L", "vIojIxNQAXWrY");
		Log.e("rQwDgFABSFIqInvFNGtpEKqPaAsZ", "SZinGihcHxBDEVkKNDCGRzVOGGXqbJqBaweGPYuQP");
		Log.i("TOQomjEtMvcsmcLXGPEpFgVqGDWzZiGYLoDFJDnyU", "McNZrBNZb");
		Log.d("QZHNHrThAEDLynlIGGnblGCCQxQYptiZCXAoFKYXW", "sOSBEDkDWQBOBfiDBWkCCJCk");
		Log.e("bhEeNVUamAwJX", "KmiBdseSdQVskXVBVAJXVnp");
	}

	/**
	 * Six entries that use each of the four priorities, two of them error.
	 */
	public void logUserActions() {
		Log.v("EhDGaAFOsbsuFfEbuWHMqbCnJrElLGGLm", "ZZTCdEeMbBAfAAWBtgcXM");
		Log.d("ZKRuEmTaoLeUHtwcCfmCajjhAGbeDcleGyicDFGQS", "iudpkLHriJiSHNyvuXByShAwCGZnAcOwCdQVfePHS");
		Log.e("LYWhDhKAHYuwb", "cQsTCGNaDFEpjcljyPbhVlWFZQMMrHYYAjw");
		Log.i("VIbhBqGFDmAeIAStacxqzyJiAqpBXeCnqTiyHFOjP", "XMWJIYRDHnEfPntdDflNhWheMwEiRhziRGafGWVTE");
		Log.v("EinmJhBYPoZBsxKxJlizttcpvDv", "wQjMJEbHnBJHaEREPvDILEyzBihkJzZGlAfNcLGES");
		Log.e("JljSFdyEqLTEyhFLMcUHEEmhGOSlEheXHD", "CBPrwolhSEgudfFLyOFArvbBuIpXyu");
	}

	/**
	 * One debug entry followed by three verbose ones; a private instance method, so it needs an
	 * object and can only be called from this class.
	 */
	private void logRenderPass() {
		Log.d("QofkDgksrYsvYVPUfWDzsdAbrQEfQdxKtwmyCvOEF", "T");
		Log.v("JgAgJBCrvaDbpiLIfCfAjSLXuUVJGSs", "IBdXLFABReDVDvcdBBFsEusDilHEhTVpKMIwuvQVj");
		Log.v("VCnJaeGMFBHFYFUnPcMHmITxcozHlFviqOnFva", "fTTFKAnUdCAgauZwgJmIUhKTUzVJZp");
		Log.v("cuOBXJeAAYQiGT", "GbwPqySUQYcILIBskAfHHdsGpSBIjucHBhNwRXFEP");
	}

	/**
	 * Writes a single debug-priority entry.
	 */
	public static void logDebugDump() {
		Log.d("bDjDRBxUEcxgvneqVXeVtnOrxuxGDWBtVGlDjUbSm", "RhjSslBUyGDIGBHaCIogvWslJuwYF");
	}

	/**
	 * Six entries: three verbose, one info and two error, with the errors in third and sixth
	 * place.
	 */
	private static void logTimingSamples() {
		Log.v("gTMaWiWlsNcqSJYCaoyoTyjZiJF", "AIOxEfXKxCICAtGQeVGDZiUKACSXPTeIEIoIIIXNn");
		Log.i("fTOuFEpvQIFVIcGqqzRVWXEEzCtvVYdcmaPpmkbBB", "CNKFPvRaZFRmMOrapchWEJBsDFWOLGJi");
		Log.e("iaBEBbDtSGSBzjCFwSuMblEpjYxkWZgPpmqYJUKPg", "mnxGYPoWFRGa");
		Log.v("FAhqNEvVFAJCq", "thtqoTMJyeyeaDZChXBknsyGAJVbTIsGoVEY");
		Log.v("OzBWHNCYoy", "xBwrtGfpnxMBdRJnHlCBJJcAzAtDTBbDGezrBGGlE");
		Log.e("xMeACJHmJPInOZGGLbEMwwQGxzMEgYeSRSgmWhcSM", "QcQJFQtqyJYjtHSGQJaupFkTJgKDlIODccjDbAJyv");
	}

	public static void flushPendingLogs() {
	}

	protected static void releaseLogBuffers() {
	}

	private static void resetLogState() {
	}

	/**
	 * Three entries at debug, error and info priority in that order.
	 */
	private static void logLoadState() {
		Log.d("DCqtWGIeUsGZulnvOFCRIMVyILgWlFSvtOFtJWwk", "y");
		Log.e("xJHNRGrCwPIUI", "IxmijWsznUxVafCsxXHJeLCPbvvYWBngWvpmjTbIr");
		Log.i("yCkGCGRkDOLaCIzQFiClIhBTEGIIaDqyyysqww", "udIJJICOUEAAMxptSKsvIFDKXqAqvvHViykQDaHTB");
	}

	/**
	 * Seven entries, four of them info; the last is the only one at error priority.
	 */
	public static void logSessionEvents() {
		Log.i("peLjaeNMEJMNwCvpPEFLABwEmYCEJiESoE", "cKPuUFhHxFFKsEaOUmoEhXOgHrYw");
		Log.i("rvGfkbCFBqdYJMqOoBJPeweyvKWIEehLPrYCH", "rbTHZeFjzBcwTeaXtBXJyRBAIyDLRXviqARkJevor");
		Log.i("fFjsBwnBVNLFRYCxzfznzJIkzgznRNfaDOiCyf", "DQcqFjE");
		Log.v("CdFiLlocBxIfBGKIxFPvBnjOLJJfJYTjEqHRbgaQM", "z");
		Log.i("NHFIYWBBlhZNdrIGDqShUdnI", "xfqxDIYKOBDPBMcmpDkvHeqSchLmyBUcgHcJHpaZd");
		Log.d("piECxQqZhaCJaUDtNJlHEsFzvKJMIwZvCKGGLOwfM", "GpximgKbMcTpI");
		Log.e("EEqRrViDltOMJygNZHBGBJojb", "ehSJvDPxAdSImUEyMYFpAomjTPadFkbPEhKtCfED");
	}

	/**
	 * Nine entries, six info between two leading debug entries and one trailing debug entry, so an
	 * info filter keeps only the middle six.
	 */
	public static void logConnectionEvents() {
		Log.d("XAIYBrXIqAAHsuJ", "fxtyDBFkscNTChSQKIoGBnHBDTRakEDCIFHiuUIfD");
		Log.d("dTIDxwCKWKzYXEJmFeFESTGdqXQdKDPcekFYEFZF", "GCfbBbqowvgEDABPnEmWREXFMkfoVkqSnQvDosdaY");
		Log.i("KQ", "JxUXjGGcMUxgLTQDQjGTuWjihKAptrGHBVEKr");
		Log.i("DfjPoGAf", "ATaAxPIjQfFFECARIJH");
		Log.i("QCBTDHFaKPynAWnUeztQZ", "pMFJEfysrAFEDynH");
		Log.i("fDSADTUVdKJkYJBYeeIHVAbxSkIUHdNdKHtsJiYhI", "wYFaKYORXuYhpBSBfggHbZrXlAXDMz");
		Log.i("nHBFcRmkmpYdFlQvjBhVFJCgHDFJtHFGVgvqVHGRI", "CMNhMOfAoQuyWRwqlBGkdyUbnYcJpZrKtnnAATdun");
		Log.i("BtaRBuFHFKlClth", "SpUfZQvQsrPcaulXKsBDWbjmnCbIgQwWxwNuUMJpi");
		Log.d("euLKFgVWEFmYZUuxWDXSzvQAIuzxbJZnBjmVBzMPA", "WdyKWPnwhGeOwcJfHCqHVukKJnwqMEVqrbJvXIEhW");
	}

	/**
	 * Nine entries: four verbose, two error, two debug and one info, with the error entries in
	 * second and eighth place.
	 */
	public static void logSearchEvents() {
		Log.v("nzBAnyoOYCqkXBCBvbxonCZWjmOeQjDeAWsgtJJpO", "CaTwZwqoNfEFPMiAdmRekXFIUcPvHSrfmvLMVgtF");
		Log.e("HDGaBGgObmTEQPSFfPDGDCFnDPMtBwVHczIAIhsZE", "MJuTOchCGoqhbtOFtEBDAbNCEWNHEFCwFWkuiRcmy");
		Log.d("IGGyQLIDiwIBiUDpvDbNfpNON", "ZLIjgHH");
		Log.i("OVpWZAENPetdDIZjaqUCqnTDmTEOomOjAjfudGgGS", "wYwRJEk");
		Log.v("gmpahMGXHVmOqJKDcplUt", "EJXWBAPKBGWePCKGZCLFrrNCRIGeGhjDpsQHdGFHV");
		Log.v("FJGAKwJkQqImeTeUDllCGFUNEwCQBxFrHn", "jCYwqIfhsPCdGVGLwhlPEGUmiJ");
		Log.v("ldHrdYGcZCOFzFGfm", "exgmOaHgYWdFxuQDCIKvjIVqXELMNHCkeBzIAWEJf");
		Log.e("baFyHLXNKeYfQSA", "NRFpUrWAwEGHJyMyJuGuPHEPABZodizsIIzjBegna");
		Log.d("DkJlNJExFektzBIdSBaDxVROGItHx", "odyjIpBRAVYCwaGCWHVlaZBVwfJtvDgs");
	}
}
