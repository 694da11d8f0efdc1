/*
 * Null guards that throw NullPointerException or, for checkNotNullOfType, an IllegalStateException
 * whose message starts with the expected type's canonical name.
 */
package com.meldezo.hnnickysdiarie;

public final class Checks {
   public static <T> T requireNonNull(final T obj) {
      if (obj == null) {
         // Calling a method on the null reference is what throws NullPointerException here.
         obj.getClass();
      }

      return obj;
   }

   public static <T> void checkNotNullOfType(final T caller, final Class<T> expectedType) {
      if (caller == null) {
         throw new IllegalStateException(expectedType.getCanonicalName() + StringDecoderKt.decode(6568779409744515357L));
      }
   }

   public static <T> T checkNotNullValue(final T value) {
      if (value != null) {
         return value;
      } else {
         throw new NullPointerException(StringDecoderKt.decode(6568780388997058845L));
      }
   }
}
