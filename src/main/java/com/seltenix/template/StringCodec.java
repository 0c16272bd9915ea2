/*
 * Wraps one shared KeyedCipher instance, and each static method passes it the same fixed key
 * string, so encode, decode and isEncoded all agree on the key.
 */
package com.seltenix.template;

import com.cipher.text.text.cipher.KeyedCipher;

/**
 * 编码器
 */
public final class StringCodec {
    // 编解码器实例
    private static final KeyedCipher codec =
            new KeyedCipher();

    public static String encode(String plainText) {
        return codec.encode(plainText, "CODEC_KEY_PLACEHOLDER");
    }

    public static String decode(String cipherText) {
        return codec.decode(cipherText, "CODEC_KEY_PLACEHOLDER");
    }

    /**
     * Uses the same key as encode and decode.
     */
    public static boolean isEncoded(String text) {
        return codec.isEncoded(text, "CODEC_KEY_PLACEHOLDER");
    }
}
