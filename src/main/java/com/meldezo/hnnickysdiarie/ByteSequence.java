package com.meldezo.hnnickysdiarie;

import java.util.Arrays;

/**
 * An immutable sequence of bytes, ordered by unsigned byte value.
 */
public class ByteSequence implements Comparable<ByteSequence> {
    private final byte[] data;

    public ByteSequence(byte[] data) {
        // Cloned, so later changes to the caller's array cannot alter this sequence or its hash.
        this.data = data.clone();
    }

    public final int length() {
        return this.data.length;
    }

    public final byte byteAt(int index) {
        return this.data[index];
    }

    public final boolean startsWith(ByteSequence prefix) {
        // An empty prefix always matches.
        return prefix.length() <= length()
                && Arrays.equals(this.data, 0, prefix.length(), prefix.data, 0, prefix.length());
    }

    public final String hex() {
        StringBuilder hex = new StringBuilder(this.data.length * 2);
        for (byte b : this.data) {
            // Masking after the shift keeps negative bytes correct: byte -1 gives "ff". The output
            // is lowercase.
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    @Override
    public final int compareTo(ByteSequence other) {
        // Unsigned: 0x80 sorts after 0x7f, and a proper prefix sorts before the longer sequence.
        return Arrays.compareUnsigned(this.data, other.data);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(this.data, ((ByteSequence) other).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        return hex();
    }
}
