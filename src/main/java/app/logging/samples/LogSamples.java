/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * parameterless methods that each emit their lines in source order at verbose, debug, info or
 * error priority. No method reads or writes the fields, and none takes arguments or returns a
 * value, so the methods share no state and need no call order. Each call writes the same lines
 * again. Static methods run without an object, while instance methods need a LogSamples only so
 * they can be invoked.
 */
package app.logging.samples;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. That is all an instance
 * needs before calling the instance-level batches.
 */
public class LogSamples {
    /**
     * Static fields exist once per loaded class and are shared by every instance. Until assigned
     * they hold Java defaults: false for booleans, zero for numeric types.
     */
    protected static boolean sharedFlag;
    private static long sharedCount;
    private static double sharedRatio;
    protected static float sharedScale;
    protected static long sharedOffset;
    public static char sharedSymbol;
    protected static double sharedLimit;
    private static short sharedShortA;
    private static int sharedIndex;
    public static char sharedLetter;
    private static short sharedShortB;
    private static short sharedShortC;
    private static boolean sharedToggle;
    /**
     * Instance fields are separate for each object and start at the same defaults as the static
     * ones: zero, 0.0 or false.
     */
    private long instanceStamp;
    protected byte instanceByte;
    public short instanceShort;
    protected double instanceRatio;
    protected boolean instanceFlag;
    protected short instanceOffset;
    protected byte instanceCode;
    private boolean instanceEnabled;
    public byte instanceLevel;
    protected boolean instanceReady;
    public short instanceWeight;
    public int instanceCount;

    /**
     * Emits six lines: two debug, one verbose, two info and one error. With logcat filtered at
     * info priority, only three of them show (the two info lines and the error line).
     */
    protected void logBatchA() {
        // The int that each Log call returns is discarded throughout. Nothing here checks whether
        // the write succeeded.
        Log.d("xPAAUgWeDBEeJDsnMAowGyFaDDFolniZWXkQkg", "UwWmqGLDTvEDFHFBMZU");
        Log.v("fNyptCAjGGelEIGCZTpysbCoGVQTCCfCGnaiMBEwu", "nSoGPALiYlSQDWzM");
        Log.d("ExzAfAyBCJSJ", "EDHHpZkuUGKEunuqJptVxHxDcHzDf");
        Log.i("aVSAuVFcdDeGzuOARqhrl", "dCtTQxTxIDCAGhbkusW");
        Log.i("ZISiqNzeeWFEgADYHBJ", "CMqPJvhfkfmkXbKIrbirJxTEs");
        // Log.e is called with only a tag and a message, so no Throwable stack trace is attached
        // to this error line.
        Log.e("hAKeyEyUHvbRqJXirLrbEzCfhBOhVcJXAdSAsCwGr", "hJENjtLJnwdYdXMlLrByebHElflAP");
    }

    /**
     * Emits five lines in order: two debug, two info, then one verbose.
     */
    private void logBatchB() {
        Log.d("EKaWJMDGGPfobeRLakxXtpUGXrYwAEtP", "AlyFC");
        Log.d("EQdzhDldHwTgYeCds", "UOwjikDmqVBZHGrPIkrWwTDqRBlxDSDHVhzDOuGXh");
        Log.i("IpAAQXYpICugeJgCbuGIGqYFtHIhSHnZQbqJehEWz", "ufdmmszquqziGBFLQyAnMPPFqdEQmtAGGrxzrIGHr");
        Log.i("nBIIJBvEcMIYGAuzAbjAvMhbADBoYlEkLcZTcCTvE", "GQIlbfirHJfup");
        Log.v("I", "vBMbQOzw");
    }

