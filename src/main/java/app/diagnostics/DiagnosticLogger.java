/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into void methods that take no parameters. Every call passes string literals,
 * so a method writes the same entries each time and depends on no argument, field or earlier call.
 * No method calls another, and none reads or writes the fields declared below, so calls share no
 * state and need no particular order. Static methods can be called through the class, while the
 * instance ones need an object only to be invoked.
 */
package app.diagnostics;

import android.util.Log;

// Writes fixed entries to the Android log.
public class DiagnosticLogger {
    /**
     * Static fields are shared by all instances and start at zero, false or the null char. No
     * method in this class reads or writes them.
     */
    private static float sampleRate;
    public static byte mode;
    private static int counter;
    private static char marker;
    /**
     * Per-instance fields start at false, zero or the null char, and every method here leaves them
     * untouched as well.
     */
    public boolean enabled;
    public byte level;
    public byte priority;
    protected char prefix;
    private char separator;
    public boolean verbose;
    public byte severity;
    public boolean flushed;
    protected byte offset;
    protected double threshold;
    private double delay;

    /**
     * Emits four entries in source order: two verbose, then info, then debug. The int each Log
     * call returns is discarded.
     */
    private static void logDebugDetails() {
        Log.v("AEYHBTHmfGwpLXkqxqqNfTPhYDEHibOEVAj", "ggJArkhdJJG");
        Log.v("EagIdBXiSTmkUTusfGRCdMkvGaEAGQwSAcIedEfFC", "RjImTIrYAkyNMDTiXwerlAhkxgrJKkfB");
        Log.i("GMDGoADJIpTBdtDQQwbEJUfYEmDZoRCaDltwqKTuA", "anOJpYiZbDyGGdtXEBLJEEEEVjQtTCdDMLmSIXrGG");
        Log.d("shCaFDAeEKgjITGhaEEdIUhXAAEmNSNUHujnKSxDC", "dqCDRpeIhXKlIWKWiwfoySmMyDusKrHgXfHtpniDG");
    }

    /**
     * Five entries, with one error line among debug, info and verbose lines. A logcat filter at
     * error priority keeps only the fourth call.
     */
    protected static void logInfoSummary() {
        Log.d("uRjeYdNWH", "FDVXECjYYpnoBPssuURHqAhFKMJCZ");
        Log.i("g", "xtEPFKuojaIUSwoQIAHT");
        Log.v("HvdQFBtJCjCgtEVJSsAEmXGHH", "JZGstKopxDWzWFyjmXmHbKwVNdCRNjIGmNuuGaFVS");
        Log.e("lVXgnVVGAbSrLTfpAtFFZSFCVDAxkBJGOxKBhPESj", "IjVZYtdEqBGDFopxRYit");
        Log.v("XuJlIXeVCVCDBsJzUHwcqDnHCYJJvCszxEIqaeeNH", "QUpgiVFIqawsudHkeKpCcTXO");
    }

    /**
     * Seven entries. The error calls come second and third, so a filter at warning priority or
     * above shows only those two.
     */
    protected static void logResourceUsage() {
        Log.d("YAAp", "j");
        Log.e("BEsDyKJCtSRiwqQCFwZZJijFHCSIiAJxqqufzXWqo", "DFSEocMQOmWncIrcSMeVlREZOhaiXGkhLFIg");
        Log.e("FunlCQQAqeggdZqJOxjBeOtcyYuHnjOrzwL", "HEeCJIDNCRljMDxIHITiAtfghvn");
        Log.d("aSysBLlydhwGatFqPJPfUr", "JHLbcwXVJNCYETyChXPWLCAlJqBoiqwFg");
        Log.v("G", "aGWSckPd");
        Log.v("NbfxryBIBUQfyJJpuRlXFSBYPPAvUsGJNcBYCrJhU", "qsrdEtgVHlYCDWOocAdnELrWhBaUVgnHBpSAxNOso");
        Log.i("j", "ABmxlcGhCgxvmGvYmZmk");
    }

    /**
     * Three entries at verbose, debug and info, none of which pass a filter set to warning or
     * above.
     */
    protected static void logFallbackEvents() {
        Log.v("cL", "COrsHvqVUHZNzHHQKnqGVuzDJBrTsKbdXEndUTDFb");
        Log.d("pJiyESmjRYrkStPtEmZgvyjwbzwRhwrWmGYfJZDWt", "ZGfropCZMJ");
        Log.i("IPqDBUUFowvEkABecMNXfhWGFkZTktYk", "tqLJKsKKaehKDHHoJUGYoYjWCTXE");
    }

