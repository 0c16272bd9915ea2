/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * strings: none takes arguments, calls another method here or reads a field, so they can be called
 * in any order and repeat the same output each time. Static methods need no instance, while
 * instance methods need a LogTracer but use none of its state.
 */
package diag.logging;

import android.util.Log;

public class LogTracer {
    // Instance variables
    public long startTime;
    /**
     * No constructor is declared, so each new object starts with Java defaults: 0 for the numeric
     * fields, false for verbose and the null character for marker.
     */
    private byte mode;
    public short priority;
    public char marker;
    public boolean verbose;

    // Static variables
    public static boolean enabled;
    /**
     * Like every static field from here to tagChar, it has no initializer, so it holds the Java
     * default (0, 0.0, false or the null character) until some code assigns it.
     */
    public static float timeoutScale;
    protected static float threshold;
    private static double delayFactor;
    protected static double sampleWeight;
    private static int sequence;
    protected static float sampleRate;
    protected static short retryLimit;
    protected static byte flagByte;
    protected static char flagChar;
    private static char tagChar;

    /**
     * Same default rule as above: ratio starts at 0.0, batchSize and attemptCount at 0, per
     * object.
     */
    protected double ratio;
    protected int batchSize;
    protected int attemptCount;

    /**
     * Emits a single verbose entry; the byte count Log.v returns is dropped, as with every Log
     * call in this class.
     */
    private static void logVerboseOnly() {
        Log.v("BbQGwCnxgJlpvDnIoJCRdAxENJJSScPwUMDrHHetE", "EBeojFPVTFtoAHIAkEJKCvGna");
    }

    /**
     * Seven entries in fixed order: two debug, four verbose, then one error, despite the name; a
     * logcat filter set to error priority shows only the last of them.
     */
    private static void logVerboseBatch() {
        Log.d("urUQEOcRvADOHDUhyzh", "cEaJPCHwlCIShJDHAeDOzHHuQDmJekvJ");
        Log.d("tvsxGEBdzLnFbBmFVtOSPEkeoHFmiCuU", "GBBzTyRfatrAQCMoDgJ");
        Log.v("EvgOqeGEHUPwccuS", "XeDxTyVcwD");
        Log.v("fYficzxFNyQpAOSRt", "mrHhAByXAscjLOkPiBLwpWdHdCLzXDRPuwZswEACa");
        Log.v("gasCAMdolFAzEAFGGPJhYdsJPObKfsGpdEdMtZhAA", "b");
        Log.v("drqHGQ", "PCQlcTjDsNduGoIgCRIZzlIFJ");
        Log.e("ohKdCIuyRmvDmRXlgQdiDRtDDVggjMVAhDXKbqnXc", "F");
    }

    /**
     * Public and static, so it runs as LogTracer.logInfoBatch() with no instance; of its seven
     * entries four are error, one info, one verbose and one debug.
     */
    public static void logInfoBatch() {
        Log.i("AfCjszrYQiDAoDfGb", "dlWhRPDMuqUDBZzdhA");
        Log.e("WrTuGFkMjRhEelCr", "gAvSNJYFxEBAvRdmnIeHvjBjFEMAjWHKjBEoDvdWC");
        Log.e("xr", "QGxPCCIHFukNfDyrNBuNNOIS");
        Log.v("kuEVFYnNiJGZHCIUEbEGaEcIBaKIbFAKHAHwEDF", "NQBEdDSkKtqiDyAEjaxIx");
        Log.e("IBRYGHAECLEsa", "kEsSmEDIfuJxyYwgrtDKcqBbLgBnflxjSaQwFsbDE");
        Log.e("YiHzEiNCqMoASlAIyeJUDzVLttHylmDHoccKccasJ", "RxbDzYRAuMaZCFjhQGKeGYYOfIwYlfMLhRMXzgOmV");
        Log.d("BSivESSCaoz", "OGszjMaBTZJAfbUIFYDFljkspugWBTuPiXNBuwRac");
    }

    /**
     * Protected, so subclasses and classes in diag.logging can call it; writes one debug entry
     * followed by two info entries.
     */
    protected void logDebugInfo() {
        Log.d("zsZkYXZsncpQKgCrCiOFHbGDDGFEkIEoiDmoGJoCB", "xITAGlJmLKjBAmXKmHCBC");
        Log.i("VYEtwcoJWHHHvCmcAJtFvmPHDYpSw", "HyXmWyxYbKynMEMCThEAzWDHjIKIQFIDSvEcHJwXE");
        Log.i("vMhtRMFfMAQYIScnoSCrPGQoKbjMBbPGXVAOCugIP", "UCExOJhTtDylAfVrQBtmxGOpdYaERUaAlMdjMXBFv");
    }

