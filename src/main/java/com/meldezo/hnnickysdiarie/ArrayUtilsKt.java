package com.meldezo.hnnickysdiarie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtilsKt {
    public static <T> List<T> toMutableList(T[] elements) {
        // Copied into an ArrayList so the list can grow, unlike the fixed-size Arrays.asList view.
        return new ArrayList<>(Arrays.asList(elements));
    }
}