    /**
     * Emits six lines: three debug, two verbose and one error. The error line comes third, between
     * the first verbose and the second debug line.
     */
    protected void logBatchC() {
        Log.d("AInfHBFJCIsPCeUtJEToBxcHWOVK", "TxYFXbUFBlMulYCGhrUfZpWkFjospFbZjMSAv");
        Log.v("kcUmTBGjrBMEtpADxOTBPdPBEuEEqJFPfm", "CpRbuTAeAhilU");
        Log.e("NroGEWwXjDVEoWzDBHoHTDcqFyCzlVBoCkauGckLF", "icRtIdDrzsFKIAURwACRDTAmIetlwbyTOLvpnqyeM");
        Log.d("bfOzENRUCAOIY", "YxokLSexdWkPX");
        Log.d("CGEbBxpFVONAGTAsTFFlIGmGBxIjIinOHPrEcuoTj", "tBdXjbpoFLBIZGkvFFIIQs");
        Log.v("VGGFHbHFLhIXHaNNxFACFUHEWzFIgABqmxxrnGMGC", "BXHAuKBxmVVMvIDZuVAPGHBmRA");
    }

    /**
     * Static, so it can run before any instance exists. Emits three info, two debug and one error
     * line.
     */
    public static void logBatchD() {
        Log.i("yxrUJyOvanyjMDBfHgMMGZQxkHIcG", "rgLMJNBSCHICErcYqxaZPeBAMGrdbOzhzdvATqpCZ");
        Log.i("Xc", "IuQwwZCcmPHhbIopGxaxeDuFNVcJacDjd");
        Log.d("vCVJDHbgtgwLZGEbVHxGDpEJUHDnvTmpHUaRNEVEO", "PcDTnbBOHIBSjFGfAfEuNTJ");
        Log.d("ItcGweRdJr", "YzDzZUyZqGcRzJmhINjsIpjWXhHu");
        Log.i("CyDhqrjetVCNhVjgbcfxmDPAtwtNGoDYLtKaKyLVi", "KmKmYLaApDBtWuSwFlKWKPpLEgDAPCWLE");
        Log.e("WdrGJZzdHaOMMuOhLtpQfIUeFHHQebkBAcmnCKyBP", "WBZOvCgJHZsVnOYkCMjRjmOFiiX");
    }

    /**
     * Emits five lines, starting and ending at error priority, with info, verbose and debug
     * between them.
     */
    private static void logBatchE() {
        Log.e("vFZR", "dpNfNCbBzkJjoRrIvAyCaZCASIQmISHCzHcBUDlHi");
        Log.i("FxQze", "tatOGHFyjuLPJuFeAAroAD");
        Log.v("FeIWmPLsItIIiAdBDZDHDuIsCyeCEGbtbVYw", "hCckeBJpNhBJgpRxJsXDRHFhjSBpqBeAdEbvpXcVv");
        Log.d("XJYxI", "DLzWXNsi");
        Log.e("jNalPgiq", "aITbTsYaAsHzjOVThwAlPaIACGbiDfVoiDILNNCub");
    }

    /**
     * Emits eight lines, two at each of the four priorities used. A filter at error priority keeps
     * just two of them.
     */
    public void logBatchF() {
        Log.e("mEvIujBnUfDxTKwuHESYZrFvPnVBoFowYkEDJFSPI", "YSKdgqdBAhXDzbCG");
        Log.i("lrXCZCMQzDDskrbKmDFqTFFASEYIovDAaNZwqbqvy", "mEKfHWAaQGAGLwFpRAjEIEbUEECnhRtQHyxDiSHJJ");
        Log.d("QWNJhpNIxFOIPGcbGA", "vnfHxvTemAcfUzTQxjYTRVsEiaWOOJkKgHnLjNPXs");
        Log.v("bHGEAWHxEDeJWIGZhJAIKWSHDAnQJVGIoOXFDPGUi", "DmDIfNzGyNACmOkIyFi");
        Log.i("iSPDGConEgFFqvCGHwjCFDDiCQmKCDSFdvweD", "GrTDgtvgVEzXUh");
        Log.v("uvOXITFETedJODAHxnGwsautTCMUfQGyZLHNDkpkt", "G");
        Log.e("JbrKjDWsUeETAJVCAyFLEx", "BtHDLzbHwIZOHaBIgUIapJyIagdFHmdIPJYryQCFp");
        Log.d("BehDTMqDeHeLyJRaReCFDIFMZ", "ADgIVfOuzYIOb");
    }

