/*
 * Writes constant tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method holds its own fixed set of calls, run in
 * source order, and discards the value each Log call returns. The static methods need no instance,
 * while logDetails, logNotes and logStatus need a LogEmitterAlt object even though they read no
 * field. No method depends on another having run first, and none changes a field, so calls may
 * come in any order and any number of times.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogEmitterAlt {
    /**
     * Starts false because it has no initializer.
     */
    public static  boolean ready;

    private static long cursorStamp  = 0L;
    /**
     * stepCount and limitCount have no initializers and so start at 0.
     */
    private static int stepCount ;
    private static int limitCount ;
    private static boolean phaseLevel =  false;
    protected long mark ;
    /**
     * Set to char value 0, the same as its default.
     */
    public static  char marker = 0x0 ;
    private long spanStamp;
    private short sizeShort;
    protected byte rawFlag ;

    protected static float scaleValue;


    /**
     * Public and static, so other packages can call it without an instance; it writes one debug
     * and two verbose entries.
     */
    public static void logSetup() {

        Log.d ("CoHPTIrUyEZDFFgDCJaBAElcVEBZJJcytzJhbCHFJ", "YPGjqFdAZgUVxADvuICAfWkpYzSLABjICBHQGJgab") ;

        Log.v ("kCGGSttpPDTYLItIAFyEAxr", "hHvfSZGiBBJCpDfufoGukeaAkfJF") ;

        Log.v ("muDdwGN", "VGfILcUwHNUfTiwMMxjtDyIKfaTwpOF") ;



    }


    /**
     * Private, so only code inside LogEmitterAlt can call it; three of its four entries are debug.
     */
    private void logDetails() {


        Log.d ("QHADGuWfCLBKnFcCCbHwJfiUrFBPHRSEmdMehoeyi", "ZgSnmNEOuZnGHwHZAzLrAJSwqMBzcn") ;


        Log.d ("MFqjHIshCJrjgU", "eQzxdrKUbeIyHVBKBFJlFiCdpxuAtXBUA") ;

        Log.i ("VMFTFwIVPQAonWxpUaTDuZymSZskBcUc", "lxVbxFUyqevmdDMeCDdkkEEgeqHDKpxUwzYItrD") ;

        Log.d ("mfZRA", "FlGnCGVSRfQNoUGpDGyyIJajZjWEQFptZKCAWACdA") ;


    }




    /**
     * Writes seven entries: four verbose, two info and one error, the error coming sixth.
     */
    private static void logReport() {

        Log.i ("PyqmUrHAprwmjKTPCCbFSpoDN", "aerHsLjKDBELIayBHeiiaJEHZJfDAh") ;

        Log.v ("OMMOBGOBTHEtwJeuvQIRtBOfCPq", "COVXDHINgXDCH") ;

        Log.i ("YohthBGbJPlVKOEEG", "trfMbpNGzrTEiFSIyuJaCQHceioFNqkdDAjpkkSvR") ;


        Log.v ("TqJTAVFYIHnMSzm", "FCdflkvkEsBavgTlLHmnAHODDcUB") ;




        Log.v ("yixfOGyVLdbOHHqPO", "AqjCzOVaJzYjvmgNThOFtVAeoAROk") ;

        Log.e ("IyhtPjyGVPmwGHCBuARqWHBW", "CBBIRYUJoKJaKEoqItUyfgCZJw") ;

        Log.v ("dmCPhFRICrgBWOMEKIbGvjweCCcAmfzRGmtimKOyU", "WQSnjMKEnYFEprpBdXAValQmVTSaXJCBMIjOgCqkO") ;

    }

    /**
     * Starts with two error entries, then one debug and one verbose.
     */
    protected void logNotes() {


        Log.e ("YtxDUDBDuDQeagaCHARHzQVmhcBHL", "JmLThRNQBXmfBBStWpMcCGppyIZmjECmAJcGBT") ;



        Log.e ("mGuKMUXlmlxIMBWzeXUwxjRiYbCcBTrrkHHPtJPAb", "IwbtCONzBkfXuAbcLd") ;

        Log.d ("bRFDzNJZFsIDqICNHAuIIHMGxSbaZitsUxmT", "SgfIqhbPJDHdMYJdLmnXCMphmAMezmNtWWnyJohrV") ;

        Log.v ("oFDPAOksBPmjWfPtYMfOpIpIpxUACrzAqcVcAIeQp", "ZQKmElAadNThVephBB") ;



    }



    /**
     * With nine calls this is among the longest sequences here; the entries appear in logcat in
     * the order written unless a filter hides some priorities.
     */
    private static void logTrace() {

        Log.i ("QQGtUSZGfbsBeGPHAJDaMhNoNlkhNGOBkKzfTBfYH", "UwuJKyhIHFehEjUCRHFpmyBEatAlw") ;

        Log.i ("rJNeCCQxGJoqYCKfxbzrtbG", "QznRKtoHOIALWZPFFvBBGEQvOMgHYCUACfFhkSRsB") ;

        Log.v ("alGOpemOzQroIAJsyKDcGluHymAuxbHAOqhbMtYBV", "XJLPwYVChIWODZItbCefMYJAcaICEOPOVzhYAzKxs") ;


        Log.e ("K", "DAWCvRuGcSpBhEBTRHXYBTcZQUFBeCUiBBGeBdoeE") ;

        Log.v ("ajgHdnNQEHgMAxWGxttHrXSnhCsWIaEkALHEuS", "QEOWUjIlIHwkeaPSLEtShtVFKjCCREVwTMelBQfdq") ;

        Log.e ("gFadHBnovbHvDXQIMWAykDABHXjOuGnfGAlHcADCV", "skGzKHIkVNkJfNWPxOngJTmWsTt") ;

        Log.d ("jeJfXdoZgLFKtAiZDGGYUjuAvKzOPtJUsXtdtvlmg", "lZhAFGJHIBoZWG") ;

        Log.i ("IgsiAlkCqQSbbLWEybrttkDQsP", "clevrPITbgoJhnDAxohAyoxqzREEImsHKLCHAvzKH") ;

        Log.i ("IxuTTfvlgDTXMGQdZqKLxLDlYq", "uBoiXKrNcPysHBvkDAuiVLZzBFjOrFrsEZqycDYVI") ;

    }

    /**
     * Begins with three verbose entries and ends with a debug and an info entry.
     */
    protected static void logCheckpoints() {

        Log.v ("HJNxznI", "DUMJcJkJCODJRQIVvOHbyxUHxtRHEFsGTDBatSoKn") ;



        Log.v ("uyGPgOdZDajwFEUFO", "DkDFPlwDIygGAYNZLfXFzgekZGvIWexkyWjwpkVZG") ;


        Log.v ("DZKJrEHGvj", "zDAUzXgGEzSCFRNSgpBFUGGxgknKtBbFJiBGC") ;



        Log.e ("OmsHAhFbaoCZ", "wPJpfRHGPjmLEzDBckhxR") ;

        Log.i ("kkrPGxIjGtLFCqHVsffYIMKSaZFZZuaTOsHYLHGcn", "xMICIvkVBJqSrkTNNMHdBIImwAaCeEQEDsFwsixWJ") ;

        Log.e ("dDfiJYEFFcSYmtClAGFiHDDoUEoRHTTPDqvGlyLeZ", "bHUNuHaoAGuQpHDlwyX") ;

        Log.e ("GdrdTZBikGHsjjJJvthywsimQbwZIVipGnBgkITZI", "qycfCYIBmoAHwFYAPWJpkexAXdkQkRhfQtEkhOWME") ;

        Log.d ("dAFwhnoIUuIIWMJzAniGEteVRFgEFGdRHGwDBQMRX", "UnfBYDzgHnBXhrlZDBICrSVTAJjhDcrzhHFBYTyZz") ;

        Log.i ("T", "uBAjiGSGCHyALhOsXWtvHFrPDAWVFfNBIqwbdBMIp") ;

    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    public void onIdle() {


    }
    /**
     * Private instance method that writes eight entries at mixed priorities.
     */
    private void logStatus() {

        Log.d ("UafcBbBNQkwDpCKpFIAxCzJsJpDpdfqvxYHUOQBUJ", "wfOCYAwIHQFuDYoa") ;

        Log.v ("FzKMPDCI", "EBuG") ;

        Log.v ("ZPXjSaCcsEvsMTAiFHaOIfAkaLDIJWyRcKeKVNHEo", "DfDlAuZYBvgDlGvBgpGHflSnjVICErIUHISZTlIBL") ;

        Log.e ("BRcLQQesIGXSMsIWCgNjfZgHZdwcXBVmPPJSEQnHR", "GyYbDbsfafJJcHWBYVWYfM") ;


        Log.d ("kxAGEfDGInrFfewoXdmQUzcHAHYENeHdudgCtyvIE", "JHbAbErMHDCGhDwGxbLaeVAlBSIozAFRItjJbJcPD") ;

        Log.e ("lFdHntJnVhBFFwwPXxXXunvDLtIEEGUAylCeTXbVt", "KAingvJkyHnVBfJZYiYL") ;

        Log.v ("RWjQCRfAgPJOFDAGBZrJHHWBQiSUAHguHDhKaAtwE", "CHYwGbJjjbgvUKHbE") ;

        Log.v ("joBCCkBUHAIZV", "EYAqGaEFVeA") ;



    }

    /**
     * Writes a single debug entry.
     */
    protected static void logTag() {

        Log.d ("xBOljxMYpMOCgutmPAEAoWgAHnxSPhHDWENMzWFkE", "e") ;


    }


}
