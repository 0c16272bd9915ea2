/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, using
 * debug, verbose, info and error priorities. Each method writes its own hard-coded entries in
 * source order and ignores the int that each Log call returns. The methods take no arguments,
 * share no state and need no particular call order.
 */
package app.logging.primary2;

import android.util.Log;

public class LogEmitter {
    /**
     * Has no initializer, so it starts at the float default of 0.0f.
     */
    public static float scaleFactor;
    protected static char channelMask = 0 ;
    public static int counterTotal = 0 ;
    private static double levelSeed = 0.0;
    public long timestamp = 0L ;
    public byte sizeByte = 0 ;
    protected double offsetValue = 0.0 ;
    private static byte flagByte = 0 ;
    private static char tagChar = 0 ;
    private static double ratio = 0.0;
    private static int sampleCount  = 0;
    private static short shortCode = 0 ;
    /**
     * Instance fields without initializers: enabledFlag starts false and baseStamp starts at 0.
     */
    private boolean enabledFlag ;
    private long baseStamp ;



    /**
     * Writes five entries: one debug, two verbose, then two info.
     */
    protected static void logStartup() {

        Log.d ("XrlCPOhgOyVWUFOQIwmsCDINTFCfGDwSFoQFioJhi", "H") ;


        Log.v ("fFCJIW", "fwGDGurUbuAqjrGjezCJKWJgBAAbUCHtZoJpWHkAl") ;

        Log.v ("EGGLfYtltSrvKSlTUzuFHkEFY", "VGbDghnlFYTOoitSZyxJsaBXsGAnzkMbVAOCRbTCG") ;

        Log.i ("hzABFKHyFhQJDIJjCVJgCaFDfvICKYvvJsIVITtMK", "tbIXJGEhyKmkfBdDlLXEnGsJNcomHorHSChfHxWsK") ;

        Log.i ("stT", "aIrmPCidDBYyBFjEuUDUIyXMqwTfFCHEIOIxsDaxZ") ;



    }


    /**
     * Both entries go out at error priority, so logcat filters that drop lower levels still keep
     * them.
     */
    protected static void logErrors() {

        Log.e ("xjpOaDOiwjGuSwEEpEnJBgKlyAaCLHvDgHUDFEDxu", "VEJEHAtniFLzpFlZdpFVBsBGEvSJwEMbFBECajypA") ;



        Log.e ("ruawxADDErzZtzHTAMsLOvYuALIvgvcZBprSjhEeK", "QbFlKPC") ;

    }





    /**
     * Public and static, so code in other packages can call it without creating a LogEmitter.
     */
    public   static void logInfo() {

        Log.d ("DZLarLljJubGlm", "f") ;

        Log.d ("CraHZSDLHygiPKEAIykEyaAPRJJkPhSqJbOergrPD", "FeUcEvFOiJcmUxfeIZdPDxcYADdBZsXJnHErOGLWA") ;

        Log.i ("zfsgxoADHCqClWgFCWgGbJZteBLFHZzeUfby", "STQPIITLAfPDYbCHMfTuNjDAGfkJEERBzHHAGJPqB") ;


    }

    /**
     * Four of the five calls are debug; the error entry is written second.
     */
    protected static void logDebugMessages () {


        Log.d ("EmHV", "LEsGJPIjMNqbsYEQGbHwCBLQBftTXZmxjaJrrEKPq") ;


        Log.e ("UtzEZdBYOATBJhDdsraVJjtWGJPYtCEyHnGTgvKWd", "GCALkCFJmUJRTkedopzPvIYCFTpENEIhgUAhaqSYW") ;



        Log.d ("TMJPWlLBaEJMrKJGuzFTfJRlIYImyXFBuvzPjH", "XKDvMtkMUF") ;

        Log.d ("WUszmHJqXkVIJrAbHnMovqqWnFtdSbBvZfNwXWFEx", "JAZetBBBlsWl") ;

        Log.d ("wHGErbfJBhzHyfHII", "KLJIMESEdAGjDDOCQwHuYJHDoAIwhRgCmvsDxXDAM") ;

    }


    /**
     * Needs a LogEmitter instance, yet writes only fixed strings and reads no field.
     */
    public void logWarnings(){


        Log.e ("BmQDAWCSyuOcMLDCEjQnGMlFIRFAEEdgBBSnAYBZv", "WVffSJLnwJqIolDjGfxBhyjgwDruHtIFIOPJjTEuI") ;

        Log.i ("dkqZfrBuLimmyBVABaDGqICJiHOB", "lUbsdDACMGGgIETNqRGe") ;






    }

    /**
     * The verbose entries, the first and last calls, can be hidden by logcat filters set to a
     * higher level, while the two error entries in between stay visible.
     */
    protected void logVerbose() {



        Log.v ("FzOYeAthHJEUVtJApmCAUE", "mCCmviqEzYzqRiBbYlPzMVWE") ;

        Log.e ("YlEzdwIwzyEpMOipHGzLFjFdRLVFDsaHJ", "wuoHfMNRmFJzBbKIGDLOcDwISqC") ;



        Log.e ("B", "jaXCvyMbYQOISrvsVdqFvZPmLWcToXWtIWCVNgpan") ;

        Log.v ("rNQvNrpnjHvkrBzcdDshpWW", "MBOMwCcdEcAAwPDbBrXBxVJEaEG") ;



    }




}
