package com.cipher.text.text.cipher;

/** Behind StringCodec; this build keeps texts as given and holds none of its own, so decode("") gives "". */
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
