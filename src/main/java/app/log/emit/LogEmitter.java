/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into parameterless void methods, and each method emits its lines in a set order at
 * debug, verbose, info or error priority. The methods share no state and none calls another, so
 * any can run alone, in any order and any number of times, and the static ones need no instance.
 * Static fields below are shared by the class and every instance, while each new object gets its
 * own zeroed copy of the instance fields.
 */
package app.log.emit;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by all instances; a short only spans -32768 to 32767.
     */
    protected static short burstCount = 0;
    private short batchSize = 0;
    /**
     * Instance doubles start at 0.0 separately in each object.
     */
    private double maxDelay = 0;
    private double averageLatency = 0;
    public double lastLatency = 0;
    public double sizeRatio = 0;

    /**
     * Public and static, so any class can overwrite this single shared value.
     */
    public static  long startTimeMillis = 0;
    private static long counter = 0;
    private static double elapsedSeconds = 0;
    private static double threshold = 0;

    /**
     * A char set to 0 holds the NUL character, not the digit '0', and the same goes for the other
     * char fields here.
     */
    public static char levelMarker = 0;
    protected static short diagLevel = 0;
    protected static int sequenceNumber = 0;
    protected static float sampleRate = 0f;
    /**
     * Declared double but set from the float literal 0f, which widens to 0.0 exactly.
     */
    public static double traceRatio = 0f;
    private static char tagPrefix = 0;
    private char separator = 0;
    /**
     * A byte spans -128 to 127, so a pattern with the top bit set reads as negative, as it would
     * in errorMask too.
     */
    private static byte flags = 0;

    private static int retryCount = 0;
    private static boolean enabled = false;
    protected short queueDepth = 0;
    protected char severity = 0;
    public static byte errorMask = 0;
    private static char pendingLevel = 0;
    public byte mode = 0;
    public float weight = 0f;
    public boolean verbose = false;

    /**
     * Writes one debug line, then one verbose line; protected and static, so subclasses and
     * package classes can call it without an instance.
     */
    protected static void logInit() {
        Log.d("NOGtRwoGUGHFgAfCzURVpvrUtBBhzyICUFLCNdedX", "uQwyQFCSFcnfCGliQoOBbjaeYluImsCjkHHABL");
        Log.v("mH", "ajWBHtTo");
    }

    /**
     * Writes eight lines, mostly debug and info, ending with one error line, so a logcat view
     * filtered to errors shows only that last line.
     */
    private void logBurst() {
        Log.d("AMIwGmRJaqWwtNlGBvqwERyrNKKxCBHjZS", "GAqHTDDFJDANsIZDcSAHClrQSTBNhOWKCGFaWkNSq");
        Log.d("WiEMLaAtWTmiIccDuYrDYlvWBpPdAGA", "GrjhDnGHuIDw");
        Log.d("sHWLPCEHtUrtxgjUQflsJsNhzbXibFMdPpEJCBnSM", "JBuFNCzzRXYJDHhVPBEX");
        Log.d("HgmGMDsDJBjCaJxHJjoxrUZydTzPmCZPclxBFkEbF", "UbIhDmnLzXEhvpgPyo");
        Log.i("BCBcdHdFIqDqgCgtaeBVwdJAEgUkJqpLjoeJWbUEW", "LIJJCziryfPBCDsyV");
        Log.i("GJyRGkXyjwHJhPIRfJHSVtCHfHGHZWxTDRDzxyKIE", "BuWBEzureBLvlCwJBDIlbVxZunIZJyABCxCAxRoiG");
        Log.d("vXHeohIJgIdRyAtXPCJGXHQEFAkHDVG", "odQIAFtWGZApUDoHxWHUeOVfp");
        Log.e("lJNBvEGCdNgtrzpSlu", "LUHnKSzbzbAWnJkj");
    }

    /**
     * Emits five lines at verbose, debug and info only, so none of them passes a logcat filter set
     * to warning or above.
     */
    private void logRetry() {
        Log.v("CWacOCgdkBzucaunJDbSCqZlCDroCFXZMVpBZeNoI", "RwAraqfCcJZiH");
        Log.d("sEFoUWAGgHNPksDjOTHHBbvfHPyTygA", "JZFqhXAjTJSBm");
        Log.d("DKJvqJIUsWtVnxSLkvIIpNkEWJvIuKCruiL", "H");
        Log.d("vASEvVXYwDF", "KixQnEBvWEFJcsFcuEmJYIvHAEnYrHAhdy");
        Log.i("aIpxlSOWhGFZbILotARdNdJQDdGzzAGMHCsnin", "WJFQGOEK");
    }

    /**
     * Interleaves three error lines with debug and verbose ones, and they appear in logcat in this
     * call order for the calling thread.
     */
    private void logFailure() {
        Log.e("NcchMhjnQEECrDMDHiBNCoVIRLxBOjJxdVNaIBgNl", "TNGxHwktGPIlTOkTtKGgIPBSIJVrSBUbFikMyWJVK");
        Log.d("JFtmSBCUhEDgGV", "zmAJqGeKwpvohFEkjexhiwINPHc");
        Log.v("mEFEhWOuzyUYvVGuAy", "VAGiwWVUaAJEuzFBejasdAfOkprAnEFsE");
        Log.e("OUwBJgCmGeJEicDhiAIpFJpLsRHEgIAjMhZkwnGvx", "HEJeBLqpFGtnLGVJnesTqpkNZYICOjYIPyIolWBkJ");
        Log.e("eCepNMJ", "lUIwMPvllnvuBqQfuAfDHvGcCIjDGFYoHCPrTIkKw");
        Log.d("YLuKTnNWmEyGyGGyNQcHnWVKFGRoWanXdqFGJayMM", "JGnzbZGjDsKGRIsBOUqsvNHdlJX");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or replace these two
     * lines.
     */
    protected void logSkip() {
        Log.v("wAgHbNYulLBaArcngSWaI", "wDRHJNsTjdFYHJHLbGjorAZgBJBvxGLfLyZhUfCvk");
        Log.e("ERC", "l");
    }

    /**
     * Private and static, so only code inside this class can reach it, and it needs no instance.
     */
    private static void logMixed() {
        Log.d("GSrAIytsYhIMYbEGbKKRDBlEqjdJyFGFTOG", "yRQJSnBXSFcnGeGTYjHGAVcIEDcMtHjnvBXXAIVjs");
        Log.v("XqQUGNJrnqCIIVd", "ELwEiDWVgsPFRWjTxHXtQhABCASoAqDaDBKQUcuGH");
        Log.e("WugEDItBWfJMCLeycrDNkRW", "KMMFsFhGBRBSsnsMTjDFjZqikhBHnENrlIMOUtbFh");
        Log.i("ZBIdNbqGdElzQJFVRTHFlwAvFOuUSCzFYg", "yPtQyEEwEnPhWAQbHBJzLRhBDWZmAHDhwqRsFzyGG");
        Log.i("B", "IGdFqCFtkoDLfaIdpmNsFggZV");
        Log.d("mvBkdvBUPQxlTvjgfQykqMbHfoHEvcRXUgIDexR", "YzrTGYgFHxBhsXvxMTRGwVsKxZqEbBPKARhFbIicu");
    }

    /**
     * Writes one error line, then one info line; no warning-priority call is made.
     */
    private void logWarning() {
        Log.e("CNnVbHKEFpD", "KYvmKbJEiwGhhNvBlJjyvMcolNIsmXQdLAdReu");
        Log.i("CODzJEyRDADFSqHdsWyfMIDuZOAcmqfGzXfckJIJr", "DCIgVplVjEccGFHsgRPCalPbJeADNSWhEDDYde");
    }

    /**
     * Two verbose lines, two error lines, then one debug line, all from a static context.
     */
    protected static void logVerbose() {
        Log.v("ZtOZBCAEhFAkzuSofno", "dWDoIlpzPCJoWCuxCIf");
        Log.v("c", "FyQbTJziDLFXDSCUbIcuHETEiIDAvDIIaC");
        Log.e("hAEAtAaatGjIfkfKvGqFu", "fIsQADHzzmpiNUIxZXHIpmZFsZtHPG");
        Log.e("reodDCfTwyrNRDVTdmRDtkCFlPRmwzYERUVHMkEqC", "IZGqpFCHMIanFGltSJEDE");
        Log.d("oQyAfREYIEBJRuNfMLjCAAHEDcIjHbpIDgVDXRURH", "FWbIwKJbyQHSDCJkpHKBOAybpTvmGEAbvbHDddnCB");
    }

    /**
     * Public and static, so any class can trigger this error, debug and two info lines without an
     * object.
     */
    public static void logDebugBatch() {
        Log.e("jgDjGrYbNOOWvBCOkHrevfPMGFqOuQQMYUCVxgBCs", "pszqBkUWPRScVnDEkMsCAWfpgDEiMMALSXOHKVihs");
        Log.d("FpGAJtODadEobHhyGCwgNLDlqRtOJFkrUtVnfBo", "IIGj");
        Log.i("JbyypPGyFHXwEzkjHqzIotMScJM", "UKUjbzgDfzkhXkVBToGIIRIDGijsGgnTdmtCF");
        Log.i("fGdBiOvfCXKEIBDCACFwkhBSNBxUTuOHDICLUEWlD", "ODlhhBGIBsjIsVyDC");
    }

    /**
     * Starts and ends below error priority, with two error lines between.
     */
    public void logSequence() {
        Log.v("d", "vtl");
        Log.e("jGJISGWNu", "BCfeBFFpAzFHqBUxlEsEzCCHLiiHD");
        Log.e("HVuEexSIDUAFCCJjNxNAtuZkXnomJTFUvu", "lvJLDHvFiCsGlCxb");
        Log.d("aXEYYGYbejLrIHBBpsuyDcBmAZEYJAPzAADKTkdnR", "Jg");
    }

    /**
     * Single info line; the int byte count that Log methods return is discarded here as everywhere
     * in this class.
     */
    public void logNotice() {
        Log.i("DHhBDYcpjLVbmTpXKGowhEEENCgpWBEPMA", "YQinVDsFqatIFGJMqjNFiAwqudEGWbAuFyTrcZkzD");
    }

    /**
     * Eight lines, four of them at error priority, written in this order.
     */
    public static void logErrors() {
        Log.i("mDEnjqmaAnfAFVcwlBrdZnSAqbbQvyJPWyIbtFCzE", "BIhqTqCFmEykwLZiDkGxTEFmpHAktIcrCJAyQzTTN");
        Log.e("QEXXyDyxAYJirXTDWKYCqBtv", "JEAfjIbJseBACXEJTWeiXWtTGwFCEuBXBYXIoQabm");
        Log.e("AKBobEcbt", "oJEXnDIFlRkBCvDzGCWMqNkGGrEtUXoWlqvctBAHp");
        Log.e("IHkLNztGTJPqneaFlFbJcQxzNAGhyFTDcIlRlTOnG", "qXJiKCFgHvJExDNrHjEBKpKmhbxLICATneBDHBHZZ");
        Log.i("AXklnqGplEGJZloZzucpdePfRXZeDUFyiYgd", "YJCQwPeItyZfxjsZDlXLjqpvhAPDI");
        Log.i("ZZcflBVHJb", "sIHwvBUVnhMxFBRJ");
        Log.d("lLaLfSPmCPQ", "cxUYHYxwiatGqUBBaSEZBljBfgGZLDesTEbQmGtiN");
        Log.e("ALzkXaBDdDfNJHGVvlHFeWsnHFSWU", "tGkWharMQMLGHnvACPQKJMZNxeJHIJgEZEamFYYsJ");
    }

    /**
     * Nine lines mixing info, verbose and error, the longest run in this class; being private, it
     * can only be invoked from inside this class.
     */
    private void logStatus() {
        Log.i("lKdIotSPbEmdJjPXGmXqZEcFmhZHSwNkCzYUNBrVT", "UMPJKZJIWGCDrFKqDCLLJzMrADDYOGvEQFCCrJYJs");
        Log.i("FuUQMLoAnMiHFAgmdtwxWIPQCYzAEHCrHsDdqyccY", "RDxxcJYRyGMjoQApXWEqVwnDaBmTFZrHGhNsATanD");
        Log.v("uZfZbrhAFTUtNHmEAMhWHMYW", "BCuCEuAwMOhESNKowihFBQtCTQADAOFFnUeXExREH");
        Log.v("lBXxVLz", "JgPIGycOzJMNUQeD");
        Log.i("KddHEfJoIHgZEwuaTDF", "ToTiixKXqWdubxHwVuV");
        Log.e("LoyWtWIeBLFazjEZzwyufGQCWPbu", "qSrHYqkganrPsaGlENdLvAStgvr");
        Log.e("uYOgnMERFBZOsMZP", "cyLcFKqeJfUCjekklyCTBLaogPZLtgkLUBhTQPNgr");
        Log.e("wSRbwhmvBHtlYxmFnKMRdNwXClwgaKcDR", "ycenpnxwfbqQpSMFLBjEFIOEGFlFTYBBMK");
        Log.v("DrznNDDKnMqfSvJ", "EwIMXSvhFAWLGCNWdOmOFIotCgGLpRCCHgNRGLXKQ");
    }

    /**
     * Five lines from a static context, with one error line second.
     */
    protected static void logTrace() {
        Log.d("HbbpFAADrz", "kEJCQfDgrTDjfUuHlfSpJAFAAkqvBItJfPcJVFjD");
        Log.e("jcvaEIAtRIwsDAdZhFP", "qKMFUvGDAAsmELGqeWbkJFraM");
        Log.v("naUBKSPNGsGNApnIAUXSYCDIamIqNQSOQTcyaGAeZ", "E");
        Log.d("wVsDpjv", "AMOTzpHItICBmyItMQ");
        Log.v("knnSlCvCCUtZLJiHBWTaZqOIFWBjEuGaykJIsxYr", "CzIHpSDBTwiWMHaYIAusrePCoLVTFBaHQAnByNUEG");
    }

    /**
     * Six lines at verbose, debug and info, with nothing at error priority.
     */
    protected static void logDiagnostics() {
        Log.v("oBfoHEGpelIFJErHIrCHYYmOvbzgBFVGFVjDfjMAl", "RVvmAWTGtWIKBxDYOcBcBFnPFaDeiIGKCGfzQUpMm");
        Log.d("AgCAmIGPHiOULdBfEmz", "qgBWJDeFXQFDJDMfBLWCNzHBhLd");
        Log.v("JLIpkiwvZLGoTTOXYuwhZDB", "EtWGGDaAxElw");
        Log.d("YvrFqBTfzmjtlbWy", "pJNJpCAjFUEHtKJpgOEFqBVDGYCIIDEGrjeDwuGQD");
        Log.i("vQeBZtpWJXdkeESPORxGPfCiRRreSjWhFiTNjozHP", "yFVMpCC");
        Log.i("pgEArgJkvOnFrHEGMkNIUcGceoUAm", "ZJzHDXmbrRUIPJrtA");
    }

    /**
     * Two debug lines bracketing two verbose ones.
     */
    protected static void logSummary() {
        Log.d("qmKMEpBZGfFmQBlVFkCAuZxDCbBeFzCxgAKBJCNsW", "jSSZmrmExeXcwdBZpyCJnnJEnvlbCjQDWNBEVCFem");
        Log.v("mAnMAgBjFJyvJ", "fGCrsjaeNPucwWJ");
        Log.v("qGHYUArKgFBqpbBCYBoRYTsHTBrXEvSHNBAwsHvYc", "zpkOcBvhhPgDkEICvFV");
        Log.d("bcAXVyB", "JiPaCH");
    }
}
