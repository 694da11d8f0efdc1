package com.meldezo.hnnickysdiarie;

/**
 * Whether the app has set itself up; MainActivity marks it.
 */
public final class FeatureRegistry {
    /**
     * Volatile so that a mark made on one thread is seen by all; nothing resets it.
     */
    private static volatile boolean available;

    public static boolean isAvailable() {
        return available;
    }

    public static void markAvailable() {
        available = true;
    }
}
