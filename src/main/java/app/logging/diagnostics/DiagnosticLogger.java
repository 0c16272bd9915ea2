/*
 * Writes fixed batches of Android log entries, one batch per method, each entry with a literal tag
 * and message at verbose, debug, info or error priority. No method takes arguments, reads or
 * writes a field, branches, or calls another method of the class. The methods can therefore run in
 * any order and any number of times, and each run of a method writes the same sequence. Static
 * methods need no instance. The fields only hold values that outside code or subclasses may set or
 * read.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields like this one belong to each object and start at Java defaults: zero, false
     * or the null character.
     */
    protected byte versionCode;
    /**
     * Static fields like this one are shared by every instance, and the static methods can reach
     * them without an object.
     */
    protected static boolean configEnabled;
    protected static byte levelCode;
    protected static short errorCode;
    protected static short bufferOffset;

    public int messageCount;
    protected float startupScore;
    private static short retryCount;
    protected long warningTimestamp;
    protected static char fieldSeparator;

    public long traceTimestamp;
    protected boolean loggingEnabled;
    private double entryWeight;
    private static long lastFlushMillis;
    private static float throttleScale;

    public boolean shutdownFlag;
    private char tagChar;
    public static double sampleRatio;
    public float recoveryScore;

    public static char separatorChar;
    public float sessionWeight;


    /**
     * Writes eight entries in fixed order: three debug, four error and one verbose. With a logcat
     * filter at warning, only the four error entries show. The int each Log call returns is
     * discarded.
     */
    public void logStartup() {
        Log.d("WzzTsgEeguDsyiUHBLPOmDdJlRC", "VuxEHbsB");
        Log.e("GAErXVqratixHxtOcoTvTBEJeiGWvqKFEetSAgqIn", "ZsJqhGFQCcXdAv");
        Log.e("AWGFJXtQEIOJuQDQbEcOsNEBkSbbDlVkGsVXUrdKn", "JNxQADGcFIHTAgwCQONgvLJrHioEMTLnjDTAwn");
        Log.d("LeRBrIaTHKukfNNxRzFuOBqHrxBfwRUdAVQbwBzyi", "vYtRZOPmAGTSADXlIKMEyC");
        Log.d("lALvjgFuEfXPBIpGYL", "RgaAAH");
        Log.e("bAdFZFJaYwyextxA", "qgHgfInWvJNEPHtkmTBsxGUYnjkp");
        Log.v("tCuBsvXMaEsIBZCkAsdJMtaDUyGXYT", "dqXkkcNhHhMTBRhIxGisAeTAJcWKacNjKEGcaZGFF");
        Log.e("azDdNVotSOEiunQJkQQtpRHuUuZEjWikDGHSkrdE", "FEzDHsEdgUFPJNySQQIEICRRMvPAMGn");
    }

    /**
     * Writes nine entries: three verbose, two debug, two error and two info. Order is fixed, so
     * interleaving with other threads' output is the only variation.
     */
    public void logSessionEvents() {
        Log.v("kBbpVBFAIJgsHAkiBCmqHDVBCgCDasHHWaIInDAEj", "lrdQJgCVi");
        Log.d("DFcmkDcRuSDdFiUYFCQFbNIBXBbziIpVVZsUKBJSF", "gGcb");
        Log.v("ECUfezKDZzKhAGlEnzFHo", "aOEZqBHFJGHJSJDVnNjGfgCGSqJIazZiI");
        Log.e("gXbSmByhacQxzszHS", "QgdnbgIGsUtoQDVXouIEHaEgSSVgICmfKI");
        Log.v("AjIIiIKrLXgsHDGdLywqcyIEstjSFJAiNOeGPuPrA", "mqCuIAHHHlfEAPaBUjqBCEmJiXDeSrhZZJPqDFvzf");
        Log.d("tC", "tCXMFTdRJBbuFAOkHITIReIGij");
        Log.e("EBXLFECFIBjIuKAorFYSxiTVUZYQtHGHGkAyKFxGy", "XUVsuifgaZMgFItVDQtOARahQnfXvHAgF");
        Log.i("ZJFrIwqj", "gWborKkavTOoUpbIKMlzLYHFFChDdCwxPFLHAERan");
        Log.i("UzQtNCI", "rNPuKBMjPJRBESeaqTnGDLZIAGXvFpKnAEH");
    }

    /**
     * Private, so only code inside this class can call it. It writes two info entries, then one
     * error entry.
     */
    private void logSummary() {
        Log.i("AIFnZikfZaimisPSjDbmAJEGVXmOhFiIIqjyFpkwx", "ZPa");
        Log.i("XFgXQvLlWIUFSDFsl", "xsgoADUOCKu");
        Log.e("jQYKPoJPzMOAMOFmBvSFEBtNArZqtUKJUeekzZbTo", "DvxQvWfAflOoeHYtbyHW");
    }

    /**
     * Writes seven entries: three debug, two error and two info. At an info filter, four of them
     * remain visible: two info and two error.
     */
    public void logDebugDetails() {
        Log.d("HIqIaOxGEe", "GyJlGIQybvIPA");
        Log.e("jUTITXnEfWRXCApIMIQIdFYqEDBvKubaDaWyIuaBO", "yCBBuKCixorCTFELmBGPcRWD");
        Log.i("GGyJLnGK", "sEffBiouxGcBUDKKthKvnJAcFFFH");
        Log.d("XvKgFzsKfbHslQYuZyWnAwFnAyYCHbjUQZgGRzFKa", "DFJIAKLUrOxAUyJRbpitEnABAzohXfWJYtRdrohqt");
        Log.i("FOOtVDJfJYFYNvFOtlVCepOHJAIg", "fIBGWAVAoFmI");
        Log.e("heNxHNTZJHkxOaCTPZHFJyHQAcBcDkrkAqaDaarv", "OHYIGIcNGwBlkKnEttdVJDHqq");
        Log.d("JnvPNFNCScsIBDVtCkWdJZDgxeKb", "moCJCqFflUBCtUIhAoFzWIQLfEDgYEXKwCuTtSQnm");
    }

    /**
     * Static and private, so it needs no instance and is reachable only from this class. It writes
     * six entries: three info, one verbose and two error.
     */
    private static void logStartupInfo() {
        Log.i("zkDvjvqkhyogFQXDYFGHVAQgjWBITXiLCvPIvNmNB", "oaCJNaLYRjFqVGstjXMLMeWDfGWtEIFWczChHmlmE");
        Log.i("flLwsRXCPGFAIMzD", "nVRWfGJ");
        Log.v("mBdCgWcPCCWIYVGGPjIEDAFOiSJuBvkeTJFqeSCpJ", "JI");
        Log.e("wqcDfBRDGCGnEqBJqlEmxMfGwgmTDLFJoMmQWaaj", "WehmeOLEAFkAHkToKYDD");
        Log.e("mNuqDYlFNnhmPmUDVEEGaSVPYJGDlIMEpPuAfFg", "VcBQADdWECjItRbRqTUEsLAOQGnSdEbAvPFRCIESY");
        Log.i("CHEMORwJzaZQjCyJYBwIRNhLAcYRI", "YwvaGHFrFBExT");
    }

    /**
     * Writes eight entries: two verbose, three debug, two info and one error. Despite the method's
     * name, most of them are not at verbose priority.
     */
    public void logVerboseTrace() {
        Log.v("EdfwuIYSVIFCNMFlchJeI", "xpUAwlcEUtQZlsDbWDvM");
        Log.v("vFtyLAywhrAiELnIGJxmEObVJJNYKUnFSvFWClSkF", "kaEvmEzHF");
        Log.i("B", "nMHBFYkxOSAJPHAUYQG");
        Log.d("FEseJwbnTGqqucDDyRTmHNVyu", "CVSdwzvzLdCGRbrdYK");
        Log.d("BxFd", "IDTBYBUMoEPUhKBNKnMbZKveKoqEJGFiw");
        Log.i("RKfJYgOhAdCbFxHQDnVlfpzyCPBtDJB", "JhCQTMPBjTWaPHllnyvLsunYAHAkaCtKbECttkU");
        Log.e("YFtDApaNOFZtNZWlAtePFSoyYlDAjtLSvLcQIgItS", "wELCX");
        Log.d("IgHrfGsVcxODKOflFtTsdHmYIvwIgWWGOGbIuEShJ", "vsOSeRPYZXwalSEKtxNIDBPvJRSHSKQA");
    }

    /**
     * Writes a single verbose entry, which most logcat filters above verbose hide.
     */
    public static void logVersion() {
        Log.v("yAVNzJtRdorSkcBwchaqwUSCiFV", "WggoKvPWvGtswrTHEHkKmmEFMDWFAlunasYgGCzre");
    }

    /**
     * Static: it writes eight entries without an instance, made up of four debug, two error, one
     * verbose and one info.
     */
    public static void logConfiguration() {
        Log.d("cLmDHKzfqbQAMZhDdHBE", "VHdRLQcsDTeudpkLqwTRYKDwAQfuwHwXCzSrNhbnR");
        Log.d("wwCiYwNvgIWkRnAJLflfrvYDXQuqFaEjNwVzAGwX", "IEKwyIJIszFnxEknPH");
        Log.e("IlEI", "IACHSOP");
        Log.v("nBCsjegGErMlCPSwAbzwsI", "LDBXAJNGUFzBrGcLbCeSHEItmFlbOgzC");
        Log.d("lgyeiLJpsE", "CAVPMIWcMBqATGUaFZDtZnFbRWNl");
        Log.i("QiKxHXVAZDFYyYRolWZY", "wPyIHWhqGMSWOFHzJGCAGF");
        Log.d("IThDGInLmmaGQrIGKylFCiYFJAWMzL", "woUYJtErUycDAgEnqiMiPvdrpFMfdBleiPsuTUKoH");
        Log.e("tX", "MLCPlztICXjsLqwAImDDqNjuUZGqlhsAHBkqYGrLb");
    }

    /**
     * Writes six entries: one error, two verbose, one debug and two info. At an error filter, only
     * the first entry remains.
     */
    public void logErrors() {
        Log.e("JTMPDvfSF", "EGIMcVBIDBEmsoO");
        Log.v("DHHJtdGKCsGLPFMFlImsxtQPrlHwhZKBojNHljDrb", "aEgeHJeAwdFlGTRIKmCEAyKvBJoFHWpyTfFWKLSte");
        Log.d("Mp", "VNJTqEazlFqdTobAT");
        Log.v("tvvlwulFTAHjhDPGSd", "BtylBmPHPTEXDEYsWIDXsqnTrQeyfCIAM");
        Log.i("DqEkyMJBDw", "UJEthBHvALADPdqmcE");
        Log.i("WHeGCpykhDThxEAmnIpqTcOJFCVHSEVJVaoNiJGZg", "JEecmJCWAOBhHIQIeErNAtAquJUEJObLHDwGDBbJl");
    }

    /**
     * Private, with four entries: one verbose, two debug and one info. None of them is at error
     * priority.
     */
    private void logRecovery() {
        Log.v("nZEyBNCGDGNNDHRRLEMySEKBf", "ZxHdRNAvmHBfICOqJDgfIDGBTGoiCJiQI");
        Log.d("uHbDhheBjRhNHPDkhAOBkHirbAPBVVTIPgsG", "AScYGFAFCgGpnqApkEGvAsnPBKoEJFBBGMbYh");
        Log.i("QtVJSfNICPwnuLBhCHTAHQHFCbGsCfxFLsOvZI", "aqDEdjvCchJLAKBFQEZBHKwEEIJLpyITSwrDuhZEk");
        Log.d("gyBFshjtEgjpxNWJhCZYfIDIxjmLGppGrDaHGsIYo", "hvAFKvzwGFgpIPHcCodORaDA");
    }

    /**
     * Writes four entries: two error, one debug and one info, in that interleaved order.
     */
    public void logWarnings() {
        Log.e("DIJbZDJJnGcCGbHqsTCaLwOFCOzIxfxKgueUoLTFm", "vlEDGLZJMAkezYdAWCJUAOl");
        Log.d("JlYsgQAEtDSRRLKlGvEonUotLCWJDgDFEGDMngGyH", "OuzCprWXOyqXUJNCkGCDgdYCvEKrFMhZC");
        Log.e("EWRGOLrpSoXupzAxk", "hlbtcWkjGEGzPkmJW");
        Log.i("WxcyIkVuGtpIyHfxMeKKAElsXyBkiNZSINdEkrWBw", "IROQGaVZGFVruhkWVLHIpKSzIBzsEmHzuLCUyMPyF");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes five
     * entries: two debug, two verbose and one info.
     */
    protected void logShutdownEvents() {
        Log.d("FCJUqBfDwgEEGei", "AgvTFeGmKDH");
        Log.v("IFkuFERvmHrdV", "yayGRCBGuIGrriEJQDQqsTxDPaIAIneFzJsSKNbHw");
        Log.i("QIsSMYBFhTcvkMruwiFEk", "CDXLupyprFBWCxLBBnmFLkjCLZEarInQQHx");
        Log.d("vorYpUoSLuTRqKgHEUFEdBCHAauivYEIOHSFLFjjm", "SGFaf");
        Log.v("HGUnnXlUYdsxQvfLYTIWKxWhrpLpCpdzwQEMllXpl", "hqeaofkDnkUHwCRdWrXcXLGXPDQwHpPDWSwffuIlF");
    }
}
