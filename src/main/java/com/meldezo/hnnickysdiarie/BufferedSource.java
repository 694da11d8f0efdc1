package com.meldezo.hnnickysdiarie;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Reads from source through an internal buffer. Each refill pulls at most 8192 bytes from source.
 */
public final class BufferedSource implements BufferedInput {
   public final Source source;
   public final Buffer buffer;
   public boolean closed;
   
   public BufferedSource(Source source) {
      NullChecksKt.checkNotNullParameter(source, StringDecoderKt.decode(6569565672227524893L));
      this.source = source;
      this.buffer = new Buffer();
   }
   
   @Override
   public Buffer getBuffer() {
      return this.buffer;
   }
   
   @Override
   public long readHexadecimalUnsignedLong() throws EOFException {
      // At least one byte must exist, otherwise this throws EOFException.
      this.require(1L);
      int pos = 0;

      // Counts the leading hex-digit bytes, loading more input as needed, so the buffer's own
      // parser sees the whole number. For "1aG" the scan stops at pos 2.
      while(true) {
         int next = pos + 1;
         boolean available = this.request(next);
         // Input ended, and every byte buffered so far is a digit.
         if (!available) {
            return this.buffer.readHexadecimalUnsignedLong();
         }

         byte b = this.buffer.getByte(pos);
         if (('0' <= b && '9' >= b) || ('a' <= b && 'f' >= b) || ('A' <= b && 'F' >= b)) {
            pos = next;
            continue;
         }

         // The first byte is not a hex digit. Its value goes into the message in base 16.
         if (pos == 0) {
            String prefix = StringDecoderKt.decode(6569566587055558941L);
            String digits = Integer.toString(b, RadixUtil.checkRadix(16));
            NullChecksKt.checkNotNullExpressionValue(digits, StringDecoderKt.decode(6569566372307194141L));
            throw new NumberFormatException(prefix + digits);
         }

         return this.buffer.readHexadecimalUnsignedLong();
      }
   }
   
   @Override
   public long read(Buffer buffer, long avail) {
      NullChecksKt.checkNotNullParameter(buffer, StringDecoderKt.decode(6569567729516859677L));
      boolean valid = avail >= 0L;

      if (!valid) {
         String message = StringDecoderKt.decode(6569567708042023197L) + avail;
         throw new IllegalArgumentException(message);
      }

      if (this.closed) {
         String message = StringDecoderKt.decode(6569567639322546461L);
         throw new IllegalStateException(message);
      }

      if (this.buffer.size() == 0L) {
         if (this.source.read(this.buffer, 8192L) == -1L) {
            return -1L;
         }
      }

      return this.buffer.read(buffer, Math.min(avail, this.buffer.size()));
   }
   
   @Override
   public String readUtf8LineStrict() throws EOFException {
      return this.readUtf8LineStrict(Long.MAX_VALUE);
   }
   
   /**
    * Reads until at least count bytes are buffered. Returns false at end of source and keeps the
    * partial bytes; a count of 0 returns true without reading.
    */
   public boolean request(long count) {
      boolean valid = count >= 0L;

      if (!valid) {
         String message = StringDecoderKt.decode(6569567579193004317L) + count;
         throw new IllegalArgumentException(message);
      }

      if (this.closed) {
         String message = StringDecoderKt.decode(6569567510473527581L);
         throw new IllegalStateException(message);
      }

      while(this.buffer.size() < count) {
         long read = this.source.read(this.buffer, 8192L);
         if (read == -1L) {
            return false;
         }
      }

      return true;
   }
   
   @Override
   public boolean exhausted() {
      boolean closed = this.closed;
      String message = StringDecoderKt.decode(6569567609257775389L);
      if (!closed) {
         if (!this.buffer.exhausted() || this.source.read(this.buffer, 8192L) != -1L) {
            return false;
         } else {
            return true;
         }
      } else {
         throw new IllegalStateException(message);
      }
   }
   
   @Override
   public void require(long byteCount) throws EOFException {
      if (!this.request(byteCount)) {
         throw new EOFException();
      }
   }
   
   @Override
   public void close() throws IOException {
      // A second close does nothing.
      if (!this.closed) {
         this.closed = true;
         this.source.close();
         this.buffer.clear();
      }
   }
   
   @Override
   public byte[] readByteArray(long byteCount) throws EOFException {
      this.require(byteCount);
      return this.buffer.readByteArray(byteCount);
   }
   
   public int readIntLe() throws EOFException {
      this.require(4L);
      return this.buffer.readIntLe();
   }
   
