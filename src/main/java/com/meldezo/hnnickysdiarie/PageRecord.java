package com.meldezo.hnnickysdiarie;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One page of an entry: its name, its two sides, its rating and id.
 */
public final class PageRecord {
    private final String name;
    private final EntryPair entryPair;
    private final float rating;
    private final long id;

    public PageRecord(String name, EntryPair entryPair, float rating, long id) {
        this.name = name;
        this.entryPair = entryPair;
        this.rating = rating;
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public EntryPair getEntryPair() {
        return this.entryPair;
    }

    public float getRating() {
        return this.rating;
    }

    public long getId() {
        return this.id;
    }

    public JSONObject json() throws JSONException {
        // The rating widens to double, so 0.1f is stored as 0.10000000149011612; NaN or an
        // infinite rating throws JSONException.
        JSONObject json = new JSONObject().put("name", this.name).put("rating", this.rating).put("id", this.id);
        // Without a pair, "first" and "second" are absent; a null side or array is left out too,
        // since JSONObject.put drops null values.
        if (this.entryPair != null) {
            json.put("first", pairJson(this.entryPair.getFirst())).put("second", pairJson(this.entryPair.getSecond()));
        }
        return json;
    }

    private static JSONObject pairJson(JsonArrayPair pair) throws JSONException {
        return pair == null ? null : new JSONObject().put("front", pair.getFront()).put("back", pair.getBack());
    }
}
