package com.meldezo.hnnickysdiarie;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * A queue of bytes in memory: written at the end, read from the front. It is a Source itself.
 */
public class Buffer implements Source {
    /**
     * The readable bytes are data[pos, limit); bytes before pos are already read and are reclaimed
     * at the next compaction.
     */
    private byte[] data = new byte[0];
    private int pos;
    private int limit;

    public final long size() {
        return this.limit - this.pos;
    }

    public final boolean exhausted() {
        return size() == 0L;
    }

    public final Buffer write(byte[] bytes) {
        return write(bytes, 0, bytes.length);
    }

    private Buffer write(byte[] bytes, int offset, int count) {
        // Not enough room after limit: compact to the front, and grow only if compaction alone
        // still leaves too little.
        if (this.data.length - this.limit < count) {
            int size = (int) size();
            // E.g. length 8, size 2, count 4 leaves 6 free after compaction, so the same array is
            // reused; length 8, size 6, count 4 grows to 16.
            byte[] grown = this.data.length - size < count ? new byte[Math.max(size + count, this.data.length * 2)] : this.data;
            // System.arraycopy handles overlapping ranges, so compacting within the same array
            // keeps the bytes intact.
            System.arraycopy(this.data, this.pos, grown, 0, size);
            this.data = grown;
            this.pos = 0;
            this.limit = size;
        }
        System.arraycopy(bytes, offset, this.data, this.limit, count);
        this.limit += count;
        return this;
    }

    public final void writeInt(int value) {
        // Big-endian: the most significant byte goes first, as readInt expects.
        write(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    /**
     * Reads the whole source into this buffer; returns the number of bytes read.
     */
    public final long writeAll(Source source) {
        long total = 0L;
        // Reads in chunks of up to 8192 bytes until the source answers -1.
        for (long read; (read = source.read(this, 8192L)) != -1L; ) {
            total += read;
        }
        return total;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        // Returns -1 only when empty; a request for 0 bytes from a non-empty buffer returns 0.
        if (exhausted()) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, size());
        sink.write(this.data, this.pos, count);
        this.pos += count;
        return count;
    }

    /**
     * Unlike read(Buffer, long), this returns 0 rather than -1 when empty.
     */
    public final int read(ByteBuffer out) {
        int count = (int) Math.min(out.remaining(), size());
        out.put(this.data, this.pos, count);
        this.pos += count;
        return count;
    }

    public final byte getByte(long index) {
        if (index < 0L || index >= size()) {
            throw new IndexOutOfBoundsException();
        }
        // The index counts from the front of the unread bytes, not from the start of data.
        return this.data[this.pos + (int) index];
    }

    /**
     * The index of the first b between fromIndex and toIndex, or -1.
     */
    public final long indexOf(byte b, long fromIndex, long toIndex) {
        for (long i = Math.max(fromIndex, 0L), end = Math.min(toIndex, size()); i < end; i++) {
            if (this.data[this.pos + (int) i] == b) {
                return i;
            }
        }
        return -1L;
    }

    public final void copyTo(Buffer out, long offset, long byteCount) {
        out.write(this.data, this.pos + (int) offset, (int) byteCount);
    }

    /**
     * Takes byteCount bytes off the front; returns where they start in data.
     */
    private int take(long byteCount) {
        if (byteCount < 0L || byteCount > size()) {
            throw new IndexOutOfBoundsException();
        }
        // Only moves pos; the bytes stay in data until a later write compacts, so callers read
        // them right after.
        int start = this.pos;
        this.pos += (int) byteCount;
        return start;
    }

    public final void skip(long byteCount) {
        take(byteCount);
    }

    public final byte readByte() {
        return this.data[take(1L)];
    }

    public final short readShort() {
        int at = take(2L);
        // Masking with 0xff stops sign extension; bytes 0x12 0x34 give 0x1234.
        return (short) ((this.data[at] & 0xff) << 8 | this.data[at + 1] & 0xff);
    }

    public final int readInt() {
        int at = take(4L);
        return (this.data[at] & 0xff) << 24 | (this.data[at + 1] & 0xff) << 16 | (this.data[at + 2] & 0xff) << 8 | this.data[at + 3] & 0xff;
    }

    public final short readShortLe() {
        // Bytes 0x34 0x12 read big-endian as 0x3412, which reverses to 0x1234.
        return Short.reverseBytes(readShort());
    }

    public final int readIntLe() {
        return Integer.reverseBytes(readInt());
    }

    /**
     * Reads the leading hexadecimal digits as an unsigned long.
     */
    public final long readHexadecimalUnsignedLong() {
        long value = 0L;
        int digits = 0;
        for (int digit; digits < size() && (digit = Character.digit(this.data[this.pos + digits] & 0xff, 16)) != -1; digits++) {
            // A nonzero top nibble would be shifted out, so a 17th significant digit throws
            // instead of wrapping.
            if ((value & 0xf000000000000000L) != 0) {
                throw new NumberFormatException();
            }
            value = value << 4 | digit;
        }
        // No leading hex digit at all is an error, and nothing is consumed then.
        if (digits == 0) {
            throw new NumberFormatException();
        }
        // Consumes only the digits; the byte that stopped the scan stays unread.
        take(digits);
        return value;
    }

    public final byte[] readByteArray() {
        return readByteArray(size());
    }

    public final byte[] readByteArray(long byteCount) {
        int at = take(byteCount);
        return Arrays.copyOfRange(this.data, at, at + (int) byteCount);
    }

    public final ByteString readByteString() {
        return new ByteString(readByteArray());
    }

    public final ByteString readByteString(long byteCount) {
        return new ByteString(readByteArray(byteCount));
    }

    /**
     * Keeps the array, so its capacity is reused by later writes.
     */
    public final void clear() {
        this.pos = 0;
        this.limit = 0;
    }

    @Override
    public Timeout timeout() {
        return new Timeout();
    }

    /**
     * Closing does nothing; the bytes stay readable.
     */
    @Override
    public void close() {
    }
}