    /**
     * Five entries: three info and two debug, with the info lines first, fourth and last in the
     * output.
     */
    public void logInfoMessages() {
        Log.i("ZoZzIGAIuhgYJQEEoHAAgJQGnouyjUHscEIHHMIYe", "nYABJWSaIjJTTHsJpWgURtdhmMHwxRvVQuzMGBvis");
        Log.i("httoSSFIqZBzlUISAcBwGdIJfTiHIaErJFBeoPVfC", "JFkHKutlMdoGWIzmfwEleQvvGDcN");
        Log.d("YyVhHAUEyFCqMbJqDlNtESjhmQQJOQEYnu", "xiINtaOBzEwudJGoZOSBNfAQPEFF");
        Log.d("snzieADPDNDsprHfnYDHFvSDXlDfJbmDHqFOnibaI", "uhDGyGXaZysqQUGKxCIIQmNaZOXXUIClNCQkOviET");
        Log.i("RwyFYJWDiTtlGV", "IF");
    }

    /**
     * Nine entries: four info, three debug and two error; the two error lines come last, so an
     * error-level filter shows just those.
     */
    public void logMixedLevels() {
        Log.i("sGyDWHiLIzJZfGpdctoCuCPehEiGaTKBeBmDXCU", "tdaAUpxakBYDRID");
        Log.i("BVzuoJxPLyIirJZABCSZOAqJECEVuSREJkHAIpGeI", "DpxVEDtlynKgweGDDuKrbyJOTuwIoFYsHPQ");
        Log.i("PgDHHYzCTvgIFgOcVfANC", "vBuiNEvGxCNLPCIIDWRmZJLBdH");
        Log.d("DazoBYQEOXhxCWqajkI", "RJzZdsBlj");
        Log.d("YjQMJciExBnQvwZX", "qQdKIBsBxczXN");
        Log.d("dZBwLTqMIZGRDPAeGfr", "UqBFNBrnRJo");
        Log.i("lHNztDvrWb", "SFMwZQHRIoKVZSNaKBoPRASApANbxPHkvfniiT");
        Log.e("UFtSbpDVDXkCoIhcMDkCQBEYDEWAKZzTvlzGsMFwI", "lOPQXMPCdiXTHbcAMNvFPDDKTfGiZbOOHlBcpsSV");
        Log.e("jfFntIJqxIXDgVDIvFxvMjLeNUFREPBAaWebhjPaP", "CIAPisJGFoSHirVHUkqcpjGEHiLnBOg");
    }

    /**
     * Seven entries covering verbose, debug, error and info, two each except one error; the warn
     * and assert priorities are not used despite the name.
     */
    public void logAllLevels() {
        Log.v("epZiRynQoYRGoZldvhWV", "EESDJkmQuxoKyvIWHja");
        Log.d("xrJRFJbEdQBnECBEnnWJMLHzEDGABMImWRwBhNTLu", "YejSpHoCdQXaPflLCDlFkGEbmIbmR");
        Log.e("LHqjJhFDGlaCDIyEBeClIsCdBmeGa", "eGjzrVsYBdwCcyb");
        Log.i("WAEPgwwEBjUwwhSUaIUOCnOmOCKxTlDxFAsNQemuG", "DBIBCivEiKBHZFRAZDDoTdVLyDwToQKGAzZBKKnxi");
        Log.d("IUCaTkbDeeWTyqmZtNxJJEPKnAYKSm", "bdwpk");
        Log.i("VznHqIG", "GFVgmImBaDaUNoSEIDoNcJpsmWATJPKEjIDfHAVNA");
        Log.v("IRAIBSIDtfuiqsuBQYUHZTEWDCzoMioFHUPJxLcIG", "rTPBYTBJyNgejFXBbPig");
    }

