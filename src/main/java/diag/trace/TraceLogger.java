/*
 * Emits fixed batches of Android log lines. Each method writes its own set sequence of tag and
 * message literals at verbose, debug, info or error priority. No method takes arguments, touches
 * any field or calls another, so every call writes the same lines in the same order. Static
 * methods can be called on the class alone. The instance methods need a TraceLogger object but use
 * none of its state.
 */
package diag.trace;

import android.util.Log;

public class TraceLogger {
    protected short retries;
    public static float gainFactor;
    protected static byte level;
    protected static double peakLevel;
    public static boolean verbose;
    protected int bufferSize;
    protected byte offset;
    public static char markerChar;
    protected static short lastCode;
    private char tagChar;
    private static byte priorityByte;
    private float weight;
    private static float scaleFactor;
    private static short counterShort;
    protected static byte modeByte;
    public static int eventCount;

    /**
     * Writes four lines: one debug, two verbose, then one error. The int each Log call returns is
     * dropped, so callers get no signal of how much was written.
     */
    public static void logInit() {
        Log.d("dCrAhpDHYQEHGz", "frGOAWqpMXSoFwuLpA");
        Log.v("HGKshiVURhKBGHINeAbNqFOacNXsdFfjPRIYAFpSb", "IaYVakYFsCnDsgATsFsRdAeMa");
        Log.v("dUheLExTAWtoVCGmJUAjkZxhPNCLBa", "ywCgqxxMJJwJtBl");
        Log.e("yWTIxVijEjxkvCSxuKOJVxEupBUrfYzfHKI", "OeRsuFetHzGTGgChkbAzHHBeyklPBKYAaoFhlpI");
    }

    /**
     * Writes four verbose lines and then one info line. Because it is private, only code inside
     * TraceLogger can reach it.
     */
    private void logNetwork() {
        Log.v("APpQCoYfL", "XhxxaKxIG");
        Log.v("jYIqeQUiSJO", "dFHTuBDCZIiCAaTqFKqdEUEu");
        Log.v("QWaCaTlYUYJO", "iTOSvLwIJQWBHgXGFZBytGSKJYpBHAaaTjdsiEwku");
        Log.v("AJHIjvlPVAijCiYFADDCaFUIqJHAleFsBYIkzBBXM", "gzEdyLSFHjA");
        Log.i("AkjjcpJkkPoECFXjdVxTdXuEeTH", "TuFuDLCSVFOhFLcByAJQretICCQlbSUWiciOiKROA");
    }

    /**
     * Verbose lines surround one info and one debug line. With logcat filtered at info priority,
     * only the single info line of these five shows.
     */
    private void logDisk() {
        Log.v("MUtswDEFDlahGBGyZQxTpFDiZltzJcKgIgBayaYhF", "LiIFJeYhhFoW");
        Log.i("aCKgDFkyJDlcjzBhZcKIBvJUmkjTACEGJrHcFTjYt", "ZBLHVWnUWhHxXMiBgEErDxGAWPzApLFVEqqoFWQsF");
        Log.v("jcsDUeEFQENscgJEIAWOEFwVKikwAkuLkSAoJ", "nRxXOGwI");
        Log.d("YIyXLIPOIfQgZeBGtBZIktEWDaPtvUxueBSnYNhoJ", "ymIIdQjVJFMGoBkdMRkNTPA");
        Log.v("JwDQJBDTJWCrIwyyzFaObHoCJTxzjzJtPTPiBYzDc", "ELZiaBBEqcHHskyAwoHIkHQNQPNTflnxyVfTPVEJP");
    }

    /**
     * Writes six lines with the error line second. Under an error-only logcat filter, that line is
     * the only one of the six that appears.
     */
    private void logRender() {
        Log.d("CIZYbJPebUWVBefJrJcCKOQyZgNhANbwt", "eBDLbYbOcMCBejIi");
        Log.e("XwEmfAopwCXtDGJZGdCOyDjYh", "BBppmgfpDuAJzrUIxdNGCLmGFdubFpqIFBryHXKnP");
        Log.v("SJBihgAF", "AoioENGDaJxsHSOUQQhDJEutRkhBUFGJOltTMc");
        Log.i("stLuzIHaoVGcMtLyJlFAkWFBPDDUWBAbwno", "cIiXCkdsRuyJZfcNcnLbWPAZvJbFmRLynMIZIrESb");
        Log.v("TTXSZLFpDsovWJUEtiQCWCjpHmHEQltKwyiGPHFlu", "z");
        Log.v("ELaovuCdXIcJDPPjHzJMB", "waHaFGFCXPMFnfeGlQzvhRPkyaPqyqDdKaICErGQH");
    }

