package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonCacheTest {
    @Test
    public void putThenGetByKey_missingKeyGivesNull() {
        JSONObject json = new JSONObject();
        JsonCache.put("page", json);
        // The cache gives back the very object stored, and an unknown key gives null.
        assertSame(json, JsonCache.get("page"));
        assertNull(JsonCache.get("absent"));
    }
}
