package com.meldezo.hnnickysdiarie;

import java.util.Collections;
import java.util.List;

public final class ListUtilsKt {
    public static <T extends Comparable<? super T>> void sort(List<T> list) {
        Collections.sort(list);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        return ArrayUtilsKt.toMutableList(elements);
    }

    /**
     * Searches list between fromIndex and toIndex; a value not found gives -(insertion point) - 1.
     * Bit 2 of the mask means fromIndex was omitted (0), bit 4 toIndex (the list's size).
     */
    public static <T extends Comparable<? super T>> int binarySearch(List<? extends T> list, T element, int fromIndex, int toIndex, int mask, Object unused) {
        // Mask 6 searches the whole list, whatever indices are passed.
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = list.size();
        }
        int found = Collections.binarySearch(list.subList(fromIndex, toIndex), element);
        // Shifts the sublist result back to the whole list: fromIndex 2 and a sublist insertion
        // point of 1 give -2, then -4.
        return found >= 0 ? found + fromIndex : found - fromIndex;
    }
}
