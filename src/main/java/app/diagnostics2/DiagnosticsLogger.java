/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method is a straight run of Log calls with
 * constant strings, so what appears in logcat depends only on which method runs and in what order.
 * The methods share no state and none of them calls another, so they can be called in any order,
 * any number of times, from static or instance context as declared. The int that each Log call
 * returns is discarded everywhere.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * The static methods write to the log without an instance; the instance methods produce the same
 * kind of output but need an object.
 */
public class DiagnosticsLogger {

    public static long totalBytes;
    protected long elapsed;
    private static long timestamp;
    private int retryCount;
    protected int offset;
    public int index;
    private static int maxSize;
    public long duration;
    protected long startTime;
    public char marker;
    protected static char separator;
    private byte flags;
    protected static long delay;
    public float scale;
    public long interval;
    public long lastUpdate;
    public double weight;
    private static float threshold;
    protected short code;
    protected static short level;
    public byte priority;
    protected float limit;
    private static int poolSize;
    private boolean active;
    private static double ratio;
    protected static int counter;
    protected static boolean enabled;

    public void idleMark() {
    }

    /**
     * Writes five entries in the order info, error, verbose, debug, error. With logcat filtered at
     * info or above, three of the five show: the info line and both error lines.
     */
    protected static void logStartupChecks() {
        Log.i("G", "LxkArHxBeIDIFqpFroXeteCWpBErrmkGqFNLfwGKn");
        Log.e("PqrleCw", "PWCrANaUDggntktIBHOmeCUKiEzOkFNI");
        Log.v("EVSuPgGFzCewfLGzoaHwmkHCAYDDKVBHSJYLgGvYL", "EYzHPRSBIgMbEmodFExoDmJEiJJhBHUSuvDLwwyvK");
        Log.d("bdaBIFubtnNYCEptxFChFLbGDnECCieBMbQNBsCJl", "ioOpBHFmKLqWStBtnHPLbNTAQHFjFNLKpGYREgKWi");
        Log.e("f", "JJIlvRZuyXANayJxMooPIyxJfHkIiYSWIteEKqMDu");
    }