    /**
     * Two of its four lines are at error priority, so an error-only filter still shows two entries
     * from each call.
     */
    protected static void logCache() {
        Log.d("IXMSONFJQikSOKaAvBhtvDtuZbH", "AblzasaBIecckAEzIAxJxYiNyJjCRCCzXKIQmo");
        Log.e("AHBHkbuCftfCGAd", "PtUBUITJBH");
        Log.v("meAGuWlZCdSayqeLIhHAc", "MukyEVOIhR");
        Log.e("XpgEbpGRITgAGFTewEfBaFKJeVJiUMGyngAxPHcHz", "PjWsEvBY");
    }

    /**
     * The longest sequence here, with nine lines. Under an info filter, four of them remain: three
     * info lines and the one error line between them.
     */
    public static void logRetry() {
        Log.v("RWDTGlDoHdnKpBlIrEZFGXELKAtqGQ", "gRAfBdMVnku");
        Log.d("ENdADHNGQCGSHwsdCqfYGMAvGtGusFCnqGGDQITKB", "SDluCKnyOhCWjHkurvRfGkyqTxpEowiJaFBjJUyoD");
        Log.d("BYBiGRCgDFWhLvoiHjIgBvCntEuGACubfaIeXBoDl", "pAfDujYMnoYUvLnFFqSyBHmDDEouctWzZIiJpLETO");
        Log.d("YlhGFDvpMTZBeTGkSlbtVOGtaPBCBdJgdKPIPhIFI", "yFdslZ");
        Log.i("VGCcSrkYFxHComysBLtaDfzmOJzMOMqAxMzDrsgVg", "acpEmIiTImnyHQATjnFEHgyKTNPIhDADeoGEJ");
        Log.e("CzgXDBApqzVmyrVEOxCjJwYRWcqrnkVxAMWLgcBFS", "tEUg");
        Log.d("FWOXDqJwmtTyKeKFKGSJyPuGCmxkJJlTJOZnGapTQ", "EyjfkYTloUnpA");
        Log.i("mJwUXQkvNrvsOA", "cACxrhuZWJbwDCdseYNDCtGdclCOpIyTFCZJCGHEB");
        Log.i("LuIGfMwkhHBZNbVdeXqRZ", "DSDziuGKdTRzXUlDFLnThJBjC");
    }

    /**
     * Writes seven lines, three of them at error priority. Its shortest pair, a two-letter tag
     * with a one-letter message, is logged at error level like the longer ones.
     */
    private void logAudit() {
        Log.v("xEJZOoHjhmvhDhCCOMtFNCmiaBjFBnwuGsbwmv", "GJkdqcyvauRislCItkMIqOXIOEuqcFBLnPUOZDseR");
        Log.e("IzSJLhovnJjIlONJWHShOpFkEMEGtRvJuCMIQQEBG", "gyOyIZFGXtYAzXJwgRpaQRaPNGOPxougiBapeFxwV");
        Log.e("jdvYGPDhJKtEchCFqnmpHLlHMidKLtcAZcUZcPLAS", "ztggxydENtulvJwhiJHGEDVleIPAKXlLOfDYMJbOK");
        Log.d("SKWGJqsOmlR", "IJmCmkMJZeBsXmfAHypXnEOsCWzvsbjzIS");
        Log.e("Bi", "v");
        Log.v("oKFAw", "alAhtFbfVGwZLFJIJjQGRIeDFHbzUtPTAcJnHpOED");
        Log.i("QBKCgEHbCFXJvBJXAgxNSFDIN", "RjYdEsKbEJIxBbiQCHaDOdJhJZDCkPHQXErpGSfGT");
    }

    /**
     * Writes seven lines that mix info, debug and one error entry. Because the method is static
     * and protected, subclasses and classes in the same package can call it without an instance.
     */
    protected static void logInput() {
        Log.i("vtJJtQvIIKAuttJCdAIlCGxwumAnzcMCpGgTlhwMb", "bQIRESwOvniJC");
        Log.i("KGZzAkXfdHFGqCkZVlaDBfCkqKHLTHGUResAPnNug", "JnRDAFeGQCYkEtsReoSRISzX");
        Log.d("DPdWBcXdAjdLGBGzWMCJPk", "xtRFjxIRABlxyPdNdJWDUBUyUA");
        Log.i("eqBjtmJokSNFnoCDDYQykNEGrpbcAqWUTCarAFVOT", "BFVjvRLfsCwdB");
        Log.d("LIGqAzlckSctAVCZJOxGJiZWzsDJDtANWgFezD", "xJDYTiQBgnftHwAuSqMUKKlKnRSrtzQREeZGByLeB");
        Log.e("WcPIxsfdawTDJAmNewDJDxqSIyjBHCVBTkHZYeKIk", "GVDOrwPRPHSc");
        Log.d("zZDKDQwMAXbaJFYrkSEnWZFbjKErqeD", "Lmz");
    }

