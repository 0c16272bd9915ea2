/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, grouped into
 * methods that each write one sequence of entries at verbose, debug, info or error priority. No
 * method reads or writes a field, takes an argument or returns a value, so calls share no state
 * and need no particular order. Static methods run without an instance; instance methods produce
 * identical output on every object.
 */
package support.log.secondary;

import android.util.Log;

public class SecondaryLogger {

    public static char markerChar;
    private static char decayMarker;
    protected static float bufferRatio;
    public static byte pollCount;
    public static int enabledCount;
    private static int lastIndex;
    public static byte priorityLevel;
    protected static short gainStep;
    public static int ratioCount;
    protected static boolean flagAvailable;

    /**
     * Instance fields start at their Java defaults in every new object because no constructor sets
     * them.
     */
    public char offsetMarker;
    protected short retryStep;
    protected int modeCount;
    public char shortMarker;
    public float limitRatio;
    public boolean elapsedDone;
    public char levelMarker;
    public byte flagCode;
    public char readyMarker;
    public int activeCount;

    /**
     * Nine entries, four of them at error priority, so an error-only filter still shows four
     * lines.
     */
    protected static void logStartupSummary() {
        Log.v("MMrGgbRfA", "DzbLHgD");
        Log.e("DpAmDHswpAoxTHjTPOmsEyHcLDVLof", "gUEBETbAYPXynHHEiRHCbyYxivUFZwJhPDpKDAvLo");
        Log.e("shSWPVmvEEBiFKvSAhvcsIV", "NMAEp");
        Log.v("HMXrHcfdNqOuECFRKEgHzovXGISWtFicBFHgHhxiI", "hjL");
        Log.d("gqMpGIVdzJqGJpxAWTxDHAJDRIHapBSLOBQAiwonK", "siDAVMAFUT");
        Log.v("qHzBhGBdbfDjeOfDDZyLABloejASBwbCqGCkpFMLr", "tqjdqfsgJhvUJYilfAJzJvADJBIvHOzIwbvHFqb");
        Log.d("svGIUOdJiCEIeBKErFHGdkNkVsmH", "aUxNcJzdLCHDAYckmWgwAdpR");
        Log.e("BQEpGWwDchdRxIegSbGKzdMXXIOgaxOtfZzeUOWBo", "MRQICnIBGrSEFbXHjOaOP");
        Log.e("vnBeGZEALhjGQVYHhxoBbfUzXicpeQw", "sLPrgCEyyVTgqUEIAqBkMthEhBslOYNGoVNk");
    }

    /**
     * One verbose entry, reading no instance fields.
     */
    protected void logTraceEntry() {
        Log.v("FcEJeGmQVigCq", "AbBSZDIjJWvuIGEV");
    }

    /**
     * One verbose entry, callable only from inside this class.
     */
    private void logStateChange() {
        Log.v("aMAsoJDgeuDnRIRmZFXKaBSMLD", "jvFhrNkykCBfBHMxRBpsCRoUAEWUGBaIyHyFyCCkm");
    }

    /**
     * Nine entries mixing all four priorities; only one is at error level.
     */
    public static void logErrorSummary() {
        Log.v("GVPIERniboACFvuBtJeCUprVxrwHABLvDJhJ", "DiBQAJZJLJZHxGHOhBvpYnMypYlHBIvFHtELECYuD");
        Log.e("wGvWizQCxWIFDUlBiIjIgLyRnNEmsrwJGlExkWlRR", "z");
        Log.i("lVCHZCFQMcyWCqeucDJDPfRbaH", "HGDpDKfESyFpmTOGnHEfhJezJCCLDQjFjDBVwDnIt");
        Log.v("hVKfWZDGdauDorB", "EhFyXTCHhKLsmdAzDNjSGHr");
        Log.d("FZtfkFwIAJpDhlDVjuJNLcyzSyOjyqNphs", "EJbCPNaFGwAhAarJtEautU");
        Log.v("Zs", "UrOXLGTEymtBYZJUxTqKmGMAsZSLBotvdHnCHGC");
        Log.i("VEGDmYnnEKKfmYEJpbcDDRVJDZvAIIZDdFDywyroF", "BZ");
        Log.d("aJUOvhDYpEiMiABcBOtsfMpEimccuJFIGmOJhtfwN", "TEmcrDkaiqIwArwEZxIISCShRAZAtnEAQUeqBCpf");
        Log.i("xZHDLEJvfECILG", "xBpHIcwDFiQELsaCUnGsK");
    }