    /**
     * Three debug entries followed by one error entry, so the error line always comes last in this
     * method's output.
     */
    public static void logDiagnostics() {
        Log.d("AhpWyRRQHssBnRVGVEcaeJBaPwXQQieDIHwtIBgBG", "HGAeQQEmFCiTEUHpLfnIHCZGLVszJdEZOLuKjDdnY");
        Log.d("oFusMKVO", "zoakXFgfwmMqKBGRBsntTLJyEALZuBcUEgVGTACJI");
        Log.d("NHMDGvBBPyfnBBHGSWoEVlqdJVoYyT", "EIoBjWhwRRMiHHtoaefKGoAOPoOhsFAgYGDBWrfME");
        Log.e("KDDGxhrFllBYIIpUFGyoHGzmrUr", "QAESFfAJDjEEnUoleaAiGnO");
    }

    /**
     * Seven entries mixing debug, info and verbose, with no error line. With logcat at info
     * priority, only the third and fifth remain.
     */
    public static void logTraceEvents() {
        Log.d("aoOJUPjsTmMuImIJFVnUFTpdKjUnFqJEbVyqMVInG", "VHCPoMAWZHhkZoiWFOHHAsCY");
        Log.d("FRIaOFMPJdEkkccMEhOGYpjKjFbuDslBxzJfxUkvX", "CkYhJXEsaxcgQkJGPEFRHkhFHdfOpdttUvUBCNGvh");
        Log.i("ETfaPBIOeglCKQJ", "BhDWcYrhYEgefDIuDJde");
        Log.v("fMymdvvkrIbEoOeaeNKZIFFkCDeOMtwf", "DGyHPCXjOfODphKWQDDKPzCXnRFJwkoNzAiFgiuoO");
        Log.i("RFKCZEXslGtFPIeFnujthSMpHQZzhEZAsDC", "If");
        Log.v("VsFaexnWAuujxoGyCbYiGVII", "lDCkJipAGadGhKczwthFfULyCV");
        Log.d("QooMDFOHBoEbgwADXCkCBHxyagpHPpVbIWpNixIxU", "WzhOlQiCTYHOBbEoQgRfgF");
    }

    /**
     * A single info entry, the shortest output of any method here.
     */
    protected static void logInfoEntry() {
        Log.i("MaGccCuAdAVDIW", "xEMC");
    }

    /**
     * An instance method that reads no instance state. It writes six entries, and the last is its
     * only error entry.
     */
    private void logSessionDetails() {
        Log.d("YJIDYAcfpIJIfcgXuAGlfPOjDrpBejytvieCeDSUC", "zRVOvGXjvwfDDebanKwlIhwXuspGVCJpNf");
        Log.d("xRIEJwgagFyZUFtYUvBeGhkWccFXwZSOefgwJFvEE", "cCCyCXzmqMZZEaaC");
        Log.v("JUGJnLrXJIroYgBdBgawLRXEJoQcaEBXstMWcYIBI", "VCjcyHfJFCUomVNHcEgHeLrjboCvNQJrCIqaXteoc");
        Log.d("HeFAPAEytIpGUMOwccWWYdvpMCXkBOeGFIQAUXCiG", "ouBpQsvxiSdqGYHElJFCZkcpVfAPJOvLhriAqhTHS");
        Log.i("pLCxpazJYIDIMfInmHawOkCOqUjDmFWLIB", "uBoYtpfXrCLYtHMbNilFHvSJAkAMoFssAYXqUyVBT");
        Log.e("HusHaCuGxotuutvwzYqDNJLxpbFCHdtcWHlhfAyYI", "LKnQHgoRyNZskFlBpmDJKfflVffXGKzQOWEPKpIF");
    }

    /**
     * Two entries, debug then error. The method is private and bound to an instance but, like the
     * others, uses none of the fields.
     */
    private void logShutdown() {
        Log.d("qbxFjpWpHtozHJBefWdsFqxGmHPuEXHCrncVAfCKq", "mHEiCJGr");
        Log.e("HhrzrRuJcYSGYIkVYJIYVrGN", "XD");
    }

