package com.meldezo.hnnickysdiarie;

public final class ArrayHelpers {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * The number of longs that fills an allocation of a good size holding at least need of them.
     */
    public static int idealLongArraySize(int need) {
        // Rounds the byte count up to the first 2^i - 12 that holds it, i from 4 up; need 10 gives
        // 80 bytes, then 116, so 14 longs.
        int bytes = need * 8;
        for (int i = 4; i < 32; i++) {
            if (bytes <= (1 << i) - 12) {
                bytes = (1 << i) - 12;
                break;
            }
        }
        return bytes / 8;
    }

    /**
     * Searches the first size keys, which are sorted; a key not found gives the complement of its
     * insertion point.
     */
    public static int binarySearch(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint right even when lo + hi passes
            // Integer.MAX_VALUE.
            int mid = (lo + hi) >>> 1;
            if (keys[mid] < key) {
                lo = mid + 1;
            } else if (keys[mid] > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // E.g. keys 1, 3, 5 and key 4 end with lo at 2, giving -3.
        return ~lo;
    }
}
