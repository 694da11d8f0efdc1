package com.meldezo.hnnickysdiarie;

import java.io.IOException;

/**
 * A stream of bytes to read from.
 */
public interface Source {
    /**
     * Moves up to byteCount bytes into sink; returns how many, or -1 at the end.
     */
    long read(Buffer sink, long byteCount);

    /**
     * Buffer implements this too, so one buffer can be read into another.
     */
    Timeout timeout();

    void close() throws IOException;
}