    /**
     * All five lines are at verbose or debug priority, so an info-level or stricter filter hides
     * every line this method writes.
     */
    protected void logState() {
        Log.v("BsiHwq", "ZLlpHCbxcJxIADBFgHDXiiJQJnMPjVLGiGXNMBjJm");
        Log.v("YEIGgHbOFIOfxNTblNCIZECsGrTWNTUIYTHU", "wwbwEUgVXyEbrKBHOSUHLwoGFlXEAb");
        Log.v("OwxpSCnXmylXDLGCmyBBtBwEhrBJEiHyI", "YLcmIIprKHiqKymaPHqgsTHNypiswSrMoxFOFZaNo");
        Log.d("ojEnSMVuJEDUGfGH", "sXjmrYmuRfUNAYQLpNcCpfkbDyBHBIukpgZGFop");
        Log.v("qDoiHLHPLwZAFcgPhsiJmQ", "nxEPEEVPKABGAIFTzAHPymzDBSnSnrKlpHaqGV");
    }

    /**
     * Writes four lines, including one whose tag is a single character. Logcat shows tags exactly
     * as given, so filters must match that one letter.
     */
    private static void logQueue() {
        Log.v("d", "ocVeIQaIDKDKWFIaKIfBDnAOndbJxnjRE");
        Log.e("NTJBICXDNECFCtVipygiETiwOttCu", "vIVvFcJEzaHEBJJUOTUqJyamwkzhgobZ");
        Log.d("QIuzMIoyEhjpIrxh", "GGUAvGDhJHCBdeyPTsFHYgV");
        Log.v("vJvhuHOyJpMHzPFmJOyYemDRFJGXkFDNaMVgmllFi", "FaRPhJuSkJDSFbWvoTzHcTpxWoGESNUC");
    }

    /**
     * Writes five lines: one debug, three info and one verbose, in the order listed.
     */
    public static void logSession() {
        Log.d("YwbPxZqmYU", "AVDbEFaFERAtCLfcUVjjTvGMmGtuxVrGIDWqyZRTI");
        Log.i("iYaiERFWJOiGRZCKu", "JjfGUPgCfjAhVEDoRp");
        Log.i("JGiXJHOOVGModfJGXFBVabmVaCRJvNyzCJPZu", "werUrZGIDjFdoDdiAJJUaCwYWTSHaITDXmtWhIIBG");
        Log.v("NGFSZRGxhkybBzvyMshFK", "wHGwdBKjQcXUxikATZHEJtHFBgyzQDaHiEmDUOgmg");
        Log.i("OExE", "YXAyIrCMtJ");
    }

    /**
     * A public instance method that writes seven lines. Two of them are at error level and sit in
     * fourth and last position.
     */
    public void logStatus() {
        Log.v("FTzLnBQTXcJBmbJVRvxAfCiJtXeZkGKHHwAEwPgXi", "PSzwfusWNfzZsVwryzxGHFByANQUUUKmTIKAqHJEI");
        Log.i("VUqDVRLVJlQAf", "lJUtEFIBPXJLiWUcLxbJjidOFmBhEVCoJFzBSDLqF");
        Log.v("wSWRZIUZSdlhqQbLF", "BsSSTIrJyWJDbBQHkHdCLRDBWRmCBhwCMYCKMtpNA");
        Log.e("mNyaBFBpdETsBxEbJIAhGiKXOUFHxRSVqcMziBPCv", "DfFYABnAABVidtqYYeOGlxQqKBBkpnZC");
        Log.d("AeaQMRILDHaHgEkOuvikXFatDzPKORMACNTEAOnDi", "qvjcluLyVvOAaDCXuGqNTrDhDCAJBMARJRdEDhhNn");
        Log.v("WlGrbrMpPvGqMwGuCsEFXZmSAIwlh", "CnOKmrGwfhnnJqIwFvFeSS");
        Log.e("TEZcDAHvGDblWWqhtl", "cvXTwHxgaCQIuaDmfLrIdwuzrBoSWLIBmwDFHjGxI");
    }

