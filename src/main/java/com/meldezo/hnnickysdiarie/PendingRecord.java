package com.meldezo.hnnickysdiarie;

import org.json.JSONArray;

/**
 * Items of one kind waiting to be stored.
 */
public final class PendingRecord {
    private final ListKind kind;
    private JSONArray items;

    public PendingRecord(ListKind kind, JSONArray items) {
        this.kind = kind;
        this.items = items;
    }

    public ListKind getKind() {
        return this.kind;
    }

    public JSONArray getItems() {
        return this.items;
    }

    public void setItems(JSONArray items) {
        this.items = items;
    }

    public PendingRecord copy() {
        // Shallow: the copy shares the same JSONArray, so edits to that array show in both.
        return new PendingRecord(this.kind, this.items);
    }
}