    /**
     * Eight entries: four debug, two verbose, one error and one info, so debug lines outnumber
     * verbose ones.
     */
    private void logVerbose() {
        Log.v("eJ", "kvCJTJFznEdmwNHHlpPJI");
        Log.d("QPZEQJB", "A");
        Log.e("RFrUH", "GHCEXLWRqJWJgxdBknUdcuatJxZUJlIaOdFDQlhyV");
        Log.v("LDvdoVRboABzGHUdiNENI", "CCXgRjPyICokJzWbzRiOJIIBNIICIGtIGOUaVjtfW");
        Log.d("gEApCtFJCpCRCAEgAqyfqPHpCHKryZJJfyCkJDhJu", "uCWwvAcDHTLqEdEonLDCtDl");
        Log.d("ZDIBQqWDCAFOLXItAlLfBFGrOGUW", "afpqiWJWINYGVZfIZmEwFDJBDQtCDJVNtZXRTbTAD");
        Log.d("IFUfhGAHaLBntIJJ", "LBsvDIZlRwcLBCGBqvciCkRZTMpBlMeUAzEJUCjY");
        Log.i("H", "eaYHaCnyqjIoON");
    }

    /**
     * Protected and static; writes seven entries: three info, two verbose and two error, ending on
     * an error line.
     */
    protected static void logStartupInfo() {
        Log.v("QgIZiGMGaFYPUWSLjOETIlynBzedkRWGIIEABOVEW", "rmEiBYcCGqNeMljePcIdbHRiLBFrIjINhw");
        Log.e("ucyCiZ", "wHEKLhHpAESyWIASgHemWiR");
        Log.i("BJobKThYrVCGZJHyzQIcEv", "TJhqRtwjAiDzewNoqJHKRNjmezPQnoIIUbPuHdQQD");
        Log.i("RhZmrFxUbdbtGRpVlYfaFsHWREBXTYVQw", "CsTmaBIQgsOeDtQgkDMmdDCcAIWmHXiM");
        Log.v("YHCRBSpfnAQwlScaCQAqMuRUsSlFKLGrIJNEFEAdx", "PFDLAHyDNCAFDGaGCJEupDMETkEwPUAJBFEPYFysC");
        Log.i("CDLHrBcllTrHLGNCfElZPdSJzghJAyiXHArg", "rAoHVpayJTJaSnYPQgsaBFt");
        Log.e("euTxtkJxESxMkYjrPEJEGrDCFOFATBjjAiLqHyEHr", "Gg");
    }

    /**
     * Nine entries, seven of them error plus one debug and one verbose, so most of its output
     * survives an error-level filter.
     */
    private static void logErrorTrace() {
        Log.e("QFCJuChgXQHBCIKbnyBnFDRKfNFGls", "yUEOQFpquNHGG");
        Log.d("tFxJNMoDGqCfRbEHgzbdDmGDDVLaAgFXChGsdedEC", "NoLyZiCJOEOkELdudyEZhMJiHvQURWEFEnoKI");
        Log.e("iEmJHAXCPdERvADDakKUEDMjubsO", "iMizLPnPrlZEbgxdMZEGweXOtTQTMIcuWFndBHvdy");
        Log.e("wQqIxQmCJGmwFHBLbnDBADwmGoWrIPAmPIkoGxRIB", "cCOqkfHJUTXvFTcPLbwHHopUItfQQQKiYToCBBnp");
        Log.e("DHxArMCUdbWBI", "gGFDlAzgARJCQApuqTnHTScaQ");
        Log.e("ILAarBFCYCGjHWgqOXaueNrTxOftTZlVIxlZhUaFt", "vJbtidxGTouQsvDxjAHwKGdiGJcRIS");
        Log.e("TiGnWHWoUuHqtDEHMePFJCkCPkRShnVNdPAUscZZE", "nCCsMZgHmZblDzVKVmUYaDUxUEEiDXIJkEjHsXmaF");
        Log.v("WPnJRyZewZlVoZmlZIjHjMfFjIPIHo", "NnpKFNfZwGVEITVfHplrpI");
        Log.e("DFzACPkDfoEmktefFFdfFqLlJDiueFGNKFxex", "pdnFVrSptpPTtNHBLyJGFmNBGrOzUyaHUUbXYZufT");
    }

    /**
     * Three error entries followed by one debug entry, in that order.
     */
    protected void logErrorDebug() {
        Log.e("EnqClUufVnGZHWIZBgEiGvBMCdBHZiYVDuDEoFB", "tpQTPFbILzVxYaVuxskDv");
        Log.e("gqjdDsoC", "IMDOGd");
        Log.e("ZwNYrJdujmFzCIlYMayrJuHBBfzIocHgqqfXHLkHE", "PDUoCmkZaDRsWLrvLF");
        Log.d("YJItKoaiYAUDCEyJFAVMnomA", "NIUOtXnRBsGpPnOIBIJUNsSdJuVhPoyEBFJNlfABA");
    }

