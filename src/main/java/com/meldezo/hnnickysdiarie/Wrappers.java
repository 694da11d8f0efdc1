package com.meldezo.hnnickysdiarie;

public final class Wrappers extends WrappersBase {
   
   /**
    * Delegates directly to StreamWrappers.wrap and adds nothing of its own.
    */
   public static BufferedInput wrap(Source source) {
      return StreamWrappers.wrap(source);
   }
}
