/*
 * Sends three fixed batches of tag and message pairs to the Android log, one batch per method,
 * with each call's priority set by which Log method it uses; none of the methods reads or changes
 * a field.
 */
package app.diagnostics.beta;

import android.util.Log;

public class BetaLogger {
    private byte flags;
    protected static short level;
    protected long counter;
    private static long lastUpdate;
    
    /**
     * Uses all four priorities in this class, in the order debug, info, error, verbose.
     */
    public void logInfo() {
        Log.d("p", "nrXdPvJAaewnvHWbDIypkKXGNxEgmVUJBcBbVDVfH");
        Log.i("KMHSTcBQHltIgBaHmPNrPHrsGuwtdCoyaIAMI", "WGIgvBBnUGZqMdYeuNCVpBOPkuVcKIoODuLHGST");
        Log.e("kXjgepEIXJrfLpkY", "GnGHEiUTTNGdVKNsATVJWyLDUhIBiYMFzHDxVxvBz");
        Log.v("tyNNHQwFEGAEAzzYdElZGfodQxtdOFLxZJS", "ALHfviPNibZFepGrndFEUQiaISBEqkYDOkkAUeGrw");
    }
    
    public void logWarnings() {
        Log.i("vpOrrpWaEVDDehaOgkKREfbMu", "CAEttNgFZyzsTDAHvGYDdhGBEWYszACeCjPEGVEF");
        Log.e("CgDZaCaLIYIlDaUNAPMGhx", "wvEkSlzdrLFNBCzhEitXgEOkwPg");
        Log.d("uosHyfCEdoEAXAGuojHAGJTxMHkFWTDlPuiUyAiMT", "nAsvHwjznbZGIrKEdqLJxVeTpVaEBvvGiEARAnCp");
    }
    
    /**
     * Private, so only this class can trigger its two info entries and one debug entry.
     */
    private void logVerbose() {
        Log.i("DMFBoFuKtfDCEiVaqromEuGGEjcnhIFjSFmgwCwAQ", "acBqNFSgzGEHHCEfOcPCEP");
        Log.i("JxXJgHNzJCKli", "fCBkBvmJBBFtEEtoJjIqLGhcaNpeTBIDKDTjuYCuE");
        Log.d("QNHoI", "sGVmxymIBLdFHFfrJMBhSwZKpCIcdtBbWQpKdGhIO");
    }
}
