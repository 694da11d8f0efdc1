package com.meldezo.hnnickysdiarie;

/**
 * The hidden string table under a second name; hands on to StringDecoderKt.
 */
public final class StringPool {
    /**
     * The same key gives the same text as StringDecoderKt.decode.
     */
    public static String get(long key) {
        return StringDecoderKt.decode(key);
    }
}
