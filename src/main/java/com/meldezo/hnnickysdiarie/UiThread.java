package com.meldezo.hnnickysdiarie;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    /**
     * Runs the action on the main thread: at once when called there, else posted to it.
     */
    public static void run(Runnable action) {
        // A thread with no looper gets null here, so its action is posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            // Posting returns at once, so the action runs after this caller.
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