    /**
     * Writes three entries: debug, error, debug. A view filtered to error priority shows only the
     * middle one.
     */
    private void logDebugPing() {
        Log.d("RqxcHNftWBrIkCclMZXItRRhXCliBBfeTraAIgMeq", "JPHZPgtIGASDdbJijcQEXGZFF");
        Log.e("tJOBezDPoPtknhlOiHBAjXIGXBhY", "tlzZeQtlhXITvjGMCkaKDnCaAZzQ");
        Log.d("AJDCDqpHkAVKJGORhzfpOssAMFzxJczVRBS", "upCHMON");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    private static void logSummaryV1() {
        Log.e("MAidErxmuCHuBtqbkFFDEyvPGsHBjvktqDFJadBBf", "UZAuxrTjVHIqMtawRNJG");
    }

    /**
     * Writes eight entries, five of them at debug. Traced against an info-or-above filter, only
     * the second (error) and fourth (info) survive, so 2 of 8 are visible.
     */
    public void logDiagnostics() {
        Log.v("WkoNHNulafFpeBYJIfOiARpEklLfbjADqrQcAveFN", "BSEfEMFGozyW");
        Log.e("gTkqAhprHTIebMKAPnJgyIAAsGKwYGNkBnDBWfvHD", "O");
        Log.d("JzbkCIHphmjCIPHCLFSMDHDILUoOMnrK", "G");
        Log.i("AvBJplDcBJGoGmyGxFECsfJkaTcCUCuFcCAoZkwIC", "DqDM");
        Log.d("tPBrTqLaLOGAhmpzpRRDBktwfy", "HlZjnxAaMAXEwDIUGlEQnYmmejfdfLNYSypEuAXny");
        Log.d("WRAHEulkWCQTTRaRwtRoFDezjxUVHFJGbaKZWMAAE", "VHFjShnAnIHFHbYmFtGXLdtBVEmoDJAnSlFpPQrD");
        Log.d("IFSdAMKEgmgm", "pwJUqJsB");
        Log.d("yzPVkoBGFkrLTcJbcVtUThMLbwJxAgkrLhRFJzGJC", "FUNGYD");
    }

    /**
     * Writes six entries with no error or info priority except the third, which is info. The rest
     * split into three verbose and two debug lines.
     */
    protected void logSyncInit() {
        Log.v("EnMDnRaHfZf", "FMkYqAycIqBFykKJyufWfviBGtitvIEGjeGbaA");
        Log.d("dLbwIGYDJzE", "JEdWdhRHHVXptNbGIFviYPcdCtkOMaqBmuogH");
        Log.i("BqJqPcJQEDZBLFQILAJEccIlvrKKOGFSAMIsjRWue", "wFEgArNqZrYLRSGHWoUKUEIGljV");
        Log.v("gzfxrGsSUYIeLjnBIcJlsxAuGFlynpGPxGHAt", "vyahwgBLRPBOvDdNOJnueqFEHiFeLwpUfYSVETlAv");
        Log.v("EDJCYOPiACalDNJnvxGaBncxwwADZJphRfIhkmdha", "LKPaEyecXZoJIEsCuROAtCxXEnJ");
        Log.d("qDQoMGClpHowGiuJqdqXBMMyOpCPgxavIQwZDHsJB", "zWsAhcVsdJDirVqcACpEBAbFGkAzgkdvezSLVkGQD");
    }

    public static void placeholder() {
    }

    protected void idleSync() {
    }

    private static void idleHelper() {
    }

    public static void idleStub() {
    }

    /**
     * Writes one verbose entry, which is hidden under any logcat filter above verbose.
     */
    protected void logVerboseV2() {
        Log.v("slGtJiEMvkB", "dRWGCmdpJGMjyIqDsSoWvyswvvIE");
    }

    /**
     * Writes six entries that end on an error line, after alternating debug and info writes. The
     * single error call comes last, so a reader scanning for errors sees it after the other five.
     */
    private void logShutdown() {
        Log.d("upmuCGgDudkkOnuqvgxLBkeJoXRnowYzVCOPkEVmS", "FjODQCUhHidiAAwynFN");
        Log.i("ptfCPcGrXdypnXHWEmADJnyTYGgLHbaSoNaGExrrW", "QZrFFmMYElvBepNCSFDnIGSFY");
        Log.d("lZnGqBfqTEh", "HBSfLxvHIJISkGZSkDihfZSTGKJJFDeFXASJAuGs");
        Log.i("pPkAqktQzbTjZWJmoQvSeAGbBJMNMdhCpvgJIclnU", "ruAkXYLZyCSACYRWJohXGGLPIQXXstIDJWmGVJTbH");
        Log.i("ZDoCZwENbyJxfzINXtrtNVdFJjiMGoVzHHnGbhVid", "CoiQGGsDAYhkf");
        Log.e("ZGfvDFWBEPtwBqHTcsMIIgJCoMzHTnrKYBoZeYTWg", "NjxCEWUFANIEpAoZdUpjLXRRwEQQDGWpQKubKbEFF");
    }

    public static void idleHook() {
    }

    /**
     * Writes five entries, opening and closing at error priority. The three between are verbose,
     * verbose and debug.
     */
    public static void logErrorSummaryV2() {
        Log.e("ATdCfFrpYBHcEOdBTgyuLAnZzBfWJGGbuLFDqAzqi", "SeMQmHtP");
        Log.v("tGiGJDQsYpkzOEBxnfPqRTdDCfIAGNPE", "REAiDSRaURWxqYAPoIEtSGFHWC");
        Log.v("NQtJUlyWAGJJeBcGGnZAuUNvBPQtDEGFM", "chnrHROHWEzRbIJgtrpySaSJYcguQhZHfGyDAIm");
        Log.d("OHgcTsRulaIQPOlJDGImssGUzEfJe", "yfojp");
        Log.e("JEBuFBAuyfWNYFFFA", "AaEgJTRRKmPhTtXDZrlFEklJUihcUykD");
    }

    /**
     * Writes four entries: info, two verbose, then error.
     */
    protected void logRetry() {
        Log.i("BVOKItZpHVtlBCiHkiDYHNKAXyEHMSl", "RFJIJJaKmJhUBgQzIZnownXnprF");
        Log.v("pfFUuP", "nAafEgEGHqIZvRthcUkxwGvWInfdJpWmoRIJnilXi");
        Log.v("AuMvOtdHIrImgtHppRgBUVduJNFhm", "iWdeRCPDIGlFeElIHWWrGDwDmuCFSqVCXHiXNGWlG");
        Log.e("ixZL", "cjSGxpYmGNjQjWNBvFCucrFFHjYIuyFcOz");
    }

    /**
     * Writes four entries that alternate error and debug, starting with error. At error filtering,
     * half of them (entries one and three) remain.
     */
    public static void logErrorBatch() {
        Log.e("jZtRjsAxfvMREXLZybH", "xDYPWvGeFdbBPiugbiytgOlDGrNFBcxuzGFTJgDHi");
        Log.d("KcUEuMjkx", "kGGAjIuvUQdjHJDGECIPWbCvGxUHCGrjiLoecJfkP");
        Log.e("cJDOdWXCzCHYVBiGtNVJAlDAsFAYQKEgbGopMQwMY", "IqObxQVJFHCQYOEVILkZrPK");
        Log.d("ZTjEdqhKaBCnEqBmyDIkDY", "WsAhDEuUMBuXNYoJCDyiDkuClXshRBdWFKmDJyncs");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoSync() {
        Log.i("DVBaFa", "bMQnAi");
    }

    /**
     * Writes five entries: debug, error, debug, debug, error. The two error lines are the second
     * and fifth calls.
     */
    public void logInfoV1() {
        Log.d("DwpJYLjPKeQUHQmiEIZEIZLdCDEcWBjtGDpIfwGsM", "JkkroWQvedPuBxrDSGiXhZZAhBuENCugsSzHJGGBz");
        Log.e("zJBWDxpmxAUdEFcDBDCTALDjOI", "AzGJHhZcgQJWxqhc");
        Log.d("GoNJLahYeGlLxv", "gGBaWjAuHyYzesyFGzTZqEmcawHevhMFPGTpdriew");
        Log.d("jFzSJVBJYLaMJsVnAHADHVgDxlGnhCQIOPnJzsoKT", "IEAiPmiXGKfzkuGjHUruQtOwiJECncLpyXDOwcc");
        Log.e("tFEZCGDgESDiIGfcUeGAJbwYpoHTtBVFcuEUaDzCq", "vzetXwLJgrWMnFVeNaHDGBESaRHBuizThbONnGoGi");
    }

    /**
     * Writes one info-priority entry.
     */
    public static void logInfoPing() {
        Log.i("IFIiBF", "ZulIlyyEkPxHsJD");
    }

    /**
     * Writes seven entries, of which four are verbose. Only the first is at error priority,
     * followed by one info and one debug line before the verbose run.
     */
    private void logErrorSummaryV1() {
        Log.e("phSCmgDNWIeVpioiSItBlKAWRHKCtqMaGXtPRZpHg", "DUBnRClQNwGBRPylMWGEhApkqiQMXGYCLavErimgW");
        Log.i("Z", "rcopJgqucHuexnGckMGzeXYHjAAawH");
        Log.d("aZaLBHLWriKoeWadnpxNFBECUB", "HIVWQgBAtrGBCGACSVwEF");
        Log.v("YxAcDbJLHKkosjPETXUAmBkFzTAD", "YPvIrtrsZamhGdCAhlxhUGnIqDgACISEMGDtFzAGp");
        Log.v("KQGklzRbIESBGbv", "FkLotCQprGlKSHHcxAZXFsjDFYrKBaUu");
        Log.v("DDIJEPRtGJnFDBdMyHhqmTzrQYFfu", "OXvDaDZBXCWjEWxizDztzfW");
        Log.v("IUFpJEwzcJGWoHGOLzBLkCblkqAaHszEdesIBDGHZ", "LCAFGkAGEDzwCHEGmcYrMdIXUOuzhlIiHsZEgFLtA");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected static void logStartup() {
        Log.d("Qb", "qcJnFhIeAGi");
        Log.i("CIHeWvINQXjoCbRLJXHQEzFFlzvANdLZCtl", "cCpWdDbnVEf");
    }

    /**
     * Writes eight entries with no error call. At info filtering, only the first line shows, since
     * the rest are five debug and two verbose.
     */
    protected static void logVerboseBatch() {
        Log.i("kjsmLxxDwJrgzOHEAGOHmGTFZUJCpFXqnIAyIZYzS", "BioxfAGgfnBAMxNipUfkRlnSPBSMEfsQJvJFZiIxr");
        Log.d("UbEqaYuykWjYHiHDSAOWdLwBVIQuCYXFYBXxG", "HIfGusmtWHRjsLpDFGpIkFsFdSBiDHlOrBb");
        Log.d("m", "JWBqiYGGmHDbwkCQApSkBrFoymoIIIyUdGZwiJJ");
        Log.d("yMLKRCKGqgPqzULOOvsymdNAmAYQgYFwSwxhAbTej", "GiBBXpfzTCPJQwTDTNPgiTopkWfVjxFNo");
        Log.v("ArQMjNDSYGOHDHvHbejZWryXWLuC", "cfMPAuBHGZ");
        Log.d("GUUDJdQWagGaNK", "IkRoMvVZvfHtNXeCDJELyRpJbeElfCniEYYaGGFCg");
        Log.d("aFAAPIALcwSqtzrXaCWlOJThND", "BaHMKVRHEHPCjYsHeHBRrUdFtfq");
        Log.v("cBEmrIJBaRI", "eCQKOhkPOIKDtF");
    }

    /**
     * Writes eight entries, two of them at error priority (fifth and eighth). The three info lines
     * plus those two make five visible under an info filter.
     */
    public void logStatusUpdates() {
        Log.v("FFIYZRLbrblHnWTbUIrBEJIZLcUXFwJHJUFQmhGVg", "wgAEFouatHuGJPeIPIMEwIDjkAUQJSCPyDucqKLSN");
        Log.i("vfArJkyEcQNBAMGqjtGjZiofnZWRrGGxelVi", "rzGIQiajAG");
        Log.v("QiloiQFCAyTTgZJDPUHjrkzRBlyYFLiGnesp", "DRQRjGcjwZmhsCpNmHNjVXEiVixDZzIfeRRjFusPT");
        Log.d("McDmUeUjJqHUFIpSAJRIaAgTHdwEiBrbGWN", "kNnSyBAWPJvQmvInVijUulUeDIRAdcVymMgWfzg");
        Log.e("KoWnjVZnYoUpMZZxzCbEDRIozX", "WFxJBGxywcaVGQkeBJCVdtxT");
        Log.i("bDFHIWBgoFPiBTNsyHXzIEuzzxIKIouCHrwGhkBmB", "qi");
        Log.i("VCMzeKgxvgydWMDuNWVSwolZhwMCYJWdCUCLYnSYr", "kRfBW");
        Log.e("YyCPtfgBHUMnCDBQFoXVNZAMIoyVJdTZVZQhFqzb", "dYrpeFouHyFueGTGQOdFIAE");
    }

    /**
     * Writes one debug entry.
     */
    private void logDebugTick() {
        Log.d("NvynAIHvhEHiyQFHEYhWGHGCrELFGDEQwiqgZVCvQ", "VyXyqHUOKDECiEBAkBH");
    }

    /**
     * Writes seven entries, starting with its only error line. The rest are three debug, two
     * verbose and one info.
     */
    private static void logErrorPing() {
        Log.e("XWabhGtFHArGBIlELCvKmkcVktkmLChXEEvFfDGHF", "HoyZzMYvlQEMyPX");
        Log.d("haRmngkFJoDtAzNwGJobfhzHjfkvfClAFBBQJvbgY", "LokAn");
        Log.v("IgFEIaPELPsCySXyEHWZlQtEedAuoLXWxEZjgT", "UqodARzIfwIIJxeBfGBEEEvHIikNGXIFErxP");
        Log.i("iC", "sMhWYcIUflKAWiTxJqAJEmCaiSWNLUwJ");
        Log.d("AVjcJoKjQUEfILqjkCHOfmlQBsIaNYLPIoyJpJYqc", "XHJVVCCOQZMhXOISbPCKYgwiYJlCbfIEzCeHRZDCU");
        Log.v("ETSgfArpBLNENogpBIwmOmHtulI", "FOFZbFAqdrllL");
        Log.d("xaFvliHCNmXmMrkmFG", "FgiDHpHHnDNfBVItICjDrLtmFnlq");
    }

    /**
     * Writes four entries: one info line followed by three consecutive error lines.
     */
    protected void logErrorReport() {
        Log.i("DkbyHvxxHSsCf", "BinbnxsZhrPPQKReDOrUHwBqnCKAcdQDLWBIqGUKB");
        Log.e("k", "wAUAIOMbQbnXcATDkGAqbCDqsXsIvpVvAZjgubaCF");
        Log.e("iTgtYCgtdTk", "mG");
        Log.e("vFYBLzzyekaCAqbHselFyRIY", "lqRTWMCyDQBJJUZkDRIvCQDT");
    }

    /**
     * Writes nine entries: three error, two info, two debug and two verbose. Under an error
     * filter, the first, fourth and fifth lines remain.
     */
    protected static void logErrorSweepFlags() {
        Log.e("CUhNDevBGemXLIHCEvFqsNNpiJZchyKYGGyXeCpCV", "I");
        Log.i("PhOfxmiUGFYBdDpLr", "m");
        Log.d("hgRLWhCrIkoElAmDUUnACdLDBIEENSTOlRcrDOdIC", "AMnprOsZNMsPEQz");
        Log.e("exogFcXagZ", "FCImHBbWfOjQWAkAgeGZFGBwALjVDogRikbtpHyMx");
        Log.e("QFABqykJCYABXJF", "NNuWIJLVOqxYJZO");
        Log.d("xDJvGDVFAiHDDAOBCCsNWNNIGLMrscGgHXryPXEBx", "SnKBAAAu");
        Log.v("BARUexEzKEXrcFEsAxFIwllqkukUgemGrigBdKeD", "DMLAWJgCBZJoRevDfChMppAnJnmsxaEoGprSFijDf");
        Log.v("FlCRCQlKpCeCxtPDxMJzZyrHoQCDcbrwNYHlguVEB", "fDtIGGJXcjABXFFVPUFlbTA");
        Log.i("piQCrBEIEBLXNuwFiUmgOfOANCpAPZKdfrMazaoVH", "PDJWHubqe");
    }

    /**
     * Writes nine entries, opening and closing with verbose. In between come info, error, debug,
     * info, debug, info and error, so three info and two error lines are visible at info
     * filtering.
     */
    private void logMixedEvents() {
        Log.v("xwdkHDJOFKBMYKaIElJEQPhQWIcaXDXT", "BXGyOBSKzCGPTTqVIOAHvpDvIxEd");
        Log.i("cNLEEWvDwUKxhpBhnXEwfGfJxpqDJGMEzEkzptyxD", "JRxPObrxcarXAyZTgsOHjbPMopzzBDwtQ");
        Log.e("nClWJbSXAHEAGQmErTaxFOfkoBSAIJWkWfZUrhWRa", "JKCqBhGOKHGS");
        Log.d("JeiBEGOGHLJppfgcSBIEbit", "GIBh");
        Log.i("ViLyytNbpXQJRIii", "FOHpgxbipJunClCHSNYZCzv");
        Log.d("WLgmBEfOcOtAyGRBGWUOuqQjYIfvEcoAc", "AogoFFnKppIKRrTrRnoGNDjqWdeWdAyOiULDiBuJB");
        Log.i("x", "DEDgdfXTkqHoFpGPfsFXmzulRLWRJN");
        Log.e("aNCqFWxc", "dF");
        Log.v("xqgtJrgLnqMHWkCwgSXIRsuubHIaVXfNNBJowbuIN", "EmCFAHlaFCTBXwrFsFmkCBBETXzSueHjFLD");
    }

    /**
     * Writes one info entry.
     */
    public static void logInfoOnce() {
        Log.i("HZaUIKOzPgtUAJc", "tfzVDCVZovWMDtBwyFHX");
    }

    /**
     * Writes five entries at debug and verbose only, alternating debug first. Nothing shows under
     * an info filter.
     */
    public void logVerboseSweep() {
        Log.d("bmxKbnTeHgCJbAQuwJ", "NoACXrGTHAF");
        Log.v("DwZnkTBGArCjCWGPrSPHObpEDtOfJDBCFpgFjjaHu", "FkFJZRjCBWGmPWhEHTfOgAdjUxotglvuALluDnJJS");
        Log.d("CJOnJxAtYvLLBMHnAxgtGhDHXUAvTlZVSzdu", "oChJDNZGvSFLXfabcEtXZaQJCh");
        Log.v("GktAOEfmEZJHtsA", "XHxrBCDJSSBmPGgMJMDiLips");
        Log.v("pPqAhgcBJDpaEWGdvIdQMdDJUVkI", "JPMscCLCwVCCbDVgHzyFIwD");
    }

    /**
     * Writes one debug entry.
     */
    public static void logDebugOnce() {
        Log.d("AFrVHnJGBFEIUGSQCjzPqCQXrlARIEYERbwBPH", "hCETIAOmDfiCzjACCPLaky");
    }

    /**
     * Writes four entries: debug, error, debug, info.
     */
    protected static void logMixedPing() {
        Log.d("byDPDzYTjgGAKEsLRiGIuDEopgwSruQPCHWoGWhR", "zsNAZbBhPlCmDYNdkGGhZHsuxIBYKdXqL");
        Log.e("vYoPKBKAIWMCVekQCPnTENrOUUdWpjovEoFeABKws", "BWFKJOvbjAgKlZPIBmHVazERABctESkHWiNRw");
        Log.d("JAIohNkWKDHWjtjffbUIRCIFlmlPqNlJSGZlDaZct", "rbpBHZTyHuCAFZhVGakKFiJwYVqJdIDuClCbSCIls");
        Log.i("JJIHehAMlbJTGqxDXUUBsgpcKkPDdNQXnrIBbJwgF", "JGfeaIHmCPkMIyoelCwREYCmYXcJkQfARDbzAlekd");
    }

    /**
     * Writes eight entries with a single error line, the fourth call. Three info, two verbose and
     * two debug make up the rest.
     */
    protected static void logErrorSweep() {
        Log.v("THHyXLBMZKMFFikUgbMDQkfSKoS", "KoZUlMxUxNNGYDDEXfxMEBHcnfXoLeGdeKokzrHye");
        Log.i("lJKFunVHdbUvFTEPGzWKEhECmpBPcCgiGPyRcuyrt", "VtiEeamPFdtmJZbqSwfTDFEIGonYtXTUlIMJxHuad");
        Log.i("CcRKylDTiIAFjClJEZidT", "HLCYBqjhKqDsxDoDMLZRPEyWsCQmlqXVMWJCsjQ");
        Log.e("WwtgCkgBrtAArCTOAFJKCYwUlWcYSwtSon", "lZBnNyeDGKGpoNnCEAqLQDCoIwFgioDOFCIySIVbk");
        Log.v("BUhuDZqfxAHG", "YOUvDHUnXIAGvOFmDHmy");
        Log.d("bSxCxXAIdHTDchDcWjaMSAmNHKUGHCOTItlZFKIBM", "Q");
        Log.d("rrXCykuesJSkAcHDXjDlQmDWVtbIEVHXmIOpJpXvN", "PZjRuCgzuIlJWFChadBUfgbmRZFrxEKHFAbHACVTU");
        Log.i("EnaVSDTyWuBjgaTEUGgBOnsmGBYJMQpiJOgIuRTXM", "noRBcFWmtekWFCkETwVYwjaEFLlITJVeRBTdpCHvD");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerbose() {
        Log.v("JmDtABHFPrKDjFoEIMwADZTkGcjdXIGSUVVCwJZPv", "GIBHDKHTwAuwwRlRuQGZVcqVQqIgTejHWCaBhrfRO");
    }

    /**
     * Writes five entries: debug, error, debug, verbose, error. The two error calls are the second
     * and last.
     */
    public void logFailures() {
        Log.d("HCsMKRte", "ANFx");
        Log.e("FHeHqFlNhHHPAIBd", "HoYpsjVrohFoDKYeDWAzGEmrPRjAVmKJCsezeYCNf");
        Log.d("EmEPGwBDZPWJGDAlqJCuqKmQCCJSPwtKdNvU", "hHYP");
        Log.v("CHeKGkvpGJuStTviYMbUUFqioGekEVYbIBqGbybcp", "YCzzOMIwBxNXWGIvPFnEPAqAmBFJGDwxCPGOMlrFX");
        Log.e("x", "qEwqGIRJFTLoCxhiGDdwxbDFuARthrqrIPYALwtRh");
    }

    /**
     * Writes two entries, verbose then error.
     */
    private static void logMixedVerboseError() {
        Log.v("TDQURuLFvWBEPSNpevGgJdtAsIPMJtmpIA", "kuviEtlfGjKhQLqEluyrBAoLKrCMNEbjElHhsdlYB");
        Log.e("tJrwhfGgHeBjIHKTaDasDjgthsHEyhVW", "VjJgGFBIgTtXoBYAEuHaSJPeGVuXAEjhXXEvLndXB");
    }

    /**
     * Writes eight entries: two info, three debug, two error and one verbose. Under an error
     * filter, the third and sixth calls remain.
     */
    public void logSummary() {
        Log.i("ZcgJV", "rFTbAHEkxZmhTHBtkDdfxkhtqoeZaLcqYvxgBVGDV");
        Log.d("eFBYFwsFiNfKSwIpYxgFGAAPeiicLwZna", "UH");
        Log.e("RBAYGGhXJlrmFdZozdAMSrtSkHFaSDHTDwKGoTbpU", "DqCuJFfGOTPDZXeXsK");
        Log.d("DYtAADcCBNbEvzqPqqDBDdqAfMYBqrtDcWORcx", "hWJXxkRNlDFuEWIUGBwIFaiGEsCILUpcMHzGHMGfQ");
        Log.v("o", "tQgMewzFHKSAgBFGcuDgMQDJtXCq");
        Log.e("URPjYwdRU", "mT");
        Log.d("gEEhhVKfSiACMbRHJuGjqdCDVficAIXcyCCGKitEI", "yqEBUiNrzDLACFwcdeiPeGq");
        Log.i("PDMnxWOJAHiDlAHQTJCMEf", "kLpMYdIyULwgNRKEJKIQkEOlGGJCQGFuIQFDuhCqv");
    }

    /**
     * Writes six entries: debug, verbose, then info, debug, info, info. No error priority is used,
     * so an error-only filter shows none of them.
     */
    public static void logCheckpoints() {
        Log.d("AzgErAUCl", "fBJcFHdheKCtAdjbgxiJAGEqFGxHJUzROdMJCjhJs");
        Log.v("Dsr", "vCwYHNyHvkGgnkcok");
        Log.i("AriJKWCZPF", "QoJAMSnQEOBYJPoBUIM");
        Log.d("thRvIEA", "CNFGgnNiNVErdESrcaHZVJluRigNJPCOFSDtGaAjg");
        Log.i("KEAByHUJCCgNQvXGCYGgGIjUajvqDqSPGgCJAuwIi", "ZBeGyyEezGCwNpbKDZOQnyaYnfRAOqcFveIzlIhDG");
        Log.i("jGoJssDNuVQBrbAhIzJTYEBkDIAZlyeEqFcybFrev", "HnkEJJIlGpkHhPDnKjpoDr");
    }

    /**
     * Writes five entries: info, debug, error, verbose, info. No Log.w call appears, so none of
     * them carries warning priority.
     */
    public void logWarnings() {
        Log.i("cguigWNUNWAEkJsIcD", "DDrSFnKHOBhYlmyzOFvyIGfkRXdYuaoaoGfSIwXzc");
        Log.d("ERdcqDFvC", "JRiDVgce");
        Log.e("EbCphg", "LJIpMStCGPRvCdJCoVjSymsTVSGBpbxqwRfAjAqRB");
        Log.v("kwlCQzhuzJKrHrgrcCSklqZOHHODYdDPJlAWR", "TAoxOIl");
        Log.i("bHxEGRiCkQUKBfpwGD", "yEqnDeoghWfkIvLJbtgtLG");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugNote() {
        Log.d("EzIvLSwdnUvtTms", "ysjugxoVkphXdkMyqYHP");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugSingle() {
        Log.d("jHchOkmhtqSpHWvdPQTpWTyXAmZIpHwGREAGrSgFH", "xoenaFiHuBKyGqINzCdDBGVbO");
    }

    /**
     * Writes eight entries, mostly verbose and debug. Only the sixth (error) and seventh (info)
     * calls are above debug.
     */
    private void logVerboseDump() {
        Log.v("YrwXzCOV", "UxvBGoXwGANZKlMytKHbRVd");
        Log.d("CVrblDEBqDYdjfnUDNRYPHrFDbbDmf", "IrqtMdJIOoYciJEAGCdDnDHKmrhpKSysxXcypWGqn");
        Log.d("IGsDGvsCCBIEfgWeAIMVJIJeMLnTlOMBCrGEMR", "pIabJNHUAJQPIySVZpkdHrbRBPBxDsNimUhBwOZiu");
        Log.d("IOyBBGYuygtkJFIrezEKZSEJFEMoH", "nSVQAhQwkrPYFqwXDONXRAMCfXxCyqyDoHvDziESl");
        Log.v("zDDBpuvPakekGEQRJqReJqerGwacEjQdkZHCCJhuV", "mGBvhZDXAfbNYIAreqXnkXXHAsGhpnHYydpwavoUR");
        Log.e("gQXjrFmdVUcHCbCDSqpPsrvVJsxdpnYI", "iBqpQyDES");
        Log.i("uzpQfnEmRobzIdEAMAHJkxpUyzASNSXna", "D");
        Log.v("RIEHdEVIApgkWqnEiNpIKGFsNPsgLrBAQfwzKINHQ", "OIohxzECwImMbSMytGPyiFBGoGhBJSHqvoDzKPjCu");
    }

    /**
     * Writes three entries: debug, error, info.
     */
    private void logErrorNotice() {
        Log.d("IHqGOz", "JWO");
        Log.e("HlNEjMgGeuixHBaBqJDnlwJnXchiAwaMENFxeICMG", "afUMCeNgFZSBiiIICuneQwFrTiNalGBBHAIptCOci");
        Log.i("irMzOmdFVgJSMExDEeeLSJvTCOMAQbMnHrXgVhu", "pTuETjTonGpVLxAngXJhBquwdrfPFGIEJcVBGNWFn");
    }
}