    /**
     * Seven entries, with error calls in third and seventh place among debug and verbose calls.
     */
    protected void logWarnings() {
        Log.d("IaFWuoZljKBFASBXgIFmeqjVYwDQjkdi", "yVcctFQvHOJExi");
        Log.d("HNbJMFCEsObAJpFgpfvHXUtsh", "INzGFZMlYQYLfSPIivmXJHzjfwZpzECgPBSHGZN");
        Log.e("AEDcEXRkOAqCDCAUcyDlfvUAdpcaXKyJdxP", "majthZOCjcxkmmDeamFZVHiEcWMFOVrEoUQBVMdrB");
        Log.v("IfdHEWqAaBHHPNLYHgJAwRcAuVdVGWCBVabNLLrIu", "vpqDZtPK");
        Log.d("qbLYKODIevKlKJLGvMjLcWb", "MOarGcydwljtlNPFyrgCXsizqBNqBIDXLTAP");
        Log.d("raXFMeBsDKdGGJECEvAFzgutJLBojOQFwaqvKZnPW", "fkJujpdrRujfWZoecbILOJecdGjZfGcUiAUgbuWYe");
        Log.e("pRFOFOvweBTgwwwFgOAFbBJfjTwINmyfPUn", "yJXXDDYxMOzWuSnOYFBUNaHotliECD");
    }

    /**
     * Despite the name, a single error entry opens a run of eight info, debug and verbose entries,
     * five of them debug.
     */
    protected static void logErrorBatch() {
        Log.e("YUwlHSfnmHKZrCV", "hLllJqAEAtgljkfo");
        Log.i("dtbrRZsHEGivHHcIGQGWSbRuGdFjFePydwzIgcPpJ", "VjlZwJUfCvTYtBtICvssGkZdDDMcw");
        Log.d("SspbtEZHATrzerYFPoCjJtajtAlHJpRBvMP", "sjIDTXFKDrZmTHrtbXFJWdkKGwbFEKjGJOAFSfEwK");
        Log.i("bJocDVquZDHbFHzlJupYOvNgcrBDBWoHkuLRIzQIB", "bTzAAMcFiFZmWaihHHcfbIJAEqkcKELnqVKCyYgBU");
        Log.d("DiGxSbXIByenQCG", "DPzzKSN");
        Log.v("IJeEHFRekIGCgL", "OmalVUBvXPmVCeVFZjmIkngDhJxqxQIFCwlcJCRCc");
        Log.d("niqgkPRltXGBeOlyzeJyyAJGQvNEb", "CVFSETTEjaWqOJqZvBDrlOAOgeqADPBsjklHZiH");
        Log.d("EGwkYlHEbVmGEnJOZa", "fUGhtQXePhiUREHLrzBFEgUwaVuWTvhJxtScVGibD");
        Log.d("K", "RRBDpBBJtBDfOLIMvAZEUgLJFsocJgTAHqeiBJOHJ");
    }

    /**
     * Opens with an error entry, followed by four info entries.
     */
    protected static void logInfoSummary2() {
        Log.e("YTNETGLDZHmztquWkuLEgoynaDeLQBMQSzPPnChZx", "NEycHFP");
        Log.i("wNZexQiBErrsBOlxptTuQJDUrWX", "jwaJCHKnuJlnrfISMJFOKuGUByudpedHpyYZDWRQD");
        Log.i("fDxXHonvHfzSEUDaUkBxWFiQlyJFqVWv", "nJwDTHOzCmtmHQNXjIrADpxAuIDikIHcLbO");
        Log.i("SjPBMuwqGZxvraYkTQIRyqtTvPzstGSjJT", "HjpBHAIOxmNeUuhiZoWDgz");
        Log.i("nQOMqoFJDapZeGcHgGJ", "aIjxN");
    }

    /**
     * Two verbose entries at the lowest priority, so a logcat filter at debug or above hides both.
     */
    public void logVerbose() {
        Log.v("E", "mBTScFGkofGcGuklHkwnEqSQEYpvKNXImbQEMfoOT");
        Log.v("eISGkFBHJWoNBjJEpvlemrUeqCJRuYSqKHGGmFIE", "MGG");
    }

    /**
     * One entry each at verbose, info and error, in rising priority.
     */
    public static void logAlerts() {
        Log.v("bOWGNJsCfwDpcMZOfenuKOBCJOABz", "uTtxAmzJQDVMGDBCcdLChUGTpQWNYsyPDEGsjFfHB");
        Log.i("KOuMNSDKDDZofBfNZibnBfUhcPADAtJJlZSGkGYEP", "culwbyFtsMDidyEYoIhIAZKJzAnQQomJSEJIrEQWJ");
        Log.e("PmGAMTAaGlJDFwVLBJBvsLpKBcnBHbIIrD", "IKBHwBQbODIeMEoFhJoAHRPrNIHHCKlGMIHdWAjI");
    }

