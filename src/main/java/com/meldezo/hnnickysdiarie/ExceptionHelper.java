package com.meldezo.hnnickysdiarie;

import kotlin.ResultKt;

public final class ExceptionHelper {
    /**
     * The result goes to Continuation.resumeWith as a failed Result; it is not thrown.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