    /**
     * Four info entries followed by one debug entry, private and static.
     */
    private static void logWarningDetails() {
        Log.i("brCgGi", "xCQDeUYqRrSAgaBZWFmLKBAXGUogECTQmGaxL");
        Log.i("zpGCJntABsZBrzBLHzBnrjJDrCDJdEjBDHHCDlCrL", "DvJvoxjmervILAVnOYFAmIBMyGTOXyalKrrOqTNPn");
        Log.i("EeoOAzQACByJINgxxAnvk", "NPCfGgstEKSIiFyHFUblyTCDTAJagiuqIvcYDdS");
        Log.i("fIWojHFIkSCEsnmysNpLChZwXyOeAJpGLVpUn", "WoWCBPiRdWHwJNMuSDHkCIDdWEJElBQo");
        Log.d("DYzRjLzXJrVprCTCKRIhV", "Aa");
    }

    /**
     * Three entries in rising priority, debug, info, error, so each filter step from debug to
     * error removes one.
     */
    public void logRuntimeInfo() {
        Log.d("sEvkMBTeH", "aawDIbvmfBMweEgccfdBLEtxIufWXLZAuHVAAXjYs");
        Log.i("brDAZiFFlyucDdnRVRVhImquE", "OFCYMejLAEAOrQvjAkoLwjqebGMiJEEaHsVupUJDq");
        Log.e("AOzwAPNHIFajPZSnUZjoVfirObsyrzCRWJwu", "FpyJcZXDsJVZYEEHcKqkCE");
    }

    /**
     * Nine entries, the most of any method here, with three at error priority spread through the
     * sequence.
     */
    private static void logBatchOutcome() {
        Log.d("opsnObGJArcHPqlAAzCXJKpIFpLNnmSpJYjiFFAgf", "bJqVCgJnvGZYMGGURiUmLNGOCRiVQuYXWAnUsZ");
        Log.e("qIIrSbGoTEaTv", "JFqrjGCIWJ");
        Log.v("RgbRCHHYtFMDwneozBCBtsBRKQODOFzBdFrtDw", "IgkLhITwVDAfpwmmDDRRPuDgrbqaPBxAj");
        Log.i("NcTIOMWFEGyv", "WjcECsEhHSuErKAQoyBwWFKGAhvFYkkFvVBwYKRqp");
        Log.i("RINix", "SKxNcyVqWbgErklsNYUxyHVCAcNTRAJHZRCselpng");
        Log.v("VEapNGPoZvRmaK", "Bk");
        Log.e("SQzJOpivlDbIPVyAVNvIZCoFvbDLCImSHksGmt", "rCQMDFQhaNDnIYXyLHHAwhGOHibSgpCJNdKEgRbrD");
        Log.d("wFwrz", "BrCuT");
        Log.e("AWZQurymNdDGnOJgCBaZMIsWwUlVIGHHWZ", "I");
    }

    /**
     * Six entries; three are verbose and drop out under any filter above verbose.
     */
    private void logSettingsDump() {
        Log.i("mcJXgBoMxoVluAbC", "FgnowXVMCdFxHionGSzfAnoYDBGIJGnasjn");
        Log.v("AVqkVWwGMbFhSqATmjIFILHYxHQxDEsFaEsQtBYRq", "AfOH");
        Log.v("D", "vI");
        Log.e("XuiDoAoViryDBOIWVHYGeZUIGTCImuoVGiGiiPJbn", "mZiJjXSrllPhbBNcboeeNRsRsDvkaBHqihCCTJxBT");
        Log.v("rDHIHHabGrBsWCJIGVHBERsiDGJYVWUTMogrBcDpH", "pxLeHeKRwJZGhIAMpYfFkiESRAtSOl");
        Log.d("AhGuZCkgGYlGbHPWPkeGPCiFOoCEDXlDSz", "HfeTsLGkU");
    }

    /**
     * Seven entries with three consecutive error entries in the middle.
     */
    private void logPulse() {
        Log.d("XngGZpyGUHZkMIJnLzEUML", "OSpjImGk");
        Log.i("XCGuoKjelNtEXzsXJelFIJOakWPBncDoi", "cumfvnIIIIujGJHRhQAUASzOGJJqMlENTBaAYgsds");
        Log.e("GpqMvGUxatEAigHgPLYCDTBb", "YHzvyNvdvVAGH");
        Log.e("UOCBqusGIzLUObIuu", "MIcuGAMZeP");
        Log.e("XVSKIDORaIlbAQFOGoTpiqHePEzjqAHWXLiMjzYLF", "YbF");
        Log.v("ovFhdFJDqXs", "QJIYkxBM");
        Log.d("IyDNzHwBEhKJIOCeuCRGoCPxzGcxOvgdEbnUwviOJ", "kLruAWlPCWHRGdbtDnYqvIREWivCqeiVI");
    }

    /**
     * One error entry, visible under every logcat priority filter.
     */
    private static void logRetryNote() {
        Log.e("HFKoBNSuLYHjBFqsCPRdTqvXJBxHXoaNqvPoAbeWQ", "ncDQrMFfQzqQN");
    }
}
