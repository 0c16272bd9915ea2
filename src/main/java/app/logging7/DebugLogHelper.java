/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments: none takes parameters, branches, returns a value, or reads or writes any field of the
 * class, so the methods can be called in any order and in any number. The declared fields keep
 * Java's default zero values, because no initializer or method here assigns them.
 */
package app.logging7;

import android.util.Log;

public class DebugLogHelper {

    /**
     * Static fields are shared by every instance and start at zero under Java's default
     * initialization.
     */
    public static int traceCount;
    protected static int messageCount;
    protected static int errorCount;
    public static int diagnosticCount;

    /**
     * Each object gets its own copy of these instance fields, starting at zero (0.0 for the
     * floating-point ones).
     */
    public short statusCode;
    public short statusShort;
    public int batchSize;
    protected static float networkRatio;
    protected float eventWeight;
    public static float syncFloat;

    public static int headerCount;
    public static char retryCharMarker;
    protected int warningCount;

    /**
     * Private static fields can be reached only from inside this class, and nothing in it assigns
     * them.
     */
    private static short recoveryShort;
    private static short shutdownShortCode;
    public static double amountDouble;
    protected double queueWeight;
    protected double verboseRatio;
    protected long timestampMillis;
    private long sessionStartMillis;

    /**
     * Emits two verbose entries and then one debug entry, in that order; another thread logging at
     * the same moment can interleave its entries between them.
     */
    private static void logStartupVerbose() {
        Log.v("rKBGGcHBgIUlIPkbYAKZRPLgnLAQfURrfrWaykGCP", "OzfiPaOEjQMByLnDnW");
        Log.v("bEbwzPTuWoBfjfBYssq", "IgujABSBoBtDUnlAbekeyVOsUOeAPa");
        Log.d("EmdVOkTGEwxGzPEDroJMwCiRAOMtSFhHYkBjSpCTU", "GBQZNAOeEmaXfHCHhZJxQUnuHlmQzPqnMsHF");
    }
    /**
     * Emits eight entries covering all four priorities (one verbose, two debug, three info, two
     * error); the int that each Log call returns is discarded.
     */
    private static void logMixedEvents() {
        Log.v("usemtZDozEJkEGBOlDvsXGzwXaqGZm", "GfPVSRtodfHfHUEwkhxoyHABjJKXLWqrADiRIIWeI");
        Log.d("SzIsFCXGPCLAfBJXXqEQOPUUApVKJrCHFE", "uXFWZprRXcyMZdUGjVqWFhFIFIsxY");
        Log.i("GphRUCWBIGCinXhPiOPWBVmFASnyCRWFma", "hmveuJBbfPREAwfwDYDtAGxBNiYIMIqUaHedlARcH");
        Log.e("mCaHHlZgyrAQGjCZTYmHyCDYefwHGBWVUZGHi", "JCDrZCcCAeAdkNJHCGTAHYAWALizQyqAFSTgBEosM");
        Log.e("swXWqzDtjOtWLpuCygqRlrKEtkPWDBwoSAoHHpXNH", "fhzHJYnFRjEltLUfYQA");
        Log.d("JdSLZLXTCUYIqjCscHcGSLuDizCHUNKp", "PDCyWGkDoYRZCqBGAwFHZKSSTVg");
        Log.i("WzBiTOJLMqzSbDegZ", "Cc");
        Log.i("KeHyCcFVjaiIyQTijGrRidIBLtnnHAsKURjFAccyD", "DYPEgjOqpYGRWihhzYFBgSNnhpwoQa");
    }

