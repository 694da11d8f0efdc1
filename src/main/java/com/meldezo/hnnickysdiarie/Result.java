package com.meldezo.hnnickysdiarie;

/**
 * The boxed result a Continuation is resumed with: the value itself, or a failure made by
 * ExceptionHelper.createFailure.
 */
public final class Result {
    public static final Companion Companion = new Companion();

    /**
     * Success is the value itself, unwrapped; failures come from ExceptionHelper.createFailure
     * instead.
     */
    public static Object constructorImpl(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
