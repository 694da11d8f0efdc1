/*
 * Counts the users of a loop and runs delayed tasks held in a lazily created BinaryHeap. One long
 * packs two tallies: each unconfined use adds 2^32 and each confined use adds 1, so two confined
 * uses plus one unconfined use give 0x100000002. When the total falls to zero or below, shutdown
 * runs, but only if a confined use was ever counted. processNextEvent polls one task and runs it.
 */
package com.meldezo.hnnickysdiarie;

public abstract class EventLoop extends EventLoopBase {
    private long useCount;
    /**
     * Set by the first confined increment and never cleared, so a loop that only ever had
     * unconfined users does not call shutdown.
     */
    private boolean confinedUseCounted;
    private BinaryHeap<DelayedTask<?>> delayedQueue;
    /**
     * Bit 0 of mask marks the argument as omitted, and unconfined then defaults to false. A non-null
     * unused argument is rejected.
     */
    public static  void incrementUseCount$default(EventLoop loop, boolean unconfined, int mask, Object unused) {
        if (unused != null) {
            throw new UnsupportedOperationException(StringDecoderKt.decode(6566840661507100957L));
        }
        if ((mask & 1) != 0) {
            unconfined = false;
        }
        loop.incrementUseCount(unconfined);
    }

    public final  boolean isUnconfinedLoopActive() {
        // True when the packed count is at least 2^32, meaning an unconfined use is counted.
        return this.useCount >= this.delta(true);
    }

    private  long delta(boolean unconfined) {
        return unconfined ? 0x100000000L : 1L;
    }

    public final  boolean processNextEvent() {
        BinaryHeap<DelayedTask<?>> queue = this.delayedQueue;
        if (queue == null) {
            return false;
        }
        DelayedTask<?> delayedTask = queue.poll();
        if (delayedTask == null) {
            return false;
        }
        // The task runs after poll has released the heap lock.
        delayedTask.run();
        return true;
    }

    protected  long nextTime() {
        BinaryHeap<DelayedTask<?>> queue = this.delayedQueue;
        if (queue == null) {
            return Long.MAX_VALUE;
        }
        // Returns 0 whenever any task is queued, whatever its delay, and Long.MAX_VALUE otherwise.
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public void shutdown() {
    }

    public final  void scheduleDelayed(DelayedTask<?> task) {
        BinaryHeap<DelayedTask<?>> queue = this.delayedQueue;
        if (queue == null) {
            // Created on the first schedule; until then the loop reports an empty queue.
            queue = new BinaryHeap<>();
            this.delayedQueue = queue;
        }
        queue.add(task);
    }

    public final  boolean isEmptyDelayedQueue() {
        BinaryHeap<DelayedTask<?>> queue = this.delayedQueue;
        return queue == null ? true : queue.isEmpty();
    }

    public final  void decrementUseCount(boolean unconfined) {
        this.useCount -= this.delta(unconfined);
        if (this.useCount > 0L) {
            return;
        }
        if (this.confinedUseCounted) {
            this.shutdown();
        }
    }

    public final  void incrementUseCount(boolean unconfined) {
        this.useCount += this.delta(unconfined);
        if (!unconfined) {
            this.confinedUseCounted = true;
        }
    }

}
