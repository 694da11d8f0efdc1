package com.meldezo.hnnickysdiarie;

/**
 * Tells PendingEntry and PendingRecord which list, front or back, they target.
 */
public enum ListKind {
    FRONT,
    BACK
}
