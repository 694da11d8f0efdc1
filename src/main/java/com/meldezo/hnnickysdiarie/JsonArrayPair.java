package com.meldezo.hnnickysdiarie;

import org.json.JSONArray;

/**
 * The front and back arrays of one side of a page.
 */
public final class JsonArrayPair {
    /**
     * Both fields can change after construction, so a pair shared between holders changes for all
     * of them.
     */
    private JSONArray front;
    private JSONArray back;

    public JsonArrayPair(JSONArray front, JSONArray back) {
        this.front = front;
        this.back = back;
    }

    /**
     * Bit 1 of the mask leaves front out, bit 2 back; each then stays null.
     */
    public JsonArrayPair(JSONArray front, JSONArray back, int mask, ConstructorMarker marker) {
        // E.g. mask 3 leaves both null, whatever was passed; marker is never read.
        this((mask & 1) != 0 ? null : front, (mask & 2) != 0 ? null : back);
    }

    public JSONArray getFront() {
        return this.front;
    }

    public JSONArray getBack() {
        return this.back;
    }

    /** Sets the back array, which EntryStore stores first. */
    public void setItems(JSONArray items) {
        this.back = items;
    }

    /** Sets the front array, which EntryStore stores second. */
    public void appendItems(JSONArray items) {
        this.front = items;
    }
}
