package com.meldezo.hnnickysdiarie;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks under the names the app calls them by, handed on to Kotlin's Intrinsics.
 */
public final class NullChecksKt {
    /**
     * Each throws from Intrinsics when the value is null and returns quietly otherwise.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
