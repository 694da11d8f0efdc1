package com.meldezo.hnnickysdiarie;

import java.util.Collections;
import java.util.Map;

class MapsKtJvm {
    /**
     * The one entry of the map as a read-only singleton map.
     */
    public static <K, V> Map<K, V> toSingletonMap(Map<? extends K, ? extends V> map) {
        // Throws NoSuchElementException on an empty map; with more than one entry only the first
        // is kept.
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * A HashMap capacity that holds expectedSize entries without resizing.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // E.g. 12 gives 17; below 3 the result is just one more, and negatives pass through
            // unchanged.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