    /**
     * Emits one debug line followed by one error line.
     */
    private static void logBatchG() {
        Log.d("DbCjkAcBbjldAHaaVzdXjNRfgFpqamTFZ", "JhIDguPexygvpvJMeXaSDYIAIooGQ");
        Log.e("UdCPlPPCCOFIdAjMbHrWSSccOEtVGMMBPeEYZPgAI", "sCQRWXfEDNmBBxvzWdoGAhQYCmFvohlIKgZHHBfC");
    }

    /**
     * Both lines are at error priority, so any logcat filter up to and including error shows them.
     */
    private static void logBatchH() {
        Log.e("sQW", "gUzJmMpIurHazvLkaMowqWsSXRZAwxaFnMBHShmUU");
        Log.e("gGDzEQzFSIipHuXCGxsZTpVznXUbXFGUZmGNJVqhJ", "bqJAdOuKVTgcBJbqCkGCttOx");
    }

    /**
     * Emits four lines: three debug and one error. The error line comes third.
     */
    protected void logBatchI() {
        Log.d("A", "FgLgNJxv");
        Log.d("sawGx", "PCrRBXnocxBKczrDBWzLKobMAyyMDPEfjsOxMnHyW");
        Log.e("eadjXnMXhElZSSYCpguGcbAmncjKvYGmWgizTmcDj", "KCUiveBClmHmyYExoESYXgDMlsdmkRLHqYIGLRVDG");
        Log.d("kdzHxbEyfgRRFaoTTBTjVPAtXrTvnCJIHzGvkasjM", "HPgeDfkRJHWTiuXdCDeZHNnFMBZOJxBSxEbvEqwrD");
    }

    /**
     * Writes a single error line and nothing else.
     */
    protected static void logBatchJ() {
        Log.e("IfAeIpBKPhCxWEayIIUCYMFZJzHLzClJlNCNHTiAx", "vnWI");
    }

    /**
     * Emits an info line and then a debug line. At info filtering only the first appears.
     */
    protected static void logBatchK() {
        Log.i("XUNqJenyKsCFKbXcX", "Gm");
        Log.d("CWDemSwIOKGkPUyDNOEwzqDxOJcICYBIFtaHQ", "bdyT");
    }

    /**
     * Emits six lines: one info, one verbose, two debug and two error. The two error lines come
     * last.
     */
    public static void logBatchL() {
        Log.i("fgxFWer", "GDJRtBdSlrzQwljQBwFZwQNEAvC");
        Log.v("lbdkIqhtE", "TLLUTIxHGkzhMEeSOVXMobUtjPTrybukSzYmulZIi");
        Log.d("qPABfphrDuoJpFfwiZIuUJhFYvNfDjGCVxNaqHdvm", "AITHIRpu");
        Log.d("uYsEpQVwwKDHyGdHFUOPBqDcYnXHNuqDQfBjnDQkG", "LXlZWatFEDDGlNsoQGRQgDwqYYC");
        Log.e("CnBEBVJjFAurkZDNgBsX", "ACBhkQaet");
        Log.e("IkBUIQC", "tBcmBLwHSbWEiFuSBplWPHElnXxxOJFUGmDFJegZF");
    }

