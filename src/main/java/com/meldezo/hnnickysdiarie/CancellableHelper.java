package com.meldezo.hnnickysdiarie;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CancellableHelper {
    public static <T> void resumeCancellableWith(Continuation<? super T> continuation, Object result, Function1<? super Throwable, Unit> onCancellation) {
        // result must already be in the boxed form Result expects: the value itself or a
        // createFailure object.
        continuation.resumeWith(result);
    }

    /**
     * Bit 2 of the mask means onCancellation was omitted, so null is passed instead.
     */
    public static <T> void resumeCancellableWithDefault(Continuation<? super T> continuation, Object result, Function1<? super Throwable, Unit> onCancellation, int mask, Object unused) {
        // E.g. mask 2 or 3 drops whatever onCancellation was passed.
        if ((mask & 2) != 0) {
            onCancellation = null;
        }
        resumeCancellableWith(continuation, result, onCancellation);
    }
}
