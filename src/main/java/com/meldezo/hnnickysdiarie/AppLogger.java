package com.meldezo.hnnickysdiarie;

import android.util.Log;

public class AppLogger {
    private final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(this.tag, message);
    }

    /**
     * Log.e also writes the stack trace of error; the tag is fixed per instance.
     */
    public void error(String message, Throwable error) {
        Log.e(this.tag, message, error);
    }
}
