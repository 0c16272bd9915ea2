package alnoNex.besMostRo.bindingMulBase;

/** Texts as the app keeps them in its prefs. */
public final class TextUtil {

    public static String toText(String text) {
        return text;
    }
}
