package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class BufferedSourceTest {
    /** Hands out its bytes one at a time, so every read must refill. */
    static class Trickle implements Source {
        final Buffer bytes = new Buffer();
        boolean closed;

        Trickle(byte... data) {
            bytes.write(data);
        }

        Trickle(String text) {
            this(text.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public long read(Buffer sink, long byteCount) {
            // Math.min keeps each read to one byte, and to zero when zero is asked.
            return bytes.read(sink, Math.min(1L, byteCount));
        }

        @Override
        public Timeout timeout() {
            return new Timeout();
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void readsLinesNumbersAndBytesFromAnySource() throws Exception {
        // Strict line reads accept "\n" and "\r\n" and drop the terminator; the hex read stops at
        // 'G' and leaves it unread.
        BufferedInput in = Wrappers.wrap(new Trickle(
                "one\ntwo\r\n1aG".getBytes(StandardCharsets.UTF_8)));
        assertEquals("one", in.readUtf8LineStrict());
        assertEquals("two", in.readUtf8LineStrict());
        assertEquals(0x1aL, in.readHexadecimalUnsignedLong());
        assertEquals('G', in.readByte());
        assertTrue(in.exhausted());

        // The cast is needed because the numeric and search reads are on BufferedSource, not
        // BufferedInput.
        BufferedSource numbers = (BufferedSource) Wrappers.wrap(new Trickle(
                (byte) 0x01, (byte) 0x02, (byte) 0x01, (byte) 0x02, (byte) 0x03, (byte) 0x04,
                (byte) 0x01, (byte) 0x02, (byte) 0x01, (byte) 0x02, (byte) 0x03, (byte) 0x04,
                (byte) 0xca, (byte) 0xfe, (byte) 0x00, (byte) 0x0a, (byte) 0x07, (byte) 0x08));
        // Big-endian first: 01 02 reads as 0x0102; the Le reads take the same bytes low byte
        // first, so 01 02 is 0x0201.
        assertEquals(0x0102, numbers.readShort());
        assertEquals(0x01020304, numbers.readInt());
        assertEquals(0x0201, numbers.readShortLe());
        assertEquals(0x04030201, numbers.readIntLe());
        // indexOf counts from the next unread byte: after 12 bytes, ca fe 00 0a puts 0x0a at index
        // 3.
        assertEquals(3L, numbers.indexOf((byte) 0x0a));
        assertEquals("cafe", numbers.readByteString(2).hex());
        numbers.skip(2);
        assertArrayEquals(new byte[] {7}, numbers.readByteArray(1));
        ByteBuffer out = ByteBuffer.allocate(4);
        // Only 0x08 is left, so the ByteBuffer gets one byte; then the exhausted source gives -1.
        assertEquals(1, numbers.read(out));
        assertEquals(-1, numbers.read(out));
        // With nothing left, the no-count read returns an empty array instead of failing.
        assertArrayEquals(new byte[0], numbers.readByteArray());
    }

    @Test
    public void lineLimitsCountTheBytesBeforeTheNewline() throws Exception {
        // The limit counts bytes before the newline; in "\r\n" the "\r" doesn't count, so "hell"
        // fits a limit of 4.
        assertEquals("hello", Wrappers.wrap(new Trickle("hello\n")).readUtf8LineStrict(5));
        assertEquals("hell", Wrappers.wrap(new Trickle("hell\r\n")).readUtf8LineStrict(4));
        assertEquals("", Wrappers.wrap(new Trickle("\r\n")).readUtf8LineStrict(0));
        // Six bytes before the newline exceed a limit of 5, which is reported as EOFException.
        assertThrows(EOFException.class, () -> Wrappers.wrap(new Trickle("hello!\n")).readUtf8LineStrict(5));
        // With no newline before the end, a strict read fails instead of returning "no end".
        assertThrows(EOFException.class, () -> Wrappers.wrap(new Trickle("no end")).readUtf8LineStrict());
        assertThrows(IllegalArgumentException.class, () -> Wrappers.wrap(new Trickle("x\n")).readUtf8LineStrict(-1));
    }

    @Test
    public void hexNumbersNeedADigitFirstAndFitInALong() throws Exception {
        // Upper- and lower-case letters are both digits, so "fF" is 255.
        assertEquals(255L, Wrappers.wrap(new Trickle("fF")).readHexadecimalUnsignedLong());
        // Sixteen f's fill all 64 bits and read back as the signed long -1.
        assertEquals(-1L, Wrappers.wrap(new Trickle("ffffffffffffffff")).readHexadecimalUnsignedLong());
        // Leading zeros don't count toward the 16-digit limit, and reading stops at the first
        // non-hex byte.
        BufferedInput zeros = Wrappers.wrap(new Trickle("00000000000000001a;"));
        assertEquals(0x1aL, zeros.readHexadecimalUnsignedLong());
        assertEquals(';', zeros.readByte());
        assertThrows(NumberFormatException.class, () -> Wrappers.wrap(new Trickle("g1")).readHexadecimalUnsignedLong());
        // Seventeen digits with a nonzero lead overflow 64 bits.
        assertThrows(NumberFormatException.class, () -> Wrappers.wrap(new Trickle("10000000000000000")).readHexadecimalUnsignedLong());
        // Empty input is an EOFException, not a format error.
        assertThrows(EOFException.class, () -> Wrappers.wrap(new Trickle("")).readHexadecimalUnsignedLong());
    }

    @Test
    public void readingPastTheEndFails() {
        assertThrows(EOFException.class, () -> Wrappers.wrap(new Trickle("abc")).readInt());
        assertThrows(EOFException.class, () -> Wrappers.wrap(new Trickle("abc")).require(4));
        assertThrows(EOFException.class, () -> Wrappers.wrap(new Trickle("abc")).skip(4));
        assertThrows(IllegalArgumentException.class, () -> Wrappers.wrap(new Trickle("abc")).read(new Buffer(), -1));
        BufferedSource source = (BufferedSource) Wrappers.wrap(new Trickle("abc"));
        // The range is from 0 up to but not including 2, so the 'c' at index 2 is outside it.
        assertEquals(-1L, source.indexOf((byte) 'c', 0, 2));
        // A start past the end, or a negative start, is rejected.
        assertThrows(IllegalArgumentException.class, () -> source.indexOf((byte) 'c', 2, 1));
        assertThrows(IllegalArgumentException.class, () -> source.indexOf((byte) 'c', -1, 1));
        Buffer sink = new Buffer();
        // the search loaded "ab"; the read takes what is buffered, then refills
        assertEquals(2L, source.read(sink, 5));
        // Trickle refills one byte at a time, so this read gets only 'c'.
        assertEquals(1L, source.read(sink, 5));
        assertEquals(-1L, source.read(sink, 5));
    }

    @Test
    public void aClosedSourceRefusesReads() throws Exception {
        Trickle trickle = new Trickle("abc");
        BufferedInput in = Wrappers.wrap(trickle);
        assertTrue(in.isOpen());
        in.close();
        // A second close doesn't throw.
        in.close();
        assertTrue(trickle.closed);
        assertFalse(in.isOpen());
        // Every read path checks that the source is open first.
        assertThrows(IllegalStateException.class, in::exhausted);
        assertThrows(IllegalStateException.class, () -> in.require(1));
        assertThrows(IllegalStateException.class, () -> in.skip(1));
        assertThrows(IllegalStateException.class, () -> in.read(new Buffer(), 1));
        assertThrows(IllegalStateException.class, () -> ((BufferedSource) in).indexOf((byte) 'a'));
    }
}
