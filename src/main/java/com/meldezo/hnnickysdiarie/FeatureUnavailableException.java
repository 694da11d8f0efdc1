package com.meldezo.hnnickysdiarie;

/**
 * Extends IllegalStateException, so handlers catching that also catch this one.
 */
public final class FeatureUnavailableException extends IllegalStateException {
    public FeatureUnavailableException(String message) {
        super(message);
    }
}