    /**
     * Public and static, so callers need no instance to emit this single verbose entry.
     */
    public static void logTrace() {
        Log.v("XkLFICCqthFsxGIaNOeVEjEKosIK", "TdXUGCQCCAztFOsVhGNjhPXoZbNMEUBkzOEOqamyt");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    protected static void noopHookA() {
    }

    /**
     * The body is empty, like noopHookA, so a call has no observable effect.
     */
    public static void noopHookB() {
    }

    /**
     * Debug then info: under a logcat filter at info level only the second entry shows, because
     * logcat hides entries below the chosen priority.
     */
    protected static void logDebugInfo() {
        Log.d("MxywiTAgCHzfpjJzznYVRIWEGGhajFlzrQlD", "BGVvBICDAoCFgNTyetEfOUbHOjjTHqApXDFhsvESF");
        Log.i("StuwEhdGrF", "CA");
    }

    /**
     * Instance method that touches no instance state, so every object produces identical output.
     * Its seven entries are three error, three debug and one verbose.
     */
    public void logErrorsDebug() {
        Log.e("iDEsSUlRJFHhLauucrGXgabCgGgSInSHwkEplMFrZ", "yENXwnsriJJFbXEjeIKIBxE");
        Log.d("GIYBEeoOjarEFeJzXtgeiEYPhMfvnYKnSILSldHcr", "GasWwsQApCaldGWBSTsbsfqIDyGgHiOSsnHKFEWxF");
        Log.e("zTtitYPTcvIvZtAeKOOfDEwOiPJODZlJIUz", "RAjnrTCHEimKCGdYyiqTdMiabwyaJaZmDCmtiLUXG");
        Log.d("OAZjOluWFSPofdXzrFEAhuwKzKwuzlEEWDeDBCZyE", "ATx");
        Log.e("AHBcpmDQrIcdWBREwREeNElOBHHr", "pQsnJlNnMvjlnGYhIFyYbXfpHwxxopsAppDvIJ");
        Log.v("LfwLMRHIbWyXMGKfBVsqDbkFdMFzDauCYtYDhrBAw", "QEIFlpXKJqTolDFNiRRTkHNhCZEBGhJJfFZdFmPAM");
        Log.d("GeSOEExpGGbTTOUNHzjSokIoXEFcONxHtFXCCyWyT", "hiv");
    }
    /**
     * Seven entries, four of them at error priority, with one debug first and two info entries
     * later.
     */
    public void logErrorsInfo() {
        Log.d("GOFJinjBKesFK", "TJVpGMxUMDTGhNunmJOoYKrizmSGDYJjtQru");
        Log.e("sOaeCYHHBoU", "umOCFJBpynjgVwoWuHxtxAzyaCFSGhCzscyxCcGBV");
        Log.e("SMoTiDxTOAmAOIEtoGApCtTiYhCNXgXJIFNCAsoCf", "vmCuHVmFRI");
        Log.e("EYJgyBazJtDEgpuMYVOdVoagBMbDoLwAxfxEQnWDx", "rnWXfCDdvsHyrPGqABCioksIXcDWHRpPRjYHCWr");
        Log.i("fYeTHWRcG", "wUpynwrdoDBwIzAOsfnwyspTTtgMYr");
        Log.e("gQYchGDyRGEVfAMFJIrZWstVpBTfCLMmGOGLyOrrb", "gaVfLAHlLsMPOXf");
        Log.i("DssGgIlEHoyGlhIUdAkYpMgZPby", "CjzrfTAC");
    }
    /**
     * Private instance method emitting nine entries: two verbose, three info, three error and one
     * debug.
     */
    private void logSessionEvents() {
        Log.v("oaAlmNTJqxUcHIqMtGxfNiiCGMjPQAaMKYBuVQnzc", "IfsbwPaCgegPHGyHNeTPvhJlctTsnfHSADM");
        Log.i("CEgCKNXGBSVGHiBJfhViwDxQSCowapeEJYxC", "fYHYHFuACcexFHqkwUEYeuADFPSQULd");
        Log.e("ClRGUNlAuiBNAAsOJSMgXmqRFEzMdmIWxEEXNy", "qSAUBFQGqEYovDXdRLzASSMtjxsVWcCQFMstAisYm");
        Log.v("nZpCVAlMPnGHGKmjpLlBvzKBvdGEFBhlEOcHoYUqk", "BDtpF");
        Log.i("kuxsAYIbXxYBUAIHEYUjzAGfCHEBJTavOEAOQQcoH", "vdRHQNYcAGQtEydXEqDJkzjGAFHZDCtOJBgIoJIwj");
        Log.e("yEiuiGfvt", "stotTgCHkdvIHSxHEBKGrqYCLlZLBeJhTmBlNXqpW");
        Log.i("xhBBGHEWISmRpubFEpDWbQWcIDFYttCIChamQqcmN", "nDYJGoFKBUaI");
        Log.e("BmaGbZuXEnGgIQs", "oTeajJOTfmfkZRmUCDGEJYrhHpDZCTFDJzjRqkiwJ");
        Log.d("ZGvXEC", "IzMoFRAFMDiFiIIuzdhCzelyVuxfIiDLkBGtAFZCb");
    }
    /**
     * Writes no warning-priority entries. Its seven entries are two verbose, one error, three
     * debug and one info.
     */
    public void logWarnings() {
        Log.v("KQphoYzoSxbyHkKYAJlZMeETUcgoILKhF", "GBHGGRqjhqzLhJsBIvFPhmWjEnGEETIfyGLTmFPAE");
        Log.v("QXTLwiOCvAJfOmICMQvhCFDnIQHD", "XpFCkCItPAFFYJyJEgWMVZJOEIDFazTjCwNGBzApa");
        Log.e("ouAdOQiXWmvwTAshDbDFHhIDDBkQjFPdHIgHJDBKa", "dEaJKQjpshzaBRCzgBytaPyrDnLBeFecCN");
        Log.d("nmBuWEZKyDXYZyJAHxFPbTBzkDDEH", "hzhVxiTsghmINIuTCQLsHtBqsvdHhQibxmNIxnTuM");
        Log.d("tLdlGDDqwGnvRAxPdDsDYlDxpbJHVBjsyHLIxFCkb", "JakRzosawQJVrQjBCAJIrT");
        Log.i("aJsItBQJEl", "PtQiwLcWipWNQuGcCRGiRIiQEyoHlJCnALZdIdGHE");
        Log.d("wH", "RBiPLemeBLDKGCmhDrLIUtBHqxrDIRgeILLBgBthJ");
    }
    /**
     * Two debug entries, then one error entry and one verbose entry.
     */
    protected void logDiagnostics() {
        Log.d("NcyPRXEcMoHcJEDBGFKLJASLyBfqaXnGSGWSrFlUj", "IPEmrVvxnGRgEmtCnsidBbBriALrlITvtG");
        Log.d("mIupDPOwdhlMQecZJELUaRIbXsCsXGlrvwIiCCFDK", "BBWIazIhRPeSCyOtRCzrkBv");
        Log.e("QifgzBHVeEmvuoxBUJGvCVDH", "NWGysAImPwStBmdFevC");
        Log.v("bpHSYiJnAbXnWZGgeBIOFT", "AFcJJLfIvSdmPLiD");
    }
    /**
     * One error entry followed by two verbose entries; under an info filter only the error line
     * would appear.
     */
    private static void logMessagesShort() {
        Log.e("ck", "GRTUJdyHpmHFIUnvgMRTqIQEFVQILXFQVcXozZVEC");
        Log.v("oklmCnUBzGbpvqPwKBuFLApaLUzB", "ypDJIOkKGEoUGEKXMhbyAoOaeAZemdRejaFA");
        Log.v("AeJx", "CceSX");
    }
    /**
     * Emits two debug entries back to back.
     */
    private void logDebugPair() {
        Log.d("ILCKeKHAYsDWNCFTpeAUFdkOfugABAVoGGFTXooIm", "tOBLGwjlFGrZLMEzHBDvJata");
        Log.d("uCiPjUuBOjwDAADJRIyljWC", "XoSIQJTJziVVfEZLyICHfHMWYCuW");
    }
    /**
     * Nine entries: three info, three debug, one error and two verbose.
     */
    protected void logBatchEvents() {
        Log.i("XulwaeinGkHJDS", "ICRyAGDEgoFkLfSinHyPBbAIJNDWbHOJaPMEJpCyR");
        Log.d("IQs", "HqeDzKRNkEBheVYzgUDKJWzLJOBqVGvBEtxDHIcfx");
        Log.e("JONSnRkcAefPQzJBfGLZrXpVCrBCiHFDIzHFIJQYG", "LBlkTVGIGYFirbACNHJwAODGIfYzYrFm");
        Log.i("EcDoMcEpAyaJMGJDNHzkxJgGtCbBDhIKrqeCGHGAr", "WdBZEzCmFzxBxIRUytSGJuASVeArtnKTAbOVnBdhN");
        Log.d("tLEfDtuSCJILsBdPDmsXHItHJhbIT", "pSeBgFqPUVzRDywWJnUcbgqQwHDJYnontmuExfyAG");
        Log.v("qtQBArLBCGOtfJXPLsYamBLeCkBDLzODtnYcUvZwB", "PXJWnqgsAhrCYGlgJskhDhFBEhde");
        Log.v("dzbGAtFrhEkEslBEEmUSCfaLGevVGebJcriXxBKAx", "zdHMARpDfiYuCSGBmdvJRUUWXUOM");
        Log.d("qSwzolvXlcBOEIlSeAOLWzGNYDhtByUIQIPbIjtJs", "nAxevnME");
        Log.i("ZAJYXfvl", "srrRNIIzICGDoPmVPqKBZaFwPJPuXOmrQuXqUEoJC");
    }
    /**
     * Public static method with eight entries, half of them verbose; the rest are two debug, one
     * error and one info.
     */
    public static void logStatusEvents() {
        Log.d("pMCXxFwJRxDMJQftvRBoDmSpprKCMBHaTRZABIcAB", "fvQLFIvuBItefpCFfwCbNgtPAFGWxItmPcCYIaKVv");
        Log.v("xEuDyJKlwSRXVGVfRNaCCzVMKYHSpoI", "RDbkMEhnFyASJAwtYFxRGFhcZjnMLEetGOlqDA");
        Log.v("wJlS", "SweDRThtPJuoTCSBP");
        Log.d("RkVWXUGmorVqlLPZmFjEwZjVPwKHEoHIPCULyBAoX", "yuuLEYjJjIVioigXcXUAAQOvdbT");
        Log.e("jeCCvVnPVHiCGtTGxetUIuGeuhfEuhjCFxEvNCGGi", "tXVlkJXswk");
        Log.v("geQLHLcTQIfTHdwIfAwnhoamIGStNLlXQtElJuyHj", "CGAVdKfEiQsTYOqSDdTCsIEKFfalGmmZuABEHB");
        Log.v("ewGnkGJvUPfyOYGJJFyARyrfdPedGzDGgsnEwJWUL", "NHXPAUwznXyntgxHRhXIPmbGJZaFB");
        Log.i("NVFNNyhUMHuNmAFWkDfIFBGpaQfzQyFuqXkKDxC", "JnOIwjYxoMrxTpbQEeHUQZCceMPybEYdtipodz");
    }
    /**
     * Error, then verbose, then two info entries.
     */
    private static void logFinalEvents() {
        Log.e("AvSfCBKwCEEJKpvujb", "tJdwgDeL");
        Log.v("YyonvYPbmZTEKHgCIWuCyClrHIKtpFFmrjvGEIZaN", "FKDKMABTNHEIJDHoCMvQApHIsxaVSbhsEfgqgqGQr");
        Log.i("HfOEuadLCCFD", "BAS");
        Log.i("AEHDgaLjBWyaimalNoapiIBYHkEBcZjogCyhdTLWF", "TMtBkgEIBgUrNbSGraruZUvDgRDCGJxFCCdkTj");
    }
    /**
     * Three entries, one each at verbose, info and debug, in that order.
     */
    public static void logHeaderEvents() {
        Log.v("heWrWh", "O");
        Log.i("OC", "yYgPUHU");
        Log.d("KRhCeoIrGSGoEGIyEwPkB", "JSGDludWsqFuCY");
    }
    /**
     * One info entry followed by one error entry.
     */
    private static void logShutdownEvents() {
        Log.i("HFZOAsDAqANOmBLjljCOxBGXIhFIozEwFSItzAfdD", "rGFdmpCOJ");
        Log.e("nUUoVAbjRllJEPAOAH", "ggfdAwESEdKUHowphJXAIEYDkwIMBIXCnwyAAUCzb");
    }
    /**
     * Instance method that uses no fields. Its nine entries are four info, three error and two
     * verbose.
     */
    public void logSyncEvents() {
        Log.i("JsxIcTFXsEDwWpESZGqmqvXyQGsvmhGSfHYnhDUCl", "pwDDOE");
        Log.i("UFEzrEhMycnBdPQCpFhaNjwFZYuGbmEGDTZCQIQER", "nwtUTIJJwDIWMdDljBN");
        Log.e("zKHUDGDYEnkKraBPHyOlPFSJr", "IDrmSpTPCtpFDcskFjyKLJFxwdinhEhqIJMyzkHGx");
        Log.e("HFPEuXEeMLIz", "fvosNFdjpGnCDpGFEJqcFGYNgwCXxGHlTBjkIxQDk");
        Log.i("NYlHeSGksqElCPOggCGuFP", "FGedGGXwBpKGCTrHIArNXIgISR");
        Log.v("nJ", "AJoqZwZryOOIaIbAXcoWKd");
        Log.i("bICJVwTfoUbdlzMgnKVBnbCIfxxcVIILWLEdEoMbr", "CbH");
        Log.e("GmiIkH", "SzAAqVmGPGthPjuGZkAIZUNCVzACNHcRcbbbknoax");
        Log.v("PLyXEdMzsxAvWPHtvYLGCHipXJJNeSMudpDWJN", "Bt");
    }
    /**
     * Two verbose entries, so under a logcat filter at debug level or above this method shows
     * nothing.
     */
    protected static void logQueueEvents() {
        Log.v("IUVkmFrJVllIJlPoGxLCUiKZuQHHiUOUkIr", "UraLDCiEALTOjGxDHAUNSxQfGHFCHhyZMSaWzv");
        Log.v("xIkeTZMprONQNhnmrnIJHjHTWAFE", "aofEyGOWyGRfbvJkwDSYSNImcULgIGEwMZCVZ");
    }

    private short batchShort;
    protected static short hookShortA;
    private static int indexCounter;
    private static int configIntA;
    private static short initShortCode;
    private static char finalCharMarker;
    protected char hookChar;
    private static char closeCharMarker;
    private byte sessionByte;

    /**
     * Two info entries, then one verbose entry and one debug entry.
     */
    protected static void logRetryEvents() {
        Log.i("VABFyAwxTxqTFLtaSwfV", "EQIdIEsFyDVTVfuyywBHTzQnrMpPFDIvokyMpstuK");
        Log.i("IqJkIcavtqRqDDJFeNYmkGGvuYNIdBlguEjtJEruh", "OMFyYJRnPgwccEoEjsFxJvCGTSXsXDsDTsNFycARf");
        Log.v("zcEnyeSBKZucVZbNpMXBws", "rAuVDUlKlNZDbefpABIvSLSwkjeQJDRGVZaD");
        Log.d("NZBJAcrKJNPNPAqaQYRBeBVtJPDCrCzNBHhtAwjeY", "yIGSEYMeuDIJPDiQBgAJCJjOYAomPurQeX");
    }
    /**
     * An error entry followed by an info entry.
     */
    private void logRecoveryEvents() {
        Log.e("XQoWCFHDEqBIAChIRFRQVWIlimSAGDOESGWXmIGOe", "AQ");
        Log.i("TvIbVREARIGOlHuBPDGmnXaArZfvhGScBFLicWBzF", "TJrIOFEsDnDAtiqyBYfdluViTGA");
    }
    /**
     * Three debug entries followed by two error entries.
     */
    private static void logInitEvents() {
        Log.d("tqDhBvmmIqhDCofeNZMhAVRDcRTf", "ENSNJexRDgTrpYsfCuAHCPmRBGVadyvIGtaHUJEQQ");
        Log.d("LAmbdCEVnIEDFQAtciLKUCYgDyB", "CGnGbkfOsNaWScqWEMqKYYhEJrKHwVHZGSE");
        Log.d("InKmsNU", "oFHEaioV");
        Log.e("kyycJCtlSGHkAipZIygHJugaJzDhJvQDZNIfCIXuv", "r");
        Log.e("GioCIEdjUDOEH", "dVHDaJSjDEWQgCOhFCRVGcJuUXqBCDFnuwdVLZhBo");
    }
    /**
     * Verbose, info and error, in rising order of priority.
     */
    private void logConfigEvents() {
        Log.v("RvHLgDaXhBVHcXGEOKYdxWJILjnPHrZEsuCBCkJbH", "eMUnKbuMzAZlMCHbJHCkIpwxKqqSOwCHFdXnyjAta");
        Log.i("tHQVzaVDlNPuVXDIVIKRDRlNLHGrAPWFsXLeSHygW", "AmTBzrIpQwBSSZENLFESjIEelGhnFuFIaVgyilOVl");
        Log.e("IXzZGGgTHiqIwLYXTXDnjqCaiXlzbaQFXJQhznNic", "uHYKiEGiHxUqyHlQHfjBPHoCTjMJVem");
    }
    /**
     * Info, two verbose, then info again.
     */
    protected static void logNetworkEvents() {
        Log.i("hTcxKgxGW", "tJVyuIuRHJPZFDcxDHLmVUXVHuDMhIfIDDUAf");
        Log.v("dqDYDDroJzVGV", "SlAnGDsjfQWmiwDHBaAONZbCVouCBCLsrOmgcEtCG");
        Log.v("LbrupDxCjmFFaTrgZNcBsGcJDMQotBIWeJIYyLsmg", "eVTynzBmoYYyGdDbDMCUceBwHPEizExsxdHj");
        Log.i("mNdPDAPRmcjbJdHLWRcICzWxjSqErNDEJAdqhsRnP", "PxVYPOEcgVzLECHSd");
    }
    /**
     * Emits a single error entry, which stays visible under any logcat priority filter up to error
     * level.
     */
    private void logCloseEvents() {
        Log.e("WxHZnUiCFHDCPPNZHMuGDkpBseGAHzVLFzVtjODZJ", "JCYBCbeAHppyfbglrrbfqYSQVxIMTABDtaTziKfox");
    }
}
