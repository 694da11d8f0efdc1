package com.meldezo.hnnickysdiarie;

/**
 * ByteSequence under the name the readers give it.
 */
public final class ByteString extends ByteSequence {
    /**
     * Equality comes from ByteSequence, so this equals any ByteSequence with the same bytes.
     */
    public ByteString(byte[] data) {
        super(data);
    }
}
