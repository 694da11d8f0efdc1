/*
 * Starts coroutines by intercepting a continuation and resuming it once with Unit; the cancellable
 * variant also passes an optional cancellation callback. If starting throws, the throwable is
 * first delivered to the completion continuation as a failed Result and then rethrown unchecked
 * through rethrow.
 */
package com.meldezo.hnnickysdiarie;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpersKt {

   public static void startCoroutineCancellableDefault(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object unused) {
      // Bit 4 of mask discards the supplied onCancellation, so a mask of 4 starts without a
      // callback; other bits have no effect here.
      if ((mask & 4) != 0) {
         onCancellation = null;
      }

      startCoroutineCancellable(block, receiver, completion, onCancellation);
   }

   public static final void startCoroutine(final Continuation<? super Unit> continuation, final Continuation<?> completion) {
      try {
         Continuation intercepted = IntrinsicsKt.intercepted(continuation);
         CancellableHelper.resumeCancellableWithDefault(intercepted, Result.constructorImpl(Unit.INSTANCE), null, 2, null);
      } catch (Throwable e) {
         resumeWithException(completion, e);
      }

   }

   private static final void resumeWithException(final Continuation<?> continuation, final Throwable e) {
      try {
         continuation.resumeWith(Result.constructorImpl(ExceptionHelper.createFailure(e)));
         // After the failure is reported, the same throwable is rethrown; if resumeWith itself
         // throws, that throwable is rethrown instead.
         throw e;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final <R, T> void startCoroutineCancellable(final Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, final R receiver, final Continuation<? super T> completion, final Function1<? super Throwable, Unit> onCancellation) {
      try {
         // The coroutine is built from block and receiver without interception and is then
         // intercepted, so its first resume goes through the context's interceptor.
         Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
         CancellableHelper.resumeCancellableWith(intercepted, Result.constructorImpl(Unit.INSTANCE), onCancellation);
      } catch (Throwable e) {
         resumeWithException(completion, e);
      }

   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
