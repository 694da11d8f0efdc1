package com.meldezo.hnnickysdiarie;

/**
 * Immutable: a value and the list kind it targets.
 */
public final class PendingEntry {
    private final String value;
    private final ListKind kind;

    public PendingEntry(String value, ListKind kind) {
        this.value = value;
        this.kind = kind;
    }

    public String getValue() {
        return this.value;
    }

    public ListKind getKind() {
        return this.kind;
    }
}
