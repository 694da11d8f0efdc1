package com.meldezo.hnnickysdiarie;

/**
 * Stand-in for the app's hidden string table: it returns an opaque token for each key (the same key
 * always gives the same token), never the hidden text.
 */
public final class StringDecoderKt {
    /**
     * The token is "k" plus the key in hex: 255 gives "kff", and -1 gives "kffffffffffffffff".
     */
    public static String decode(long key) {
        return "k" + Long.toHexString(key);
    }
}