    /**
     * Emits eight lines: two debug, three error, two verbose and one info. Filtering at info keeps
     * four of them.
     */
    public void logBatchM() {
        Log.d("NJ", "io");
        Log.e("OJCyNLJLBCDTEBqwBJpnGLY", "cEqpvyUmYGFIUVASZHBPPgdFGnlHLkvtrGhruHJJG");
        Log.e("PNPaROzc", "oSCaDfDJIMJuVFvcIqHSJfRuTAeAmJbGkHCDVdC");
        Log.v("o", "igtfFFvAJ");
        Log.d("KAlRhcyDhHFtNgADnQpzsv", "HjvLyRvDjuzCAoOUFCCeELHAJZDNBKMxcTFlJiJeA");
        Log.v("NdCCxBFYhbwBHJJX", "CCBks");
        Log.e("dFiNOnYcJVHaIEGiuaAIBcCZBq", "sDHyLAAkHTKwwGjJpasiVWTPLJaFOvOaCGGHxsmr");
        Log.i("PdAtILIlJryZNDeRUsXgCeKNYm", "WiAIZJLPHHJZmDKfWPQmCIfoLpOdUgWupsTLWrEBo");
    }

    /**
     * Emits four lines: one error, two verbose and one info. Filtering at debug priority drops the
     * two verbose ones.
     */
    public static void logBatchN() {
        Log.e("LnbBwDHEbW", "rHdW");
        Log.v("uYJvMpFbLBFDmNHrgFOxHfdJHiZWzJsCcBBwDbGFS", "ilAsfNvAPLuHuxpXTrE");
        Log.i("BEDEPISWLwHkHwxUhQElivHGkBSGXUwD", "YYInnYIKJnHa");
        Log.v("Cg", "B");
    }

    /**
     * Emits a verbose line and then an error line. At any filter above verbose only the error line
     * remains.
     */
    public static void logBatchO() {
        Log.v("wFrJsNIyEYOkKurIpvvGBbSGEgvmNImJkaug", "ZEVrENYJafiHAHYNBCmRBiHQOKaHSUEyHqyyaHbwJ");
        Log.e("EAKFIWjhHmTaYWrjJmALUDjhzrYwYOXaSDnHebGyH", "GzEGFjekCHKBezTXPPESxbNsfQoSH");
    }

    /**
     * The longest batch, at nine lines: three verbose, three error, two debug and one info.
     * Filtering at info leaves four lines.
     */
    public static void logBatchP() {
        Log.v("UkMEZGTWaZCZSaGULqm", "xJCFIZaDJkhJdZKwaheEUFKXBmITBBZU");
        Log.e("VWHNkgMakhVqFFDgzZeH", "ERiugmZxCvsqHZMJXBOpDYKJZlGODyJgxqGJ");
        Log.e("QHFBeUIWHYE", "AGMcBJsBkOhIhdvbdnkYPtFfjsHdQTfAwldulgptN");
        Log.d("TYCpyiJYRNoAEBHGEzgsCWJIRsZqFFNHcg", "IgVgjugXCXDiyiEG");
        Log.v("vdClESdWmGUYRCGKLuuTFNA", "WcZABGOJTrEDwvoGGJgOPJTfWLOrsCHFNmHnYktEl");
        Log.e("emFqCqRLhIFJdEmgRWljyRPJfNkpZHsvTIusjNBhF", "ILJImSzSUujzFXASQJUsnddUrnpZLTUEDEEDdIAXq");
        Log.v("pAstoAdHFeMqZTGEzjAdCFsIcSkHNxSHrAcFzXlZf", "AWdCVBANVJzXEuTHCZvHhHGZCHm");
        Log.d("rMxHILyUbviILvsIfkFCpVHsyBLlCcpEnqNSIBDHB", "AHvRCTXJdHdmvtCDXClA");
        Log.i("zjydaNsxDVOIbJkIufodjKoHFQVuuKNE", "xdB");
    }

