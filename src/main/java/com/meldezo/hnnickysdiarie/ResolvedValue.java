package com.meldezo.hnnickysdiarie;

/**
 * The value a ValueResolver gives for an id.
 */
public final class ResolvedValue {
    public final String value;

    private ResolvedValue(String value) {
        this.value = value;
    }

    /**
     * The value is the id itself; nothing is looked up.
     */
    public static ResolvedValue of(String id) {
        return new ResolvedValue(id);
    }
}
