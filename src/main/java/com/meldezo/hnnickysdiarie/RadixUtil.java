package com.meldezo.hnnickysdiarie;

public final class RadixUtil {
    public static int checkRadix(int radix) {
        // Accepts 2 through 36 and returns radix unchanged.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException(String.valueOf(radix));
        }
        return radix;
    }
}