    /**
     * Emits six lines: three verbose, two error and one info. Filtering at debug or above drops
     * half of them.
     */
    public static void logBatchQ() {
        Log.v("O", "EontBsXRJnsZxAwWyzKBgMDZOFGPFqkmL");
        Log.e("nJJrurEJhJRGMCH", "vODavaLpmFcJrIIEVOSeHh");
        Log.v("eXppgtpBMbXYHCqdWonCQVQoumgBeKXDzcaFfDotz", "FcWaliTC");
        Log.v("aaEJGCGDgEqwSzqUjlsBAIRtjJgxZLDQTChtageaB", "cunWpnnAeSXVLIHFJskJiSBZJtGJRSDBBG");
        Log.e("TJcVCaJRktYHSYHmbCH", "xQZLBHTrBHLFLHJMDrwMXxICDQfBGRokDIHagybaj");
        Log.i("CUe", "ygWmMNzHXtoJrqhuWHHQvDlWjuSaNvZXFjiiwGolV");
    }

    /**
     * Emits seven lines: three error, two verbose, one info and one debug. Filtering at info
     * leaves four.
     */
    public void logBatchR() {
        Log.e("oyq", "FAhEexHWrWFSmtrlkDYNOXGtEHRQIWibHlCAjDWzH");
        Log.v("J", "JVkDHfhWuGoeKaWpDjMhAGbQcttHAgcqCTF");
        Log.i("GNRKPefNIJakFytnQEaGfMBMXIIQzKyAajqNNYC", "UrBDBBJhoSxabBJHpAjjCasgBPwDCbEfcwPjASelZ");
        Log.d("ZfVHZXxPrAVNAojPu", "FRCbJcLrWIXBAwEkdJMpEvBvOKEJsEAAYyYmYYHM");
        Log.v("iGABxEPWKpEsW", "egaQMQRBCyJfDCFzXdFUIgntbsSEvNIOmIJTNmNzB");
        Log.e("NqgbjOBxOsFuJbBJWQRoClDGSSaTLDEcF", "nIJfhaRNnqIiHjtmgIImvhguALFqBiKVAXTDLwbpj");
        Log.e("lHauRsHNf", "LehRolGJhmJpCfNkrxGqgPvlJEYWKxZfOqPqzJWkO");
    }

    /**
     * Writes a single verbose line, which disappears under any stricter logcat filter.
     */
    public static void logBatchS() {
        Log.v("mkOBZfLElHFnFDKrVezexJRlk", "bdojNAIfUSOjYNxHBaCsmhsYFNUHjsaAYJKT");
    }

    /**
     * Emits seven lines: two debug, two verbose, two error and one info. They are written in
     * source order, so an error line falls between verbose and info lines in the log.
     */
    protected static void logBatchT() {
        Log.d("nkrGVLaJhmhClrslEdhFqIJsgDwxDmZOHNNCBTeEv", "IAvvGoSTxJJIgHWDDXyWcAjfdJQjoWAxxFLBqXECi");
        Log.v("wFHqFqYOdZQKkDCPnhpUiHJleFXlCypqVMhRISuiD", "XNAtgyTFhJulDaqCFdmFmLqHIGHuIrdKaErtaT");
        Log.v("gCwMxKRJXdypyyJuZxlkFKoKJmSfsgh", "xUeNsmhKqtxlBdeZEUeBTt");
        Log.e("lVptPUwGBDyJ", "VeoiZbvUeCCMkKDFeWvzdJKTEdEhSUulBnwPKlaGv");
        Log.i("rTGgGANBodACYrc", "haNXl");
        Log.e("IjQchgWzoyZt", "BTxCVuhlAzFOJaoYamnJ");
        Log.d("ZBIytM", "CAhFFEQMMZPGaHejJPBHGamhBUAVaaBrkCHvHHqcP");
    }

    /**
     * Emits four lines: two debug, one verbose and one info. Only the final info line survives an
     * info-level filter.
     */
    public void logBatchU() {
        Log.d("o", "VmMAVEADBEpQIcCqJANfovPYVKW");
        Log.v("aQUVFwCYApCpRUSIQHGMWmDdCfnkp", "jYpZdPGxazSFVMfagPJBAGlIJYVQbBeXGYZBjNIfl");
        Log.d("GzRdCJDzYFZalFHHawGKBKGRFmzYskCDJaLBDdfHG", "scgcUenVrEsRANCXzFhNpySnFSkduStaWvdHDvAJc");
        Log.i("s", "lvyYKzHfMpSZmNuCRUCkp");
    }