    /**
     * Eight entries: four debug, then error, verbose and two info.
     */
    protected static void logConfigDump() {
        Log.d("ssGqsaCDeIFvTSHBACYGzPEbx", "TPBeLYBbAAkcnVBHvFZjuWWYgpfcnWGHeuppSJOBW");
        Log.d("FFDBeGYyPODyEUgzIdFSAf", "mLE");
        Log.d("CNzBGPhUGREzsiEBMGEZCMACgTRAtxr", "BAUIqoKCCLYoaDuhgqjcIYMdQpFaWDdHREbvo");
        Log.d("JQEvUAbTmGvcsdqEBtaLNamMKSLGTHSScBnCJKErp", "RbFSRtGBoGGJxwCyZGPByDeyTAhgTKEwJmN");
        Log.e("JUl", "SyLPAKDFFTIUXYMEiEZruNyNYJmBCTnnCWAUGbNCp");
        Log.v("d", "SGdGBDnCTS");
        Log.i("tHQAU", "PuhCsIiSKaunBCtFeGGh");
        Log.i("mTbIHcarRxxbxQczSABRFvbyFGAPgOPueeCAMLinZ", "F");
    }

    /**
     * Four entries, with the only error call last.
     */
    public static void logDebugBatch() {
        Log.d("BRSRqsUVtIqIFKFGsNHPzyStnhTxIoFAEmJztUHSh", "NVxXOehlpIjhtSyCpyFqPFCFAevWLEOiiVddqCfjl");
        Log.i("OcCkkfiKyPGcPUepetZrzsrvBlHBNHGHsQPQtuO", "IkxcEnQBVOvYpDrAHowRFnMoYJmyTUHMOqSYhEKWH");
        Log.d("NgHIlx", "LAYubKecuHzpDHdiLBAyKVENSztTLApRK");
        Log.e("NHytkQVGKwCXEHUlCVCVKY", "DWbetwwhtcSJDFaEZHmUikUObOQoUPREwzCJIc");
    }

    /**
     * Eight entries and no error line: three info, two debug and three verbose.
     */
    protected void logMetrics() {
        Log.i("KVAiGZEjgWJMRRRbCDjHIvAGZ", "GdlhuGrBulkmoFReOMdoNJPvWSBDNqFD");
        Log.i("zsPCIBghMHBfIBh", "WKC");
        Log.d("EKsJYRKmtttpOLDlJbArWFgFhAlWDESFtFFSDMpDe", "TmCyvbgqNDdVBOyarBtrivVhTUpMyTUCDFAUAexHd");
        Log.v("BYaMipDgSYemnoaCPPaUCFWPEIIvAkaD", "gKXOYVCgDIrtjIFYFFGAPCAiTuwwaKCg");
        Log.v("ItXQGGVxnWZkfhQ", "JHanPIkzXuTFoGBrtHIIJDBowCwBabdXwJpGFAMCI");
        Log.i("ljCJhygJTvwClbtCEgApTYHKyCEzijdDNFWYTMqxC", "hCahCajiJOgxQPGDiqXCbFjOpaqtPzM");
        Log.v("HotLqCWhRCFUcZAZTGGlffFlTGMzvDuCFCWFHnJDE", "JodrUIHNoviRGzbQFIDoKHAXSfEiZxiGVEtKlgECy");
        Log.d("mlDBIMhpFGkIAeKDxcGiP", "vvzrpZmdbGHbvAtEECtVIiurABGodZYGemyERbE");
    }

    /**
     * Six entries, with one error line in fourth place.
     */
    protected static void logReports() {
        Log.d("SHCEIZEH", "fcAuGNCdkPQqeHwqDLtFpMtCUvIaaVGyVATm");
        Log.d("bbycgJDBNriKuKlzTOjPEhJAsiIENcJLGYCLoLJNB", "RNgTAjOrDCFFpCbvLGrOrtCdDwQDfamaljnCkFNcC");
        Log.i("mkrKNaFHSrQuHCcSEELtRNnJHfVeDeDitBCjzTo", "hdXQsFjVgZJYZfaRXGMcTEiGAHCbBHJDwpGUkQFPq");
        Log.e("ElBrrkwlqqBSoDFKFwMAYPSZFFlZDspMSFGCzhvOI", "GmItuFbGHShMUCdbJNDyyGENrDpLKYIYKIUHma");
        Log.v("JcOTGXNNwBCMRaWsBFBvI", "OFhiEbskBaDDGGxyXJNJKINONI");
        Log.i("XTtRCilEAxIJUWfBlKBBerj", "jaNVbHqHvHw");
    }

