package com.meldezo.hnnickysdiarie;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    /**
     * The same check as NullChecksKt.checkNotNullParameter, under another name.
     */
    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