    /**
     * Writes five lines: two verbose, two info and one error, with the error line fourth.
     */
    private static void logConfig() {
        Log.v("JJQkTCkMsJwZPeACbFRtTCnnHyrHExJyvLIyCIeuA", "XcHHBfsGhGWROPNVCpKAnVblbANEiywbzXOgaFscO");
        Log.i("CTGNBPR", "jbEXIxnGKxdGdHvy");
        Log.v("oNJkeNWVadkfGDtZTKGBxloiajAECFoxRTmEmAAvy", "FgqhWDQdGMpHTTXl");
        Log.e("IUENxnUGub", "FAIJyoXFnkVlOnFnGCoMG");
        Log.i("JZwzcSvHICSDyuBbAelbFBVbJrcsghiDjkBUkkWEu", "JFVvYoRMhOiFBDSCOdPvbQNRwEXmEEi");
    }

    /**
     * Writes seven lines: two error entries in the middle, with info, debug and verbose lines
     * around them.
     */
    public static void logSummary() {
        Log.i("EFx", "GPycrrhfFCFg");
        Log.d("ftGFZEPftbaXGoIccDxKacgFdffIhTTUED", "EjFUfrouTBUDGTEvGzVCoZdDfnIzEdBqhAHacJcEt");
        Log.e("xCIzJPpYeyiDCFIIsCFC", "FmveFwDFZtzuYfbHfKoqGZHyBceFAGQPEKS");
        Log.e("pzWxdTnHKpuAB", "NHIwqnrCBRrOALcPGhGZIODrtsezb");
        Log.v("UWAbuHHDpwrljufw", "PDZIL");
        Log.d("MaCSEDCdbIH", "pJkBirDkKqGcJJlkiez");
        Log.v("BJEtwuaJBVBigo", "InuMelOfDYTBHNupDjd");
    }

    /**
     * Writes a single info line. Of all the methods, it produces the least output per call.
     */
    public static void logHeartbeat() {
        Log.i("bDyFTMEXlZURgiFOGAhWIzBCFtRHZlIjQJlBBRrjY", "oYEJNlOGITMcaWqDOJCWQZLkivmTItdHWHAZmIgca");
    }

    /**
     * Writes four lines, all at info priority, so the whole batch shows or hides together under
     * any priority filter.
     */
    private void logMetrics() {
        Log.i("UjygJCmOJpZZytSLuYuhutTCtJBDahty", "rkORGmQMCIPdHTGzUnmkOKxgIUwikYFnEiAxlENBV");
        Log.i("BECCggkRoObGyiuAABPxPszCZtDPGTGECpdoxpBxb", "DHyvBo");
        Log.i("VVZJQPqdBOpYHnRIcXJfzlBFQIHGAJYzEFZceElck", "CpCEQlauqHYEQwNrwAfBTUXDQWfrBzlXSvJ");
        Log.i("WygfQqxuxomVvRCtkl", "VlDYFdl");
    }

    /**
     * Three of its eight lines are at error priority. The rest are verbose, debug and info, so a
     * verbose filter is needed to see every line.
     */
    public static void logErrors() {
        Log.e("BGrGaHKHVfCUCDCE", "vxIuqUfHHNzryIPBBZKgANlrWHXXNrUxXSKaPYpPE");
        Log.v("BZuHFJlhtEJLT", "AtAiCZufeNToNgmiekLqIoEadHrXN");
        Log.d("l", "Q");
        Log.v("lWgOHfJbFNNBXwkFNyusFWAqUipTxAGuPJzMczJtn", "WtBBLdSCOdpMIUYTIZALoEjDuPUSFtYpUvFF");
        Log.e("ExCIZkBCDbyHcsBfzupDOPH", "oJBTLyasjcUhLUWogY");
        Log.e("ARGOhctxlHmsvEcIYlqBcBCzSKBITQIvExFAOnoTG", "HdgdKbJhEYUanNDHKdNrjWhhBdzFUJXAoDANL");
        Log.i("DWXFBBlKrcgdAGOkIJHJMkFsHPVzyZOBJKhPGfnXa", "jEdBXzppqtaRhSsNI");
        Log.v("gFKWht", "xaCxERBJGFeoYpEPZrYFIlycuMDwNwPGCZH");
    }

    protected static void onStart() {
    }

    protected static void onStop() {
    }

    protected static void onPause() {
    }

    protected void onUpdate() {
    }
}
