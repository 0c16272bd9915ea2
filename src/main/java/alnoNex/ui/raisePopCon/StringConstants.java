/*
 * Holds one constant string, decoded once at class initialization.
 */
package alnoNex.ui.raisePopCon;

import com.seltenix.template.StringCodec;

public class StringConstants {
    public static final String defaultText = StringCodec.decode("");
}
