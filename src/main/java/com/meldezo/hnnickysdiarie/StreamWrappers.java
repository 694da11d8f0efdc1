package com.meldezo.hnnickysdiarie;

public final class StreamWrappers {
    /**
     * Each call makes a new buffer, so wrap a Source only once.
     */
    public static BufferedInput wrap(Source source) {
        return new BufferedSource(source);
    }
}
