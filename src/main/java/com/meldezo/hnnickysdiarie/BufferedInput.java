package com.meldezo.hnnickysdiarie;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

/**
 * A Source read through a buffer of its own.
 */
public interface BufferedInput extends Source, ReadableByteChannel {
    Buffer getBuffer();

    boolean exhausted();

    void require(long byteCount) throws EOFException;

    byte readByte() throws EOFException;

    short readShort() throws EOFException;

    int readInt() throws EOFException;

    long readHexadecimalUnsignedLong() throws EOFException;

    void skip(long byteCount);

    byte[] readByteArray();

    byte[] readByteArray(long byteCount) throws EOFException;

    ByteString readByteString(long byteCount) throws EOFException;

    String readUtf8LineStrict() throws EOFException;

    String readUtf8LineStrict(long limit) throws EOFException;

    /**
     * Narrows ReadableByteChannel.read so callers need not catch IOException, while close still
     * declares it.
     */
    @Override
    int read(ByteBuffer out);

    @Override
    void close() throws IOException;
}