    /**
     * Six entries split evenly between verbose and info, three of each.
     */
    private static void logNetworkEvents() {
        Log.v("BBZlAPTuzHhKxSGaDXbhfoTlQqMfHYeu", "Au");
        Log.i("AWnKAHFOxPltNn", "Y");
        Log.i("rJJDkHGSCYDHRFbDclHEHYHPJhHIAvgxsFMcWtyEh", "yLFkglQsJjmDLkHMsjWjDyFkFOgqIrCxoIFuuHQCI");
        Log.i("uuQeaHNFRFssxAuwIthpUBlPGCrw", "dBadveZhixyPWIQGZWPGQsADyZBrtHyXZEEBcHi");
        Log.v("cLNEgFIXqCAEfsqXVRNUXWRYcMylreSFOHBcJBWGS", "PghIOUCsGDfGWEIabbGARg");
        Log.v("njrPN", "aQNNECtBeFFDjpFkFEexBAgEBAkWEbmBAniOfpFym");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    protected static void logWarningBatch() {
        Log.v("eBRyyowjRYvpPTboNFMWgJZIwDqnnHGAlz", "BKyziyUlWoTYBCFcmEF");
        Log.e("wPKsOzBLVtCScGgIdcJUJVCNLFGWIxHjucBicwqyB", "ydjIpkAyjquPTvQhjxF");
        Log.e("iXZFVmoACPWtDQcCSfBHBBnFXRHDTEHTcoMrHhQGj", "sAqpOONAE");
    }

    /**
     * Seven entries, with error calls in second and last place and info and verbose calls between
     * them.
     */
    protected static void logStatusBatch() {
        Log.i("rzmGyUmdpGAttpIActbYGBZEZKXogrznkQbzCQcUS", "rxeYHOjCVjEcLFHB");
        Log.e("MGFTEHHBLfsKVJeOqBmoueHlDoSnVCGGyfK", "EUFmGHIBLiTaeLkCPfFTpFXIKCMW");
        Log.v("dFIreZKGKMmGvBwyIE", "GKjErHJYHXkAnLpLoFUXiSIHEFBMEqiCJgnMFwrfK");
        Log.i("OBPEafJFH", "DCBRA");
        Log.v("nzBJTMqXKdefoEzjYfDlQrmaTeZAFFzNGhdLGyEdb", "FNIIVdBO");
        Log.v("ZiZaHHNJjGBSACsBrJATIGlIdmBWB", "ohpHAPHhnhUtKGBeZNJJbNMBDmTIGgfiKYdOHIaLW");
        Log.e("MzDBK", "wykgeCHyEMzBvWLLQMVwG");
    }

    /**
     * Nine entries, four of them at error priority, the most error lines written by any method in
     * this class.
     */
    public void logPeriodicStatus() {
        Log.e("xAiuqBHAhwCXXiZGAbtWcoAwEsQ", "nDjLHYNPtAfgjGiHsttBEKYPitqRasQbDfRwrubWV");
        Log.i("QzruEpnpXskCwKJOZCivIcRzCZvGvRGrYXQvQZSBH", "v");
        Log.v("QbG", "vvlxAAlSFVfIaEJPSUYSHWhPUWNjyaHNdPDjkGCeA");
        Log.v("dHNXbSuyKEzNCNOStgOBVKJ", "CyCOIvUALTxmyMCGEeL");
        Log.i("GRrnQGmHPIgoFIDUnkGUmcnanIRGHRNRkp", "GlKJHpFCnzIlxXnIrUrlZK");
        Log.e("SqcAAzhmCWWWoHINODtgEQIupanlpOEDcpkORtFJx", "JDAIwJObXTrMDXASHmIruFILrLPgKBmTrHKJfleQE");
        Log.v("OGInBeulRIlRFmLCkZLIVHDllonuGByGOEXEErigB", "JUu");
        Log.e("GJuyAIAlFpyXQJKwJYGWZHfxZqkgmsjZuVLMvnHOJ", "jVDIniEKAMnAgwSWesLKYJuHMRywatCUvuGASchwK");
        Log.e("eFAzdYYlrSzaETXiGVkYUPDKCTzYkpoHPPLuFIkyc", "oqGpHBECFMKCJiaOHlGGlli");
    }
}
