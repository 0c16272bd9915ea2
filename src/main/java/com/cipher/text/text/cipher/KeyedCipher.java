package com.cipher.text.text.cipher;

/**
 * The keyed text codec behind StringCodec. This build keeps the app's texts as they are given:
 * it decodes nothing and holds no text of its own, so decode("") gives "".
 */
public final class KeyedCipher {

    public String encode(String text, String key) {
        return text;
    }

    public String decode(String text, String key) {
        return text;
    }

    public boolean isEncoded(String text, String key) {
        return false;
    }
}
