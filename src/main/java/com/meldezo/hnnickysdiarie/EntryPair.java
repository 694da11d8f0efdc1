package com.meldezo.hnnickysdiarie;

/**
 * The two sides of a page; either may be null.
 */
public final class EntryPair {
    private final JsonArrayPair first;
    private final JsonArrayPair second;

    public EntryPair(JsonArrayPair first, JsonArrayPair second) {
        this.first = first;
        this.second = second;
    }

    public JsonArrayPair getFirst() {
        return this.first;
    }

    public JsonArrayPair getSecond() {
        return this.second;
    }

    /**
     * Returns a new pair and leaves this one unchanged; passing null clears that side in the copy.
     */
    public EntryPair mergeFirst(JsonArrayPair first) {
        return new EntryPair(first, this.second);
    }

    public EntryPair mergeSecond(JsonArrayPair second) {
        return new EntryPair(this.first, second);
    }
}
