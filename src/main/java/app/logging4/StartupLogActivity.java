/*
 * Activity that, when created, writes six fixed tag and message pairs to the Android log, and
 * offers further methods that each write a short fixed set of entries. The methods are
 * independent: none of them calls another or touches the static and instance fields, which hold
 * their defaults of zero, false or the null character until assigned.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {
    public static long lastTimestamp;
    private static byte statusCode;
    public static double threshold;
    private static short retryCount;
    public static short version;
    private static char initialChar;
    private static char separatorChar;
    private static int counter;
    protected static float scale;
    protected static short level;
    protected static double ratio;
    public static long startTime;
    private int index;
    protected boolean active;
    protected byte mode;
    public double progress;
    protected char letter;
    public short flags;
    public byte kind;
    protected short state;
    public byte priority;
    private int count;
    protected byte tag;
    private double elapsed;
    private boolean initialized;
    private short step;
    protected int limit;
    private boolean started;
    private byte flag;

    /**
     * Passes savedInstanceState, which is null on a first launch, to the superclass before
     * logging, as the framework requires. The six entries go out in order: two verbose, one debug,
     * one info and two error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("jeKcHDSluFStVBnlovlshXdVXlG", "HkiFYJBlb");
        Log.v("HCpGGeqBaRvgelhlJovBesxsppb", "rFJrfZBjDJVuhvgEVKwGcH");
        Log.d("iJgXjBEalFdE", "AjXsgxOUaSpCKYAZtBFFuiBcjBBTGJTlgjQmAEEMG");
        Log.i("sZShDKKwqxVkiWMkZdshrPaqsrGJOKAWlRGICuZpt", "xjBHAOsASAHuAiaUflHYCECvZrGkHnvuQpqYlpJnH");
        Log.e("ImaexcDLCGqBMZUMzHhcia", "AH");
        Log.e("M", "DTIvmAmGdvSRRBCoGTWTMpBnWDlwC");
    }

    /**
     * Static, so it can run with no activity instance; it writes one verbose entry and then one
     * info entry.
     */
    public static void logStartupTrace() {
        Log.v("kJPWzdIfAsEVAzrrrTEJOWAEZHnTcHIM", "iLaiEFhufRvPxLLrBPFBFALAAtHAS");
        Log.i("pUessjSgJBHHFhPfuQYNpCgjAyQjZQFQGiMIASDAF", "qXPtsQrDMjYlwYJtABDUARrrKABDlZdbmyFNNxZEH");
    }

    protected static void logDebugMessage() {
        Log.d("DWeVDAscZgUNpoPCatUpkdFVIYgSqCnCLFRGIZNft", "aYyucRUSYwXvGfag");
    }

    /**
     * Six entries: two error, three debug and one verbose, so an error-level filter keeps only the
     * two error lines.
     */
    public static void logErrorBatch() {
        Log.e("QmfrGGj", "S");
        Log.d("GDAWGpBVjcoycUarvhRIgFjFsDyHuqOHGaejNNHHi", "RJPFZzHJVKBRcoENGsZOMYjlCGE");
        Log.d("hFKFvjmmrUINDNifEuaDTTkXkRsDIwFFIkXgnAMwV", "FLlSREJPpMEDKUcWsvGEiAEvIgFFLHZsIUHzxqMiR");
        Log.e("fBROLLqdnpYODpwezGjP", "F");
        Log.v("wWuJAgjIghAGKcWuhmAiQDRBUvbEGEQF", "QCoBJeiaaHJsHPHJEMdeyIknMEPuvGJvnBAwEAAJK");
        Log.d("BUQjAhrRxlRKnNwLMgWCHbNFCMTNMnsYCnBGMI", "YEGbWPqJAEyPxDJWjOJWqsazMmXppHoMtIqhyLUhz");
    }

    /**
     * Private instance method: only code in this class can call it, and only on an existing
     * activity object.
     */
    private void logInfoMessage() {
        Log.i("PlyHCuQeazEJfbFlAICFtBCNrhbGVEWrpmEFANCgH", "bvzJJocYVAQFXpu");
    }

    public static void logDebugDetail() {
        Log.d("moAcvaEigRQCOOANyFEnWBmKiYkjUIqDGYpe", "HxBAQPFYCGMeEd");
    }
}
