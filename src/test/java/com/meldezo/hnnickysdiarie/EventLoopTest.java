package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventLoopTest {
    /**
     * Counts shutdown calls instead of stopping anything, and exposes nextTime to the tests.
     */
    static class Loop extends EventLoop {
        int shutdowns;

        @Override
        public void shutdown() {
            shutdowns++;
        }

        long next() {
            return nextTime();
        }
    }

    /**
     * Records its own time when run, so the order of runs can be checked.
     */
    static class Task extends DelayedTask<Void> {
        final List<Long> ran;

        Task(long time, List<Long> ran) {
            super(time);
            this.ran = ran;
        }

        @Override
        public void run() {
            ran.add(time);
        }
    }

    @Test
    public void queuedTasksRunOneAtATimeInTimeOrder() {
        Loop loop = new Loop();
        List<Long> ran = new ArrayList<>();
        assertFalse(loop.processNextEvent());
        assertTrue(loop.isEmptyDelayedQueue());
        assertEquals(Long.MAX_VALUE, loop.next());

        loop.scheduleDelayed(new Task(20, ran));
        loop.scheduleDelayed(new Task(10, ran));
        assertFalse(loop.isEmptyDelayedQueue());
        // Once any task is queued, nextTime gives 0, not the earliest task's time of 10; an empty
        // queue gives Long.MAX_VALUE.
        assertEquals(0L, loop.next());

        assertTrue(loop.processNextEvent());
        assertEquals(List.of(10L), ran);
        assertTrue(loop.processNextEvent());
        assertFalse(loop.processNextEvent());
        assertEquals(List.of(10L, 20L), ran);
        assertEquals(Long.MAX_VALUE, loop.next());
    }

    @Test
    public void useCountsShutDownOnlyAfterAConfinedUseDropsToZero() {
        Loop unconfinedOnly = new Loop();
        unconfinedOnly.incrementUseCount(true);
        assertTrue(unconfinedOnly.isUnconfinedLoopActive());
        unconfinedOnly.decrementUseCount(true);
        assertFalse(unconfinedOnly.isUnconfinedLoopActive());
        assertEquals(0, unconfinedOnly.shutdowns);

        Loop loop = new Loop();
        // The mask 1 means the second argument was left out, so the default is used instead of the
        // true passed here; the next assert shows the use was not unconfined.
        EventLoop.incrementUseCount$default(loop, true, 1, null);
        assertFalse(loop.isUnconfinedLoopActive());
        loop.incrementUseCount(true);
        // One unconfined use is still counted, so there is no shutdown yet; the next decrement
        // empties both counts and shutdown runs once.
        loop.decrementUseCount(false);
        assertEquals(0, loop.shutdowns);
        loop.decrementUseCount(true);
        assertEquals(1, loop.shutdowns);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void defaultIncrementRejectsAnExtraArgument() {
        // A non-null last argument is refused even with mask 0.
        EventLoop.incrementUseCount$default(new Loop(), false, 0, new Object());
    }
}