    /**
     * Four error entries followed by one debug entry; private, so only code inside LogTracer can
     * call it.
     */
    private void logErrors() {
        Log.e("UUeO", "KNfOtNICWDCKfBOOGFbIDIheADBvnqlzBElCIGzqH");
        Log.e("AGEMmKkEemTBUqGvQQCVpSVzUmBC", "fjftbIWIjxaEvGXFFEAnZRAFwCiEDJswcLAAiDDC");
        Log.e("lKYzCqJhgMelEjiDEcMGMNbywKDIQZSOvzQBaDpPT", "JRJEpbyJHHCGnCCsLoCHFYCjhHIUNU");
        Log.e("cJmvwFUKVtPUrHSFmvvtMnDsnONlSTokpqxFqMGAH", "EckSDxFZrWSirCocACrEknImau");
        Log.d("pTEGSxznFGHioewFWFgaVGMvpyJWhMQkvZbRTzBQj", "RBOTdgLJJWaWJnlWZJFrJDzSlSFDIHQnUDbG");
    }

    /**
     * Seven entries: two verbose, two error, two info and one debug, interleaved rather than
     * grouped by priority.
     */
    public void logVariedLevels() {
        Log.v("enfYXapDvxiwzIJOSJRXIRqR", "KLkvhrvYmOIJ");
        Log.e("XABHgWcEBMmEXfzS", "wCFVzVcFGDZTyktsPShvGjDxqMILyAgOaTWnAwdDz");
        Log.i("cQeEFHiHNkFhXeJkrIdXvMpTuWvEothJZsyBXQyEB", "EcRqUEAdBhIu");
        Log.v("kXJjTQzUzsNEPcFiYBxlasDTGabBwAuOtEvdAAiva", "BJbZVyQAkEak");
        Log.e("kFIWFAnAXQSkDlVTFDICTBR", "O");
        Log.d("IERtKBEPUQrsvUgxJcrsuhAVIwEceqbWYysDVmrFy", "NVaoI");
        Log.i("VwLUSpPzMywEJk", "IbpIHPRIPHSRhexDWGNJWsHVbuN");
    }

    /**
     * One debug entry and then one error entry.
     */
    private static void logDebugAndError() {
        Log.d("BDHIHZdLxobIklHzKJOhDFEuGqFAiG", "kXutSqVBLNzGdPHImHQRCAAfvzCuuFmzvHj");
        Log.e("XIHmfOCAvzReEtXODPCcUAdQoyDpeFJAqmHfIWZLc", "DIZRIXNPAaCAhyA");
    }

    /**
     * Nine entries: three debug, two verbose, two error and two info, finishing with the two info
     * lines.
     */
    private void logLevelSweep() {
        Log.v("FVUzMJeKkHbyBDnjFgmHIHYFpK", "YBKRFR");
        Log.d("FLPExvhzaDJcAmdEItCYuCHHF", "ITtCDctXHOwzQCDk");
        Log.d("OF", "gvw");
        Log.v("BwWAtJmciqhLe", "rGlM");
        Log.e("pmTBZcHICoJtCFXEdOeQjEIFMBFmHxFkTHnMTGNCx", "zECKUPbajzxvCPFDzxBkENwKHonuuFbHeWFDHqKFD");
        Log.d("CUEtmlXJreLp", "hQoCeAnKpgDrJWCPbmAGAgQCBHiVYpCeZwrrTWICa");
        Log.e("nzBuMurDecOFEfTjEnt", "n");
        Log.i("OJqcBifITNdAbwwloJKPtGqglsInUFRCtKdHT", "hCfCufRRTjKLlUTrBbIbbciAIMxFMUBLBGkILiAKS");
        Log.i("UxRCDaSdyIjgcDEIDEZpGskTMLSYNqHbHWMyLxIkY", "HwcCbGoGBuhHjIYAZeOUgRYTXyIJoKJSNrsACkZDv");
    }

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    public void resetState() { }

    /**
     * Empty private method; calling it has no effect.
     */
    private void clearFlag() { }
}
