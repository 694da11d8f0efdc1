package com.meldezo.hnnickysdiarie;

public abstract class EventLoop extends EventLoopBase {
    private long useCount;
    private boolean unconfinedShutdown;
    private BinaryHeap<DelayedTask<?>> delayedQueue;
    /**
     * Bit 0 of n marks the argument as omitted, and unconfined then defaults to false. A non-null
     * object is rejected.
     */
    public static  void incrementUseCount$default(EventLoop $this$incrementUseCount, boolean bl, int n, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException(StringDecoderKt.decode(6566840661507100957L));
        }
        if ((n & 1) != 0) {
            bl = false;
        }
        $this$incrementUseCount.incrementUseCount(bl);
    }

    public final  boolean isUnconfinedLoopActive() {
        // True once at least one unconfined use is counted, whatever the low part holds.
        return this.useCount >= this.delta(true);
    }

    /**
     * Unconfined uses count in units of 2^32 (4294967296) and others in units of 1, so both fit in
     * one long. For example, 2 unconfined and 3 other uses give 8589934595.
     */
    private  long delta(boolean unconfined) {
        return unconfined ? 0x100000000L : 1L;
    }

    /**
     * Runs at most one queued task. Returns false when there is no queue or it is empty.
     */
    public final  boolean processNextEvent() {
        BinaryHeap threadSafeHeap = this.delayedQueue;
        if (threadSafeHeap == null) {
            return false;
        }
        DelayedTask delayedTask = (DelayedTask)threadSafeHeap.poll();
        if (delayedTask == null) {
            return false;
        }
        DelayedTask delayedTask2 = delayedTask;
        delayedTask2.run();
        return true;
    }

    protected  long nextTime() {
        BinaryHeap threadSafeHeap = this.delayedQueue;
        if (threadSafeHeap == null) {
            return Long.MAX_VALUE;
        }
        // 0 means queued work is ready now. Long.MAX_VALUE means there is nothing to wait for.
        return threadSafeHeap.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public void shutdown() {
    }

    public final  void scheduleDelayed(DelayedTask<?> $this$scheduleDelayed) {
        BinaryHeap threadSafeHeap = this.delayedQueue;
        // The queue is created on first schedule, so a loop that never schedules allocates none.
        if (threadSafeHeap == null) {
            threadSafeHeap = new BinaryHeap();
            this.delayedQueue = threadSafeHeap;
        }
        BinaryHeap threadSafeHeap2 = threadSafeHeap;
        threadSafeHeap2.add($this$scheduleDelayed);
    }

    public final  boolean isEmptyDelayedQueue() {
        BinaryHeap threadSafeHeap = this.delayedQueue;
        return threadSafeHeap == null ? true : threadSafeHeap.isEmpty();
    }

    public final  void decrementUseCount(boolean unconfined) {
        this.useCount -= this.delta(unconfined);
        // shutdown runs only once the count drops to zero or below, and only if a non-unconfined
        // use was ever registered.
        if (this.useCount > 0L) {
            return;
        }
        if (this.unconfinedShutdown) {
            this.shutdown();
        }
    }

    public final  void incrementUseCount(boolean unconfined) {
        this.useCount += this.delta(unconfined);
        if (!unconfined) {
            // Set on any non-unconfined increment and never cleared here.
            this.unconfinedShutdown = true;
        }
    }

}
