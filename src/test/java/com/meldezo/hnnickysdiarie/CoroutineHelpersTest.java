package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class CoroutineHelpersTest {
    /**
     * Keeps every result passed to resumeWith, so tests can count resumes and inspect failures.
     */
    static class Recorder implements Continuation<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void startCoroutineCancellableHandsTheResultToTheCompletion() {
        Recorder completion = new Recorder();
        // The block returns a value without suspending, so the completion is resumed with it at
        // once.
        Function2<String, Continuation<? super Object>, Object> block = (receiver, continuation) -> receiver + "!";
        CoroutineHelpersKt.startCoroutineCancellable(block, "go", completion, null);
        assertEquals(List.of("go!"), completion.results);
    }

    @Test
    public void aFailingBlockReachesTheCompletionAsAFailure() {
        Recorder completion = new Recorder();
        IllegalStateException boom = new IllegalStateException();
        Function2<String, Continuation<? super Object>, Object> block = (receiver, continuation) -> {
            throw boom;
        };
        CoroutineHelpersKt.startCoroutineCancellableDefault(block, "go", completion, null, 4, null);
        assertEquals(1, completion.results.size());
        try {
            // throwOnFailure rethrows the stored exception itself, which lets assertSame check
            // identity.
            ResultKt.throwOnFailure(completion.results.get(0));
            fail();
        } catch (IllegalStateException e) {
            assertSame(boom, e);
        }
    }

    @Test
    public void startCoroutineResumesTheContinuationWithUnit() {
        Recorder continuation = new Recorder();
        // The first argument is the one resumed with Unit.
        CoroutineHelpersKt.startCoroutine(continuation, new Recorder());
        assertEquals(List.of(Unit.INSTANCE), continuation.results);
    }

    @Test
    public void aFailedStartGoesToTheCompletionAndIsRethrown() {
        Recorder completion = new Recorder();
        RuntimeException boom = new RuntimeException();
        // Its resume throws, so starting fails.
        Continuation<Object> broken = new Recorder() {
            @Override
            public void resumeWith(Object result) {
                throw boom;
            }
        };
        try {
            CoroutineHelpersKt.startCoroutine(broken, completion);
            fail();
        } catch (RuntimeException e) {
            assertSame(boom, e);
        }
        // The failure also reaches the completion exactly once, besides being rethrown to the
        // caller.
        assertEquals(1, completion.results.size());
    }
}
