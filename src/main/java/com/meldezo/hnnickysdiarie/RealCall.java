package com.meldezo.hnnickysdiarie;

/**
 * Holds no state; it only stands as a Call.
 */
public final class RealCall implements Call {
}