   @Override
   public String readUtf8LineStrict(long limit) throws EOFException {
      boolean valid = limit >= 0L;

      if (!valid) {
         String message = StringDecoderKt.decode(6569567218415751453L) + limit;
         throw new IllegalArgumentException(message);
      }

      long scanLength;
      // Long.MAX_VALUE means no limit and must not be incremented, since that would overflow.
      if (limit == Long.MAX_VALUE) {
         scanLength = Long.MAX_VALUE;
      } else {
         // One extra byte lets a "\n" directly after limit bytes still be found: limit 5 scans 6
         // bytes and accepts "hello\n".
         scanLength = limit + 1L;
      }

      String line;
      byte newline = (byte)10;
      long index = this.indexOf(newline, 0L, scanLength);
      if (index != -1L) {
         line = BufferKt.readUtf8Line(this.buffer, index);
      } else if (scanLength < Long.MAX_VALUE && this.request(scanLength) && this.buffer.getByte(scanLength - 1L) == (byte)13 && this.request(1L + scanLength) && this.buffer.getByte(scanLength) == newline) {
         line = BufferKt.readUtf8Line(this.buffer, scanLength);
      } else {
         // No terminator was found in range. The error shows up to 32 buffered bytes as hex.
         Buffer data = new Buffer();
         this.buffer.copyTo(data, 0L, Math.min(32, this.buffer.size()));
         String prefix = StringDecoderKt.decode(6569567166876143901L);
         long length = Math.min(this.buffer.size(), limit);
         String middle = StringDecoderKt.decode(6569567076681830685L);
         String hex = data.readByteString().hex();
         String suffix = StringDecoderKt.decode(6569567033732157725L);
         throw new EOFException(prefix + length + middle + hex + suffix);
      }

      return line;
   }
   
   public long indexOf(byte b) {
      return this.indexOf(b, 0L, Long.MAX_VALUE);
   }
   
   /**
    * Searches between fromIndex and toIndex, loading more input while the buffer does not reach
    * toIndex. Requires 0 <= fromIndex <= toIndex.
    */
   public long indexOf(byte b, long fromIndex, long toIndex) {
      boolean closed = this.closed;
      String message = StringDecoderKt.decode(6569566123199090973L);
      if (!closed) {
         boolean valid = false;
         if (0L <= fromIndex) {
            if (toIndex >= fromIndex) {
               valid = true;
            }

            if (!valid) {
               message = StringDecoderKt.decode(6569566093134319901L) + fromIndex + StringDecoderKt.decode(6569566045889679645L) + toIndex;
               throw new IllegalArgumentException(message);
            }

            long result;
            while(fromIndex < toIndex) {
               result = this.buffer.indexOf(b, fromIndex, toIndex);
               if (result != -1L) {
                  return result;
               }

               long size = this.buffer.size();
               // Stops when the buffer already covers the range or the source has ended.
               if (size >= toIndex || this.source.read(this.buffer, 8192L) == -1L) {
                  return -1L;
               }

               // Bytes before the old size were already searched, so the next pass starts after
               // them.
               fromIndex = Math.max(fromIndex, size);
            }

            return -1L;
         } else {
            message = StringDecoderKt.decode(6569566093134319901L) + fromIndex + StringDecoderKt.decode(6569566045889679645L) + toIndex;
            throw new IllegalArgumentException(message);
         }
      } else {
         throw new IllegalStateException(message);
      }
   }
   
   @Override
   public ByteString readByteString(long byteCount) throws EOFException {
      this.require(byteCount);
      return this.buffer.readByteString(byteCount);
   }
   
   public short readShortLe() throws EOFException {
      this.require(2L);
      return this.buffer.readShortLe();
   }
   
   @Override
   public Timeout timeout() {
      return this.source.timeout();
   }
   
   @Override
   public byte[] readByteArray() {
      // Reads the whole source into memory, until it ends.
      this.buffer.writeAll(this.source);
      return this.buffer.readByteArray();
   }
   
   @Override
   public boolean isOpen() {
      return !this.closed;
   }
   
   @Override
   public int read(ByteBuffer out) {
      NullChecksKt.checkNotNullParameter(out, StringDecoderKt.decode(6569567351559737629L));
      if (this.buffer.size() == 0L && this.source.read(this.buffer, 8192L) == -1L) {
         return -1;
      } else {
         return this.buffer.read(out);
      }
   }
   
   @Override
   public byte readByte() throws EOFException {
      this.require(1L);
      return this.buffer.readByte();
   }
   
   @Override
   public int readInt() throws EOFException {
      this.require(4L);
      return this.buffer.readInt();
   }
   
   @Override
   public short readShort() throws EOFException {
      this.require(2L);
      return this.buffer.readShort();
   }
   
   @Override
   public void skip(long byteCount) {
      try {
         if (!this.closed) {
            long toSkip;
            for(; byteCount > 0L; byteCount -= toSkip) {
               if (this.buffer.size() == 0L && this.source.read(this.buffer, 8192L) == -1L) {
                  throw new EOFException();
               }

               toSkip = Math.min(byteCount, this.buffer.size());
               this.buffer.skip(toSkip);
            }

         } else {
            String message = StringDecoderKt.decode(6569566153263862045L);
            throw new IllegalStateException(message);
         }
      } catch (Throwable thrown) {
         // Lets the checked EOFException escape even though skip declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }
   
   @Override
   public String toString() {
      return StringDecoderKt.decode(6569565706587263261L) + this.source + ")";
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
