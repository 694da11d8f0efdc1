/*
 * Process-wide map from string keys to JSONObject values, reached through static methods backed by
 * a ConcurrentHashMap. get returns null for an unknown key, and put replaces any earlier entry
 * under the same key.
 */
package com.meldezo.hnnickysdiarie;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class JsonCache {

    public static final JsonCache INSTANCE;

    private static final ConcurrentHashMap<String, JSONObject> cache;

    static {
        INSTANCE = new JsonCache();
        cache = new ConcurrentHashMap<>();
    }

    private JsonCache() {
    }

    public static final JSONObject get(String key) {
        NullChecksKt.checkNotNullParameter(key, StringDecoderKt.decode(6566980312368730397L));
        return cache.get(key);
    }

    public static final void put(String key, JSONObject json) {
        NullChecksKt.checkNotNullParameter(key, StringDecoderKt.decode(6566980260829122845L));
        NullChecksKt.checkNotNullParameter(json, StringDecoderKt.decode(6566980243649253661L));
        cache.put(key, json);
    }
}
