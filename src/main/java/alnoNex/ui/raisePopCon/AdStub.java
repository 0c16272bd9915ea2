/*
 * Holds only a private static log tag string and declares no methods.
 */
package alnoNex.ui.raisePopCon;

public class AdStub
{
    private static String TAG = "alnoNex.poOp.raisePopCon.fljrus";
}
