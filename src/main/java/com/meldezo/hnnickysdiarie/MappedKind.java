package com.meldezo.hnnickysdiarie;

/**
 * Two values; in ordinal order PRIMARY comes before SECONDARY.
 */
public enum MappedKind {
    PRIMARY,
    SECONDARY
}
