package com.meldezo.hnnickysdiarie;

import java.nio.charset.StandardCharsets;

public final class BufferKt {
    /**
     * Reads the line that ends at newlineIndex and consumes its "\n" or "\r\n".
     */
    public static String readUtf8Line(Buffer buffer, long newlineIndex) {
        // For "ab\r\n" with newlineIndex 3, end is 2: this reads "ab", then skips the two
        // terminator bytes.
        long end = newlineIndex > 0L && buffer.getByte(newlineIndex - 1L) == '\r' ? newlineIndex - 1L : newlineIndex;
        String line = new String(buffer.readByteArray(end), StandardCharsets.UTF_8);
        buffer.skip(newlineIndex + 1L - end);
        return line;
    }
}
