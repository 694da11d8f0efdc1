package com.meldezo.hnnickysdiarie;

import org.json.JSONObject;

/**
 * Where a SideHandler sends a page's message; its caller hands one in.
 */
public interface SideWriter {
    /**
     * Takes the whole message as one JSONObject, with the callback beside it.
     */
    void write(JSONObject message, Callback callback);
}