    /**
     * Emits five lines: one debug, two verbose, one info and one error.
     */
    protected void logBatchV() {
        Log.d("FgGkDrrFrDHvppukmDjiJDFJefQJGZseWg", "chk");
        Log.v("aYxncrzZXDtJYPZiiaM", "uvgJYCOnaBsTGyHANFEALIGJHZIbbVApxnsdYwyA");
        Log.i("FjCGmQmGoBECAWGSyinzRFHUsILuGhBFyoJPnMBIa", "eNudXDAuzFBEHhRDWbBzoRyRgIUbbXWQfjWFTvqjq");
        Log.e("gIMQhnUfSytJzyDHBKgTIpxIBEwqDb", "xJijwPEFsEdCIq");
        Log.v("jhUAHXCrcTemDrdaSrSATKHzcgcSWyD", "mmEMkleCGrRrSJiDObtjMSNTAACGHIIpJCZQwuUzD");
    }

    /**
     * Emits four lines: two debug, one info and one verbose.
     */
    private void logBatchW() {
        Log.d("TyZKIAOGZXinmD", "EQdIcCZAwBtFxSuhyzlBqDvUIOv");
        Log.d("tFSJHOXcMBCHCcAiylSDv", "qLBiMrayGVczoXvUvYvbwQYaFkPt");
        Log.i("MVLYBgsEGyEiDoeKvlGvRBrQHeOFJZmZDNTACUUSt", "mBGuoiD");
        Log.v("rCyIErLKJOlzypFaAXWHTukhFhyKeazFCUilHOKYW", "NEEgsLaeJTCJhInDpHEJImLQbdIFNBImFUHtSIHnI");
    }

    /**
     * Writes one verbose line.
     */
    private void logBatchX() {
        Log.v("aowTFYWPDuHZFFDhsJoGkCfBkTXWjcGthxWAzdtMu", "xRjXcIlHuEqH");
    }

    /**
     * Emits eight lines: three error, two info, two debug and one verbose. Filtering at info keeps
     * five.
     */
    private void logBatchY() {
        Log.e("BwGtyIeCqLFHgcJKNguGXXFhllguFBDHBOZimFiG", "WTSkhFErUlipjeLOJsdbHDFqgFNkBBygnpuroOcgz");
        Log.e("N", "rrYIDzpCyHcynpxwWlWFaYTpSnEbZGEoAaPIBNQON");
        Log.v("AiupnNPdBIIcYYQiysBUEBBCIEIWuUCIPxWmhfwBC", "W");
        Log.e("dGZaKmJFabHdJGuGbKDqywFbMHApfgVtqSOfwyOVw", "vskMuGuFzmHDyTuFDJbXnrSmRBpGIZDjTTiNX");
        Log.i("bBkLvL", "zwegRIKMkzInAuFe");
        Log.d("haBJTHZRvyCoIFWDhkyCWwGLJQWijGWKHJtjjiWSD", "YlPsVCnOJPJRJdOCHBOiNfKFdeLiOmeIGaryZHuiv");
        Log.i("JiREfAZHxURkLGJwzuFDOjaOHBYpzGJbYYRPVUBQG", "DDpiBGPGYOuNFssZgCCYCbmaisOqDgBdFaDQNyiE");
        Log.d("RDAEfDJPKsszEzgaBWDCVfEjDFBRkWEOOHMKGZHbL", "jQQXDteQGCLBMtwQJiESxjeigaaiseRpwIdJIBKLE");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void emptyA() {}

    /**
     * Also has an empty body. Unlike emptyA it is an instance method, so calling it needs an
     * object.
     */
    private void emptyB() {}
}
