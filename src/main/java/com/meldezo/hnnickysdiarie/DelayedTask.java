package com.meldezo.hnnickysdiarie;

/**
 * A task queued on an EventLoop; tasks run in the order of their time.
 */
public abstract class DelayedTask<T> implements HeapNode, Comparable<DelayedTask<?>>, Runnable {
    public final long time;
    private BinaryHeap<?> heap;
    /**
     * -1 means no slot yet; getIndex means something only while heap is set.
     */
    private int index = -1;

    protected DelayedTask(long time) {
        this.time = time;
    }

    @Override
    public int compareTo(DelayedTask<?> other) {
        // Equal times compare as 0, so this method does not fix the order among them.
        return Long.compare(this.time, other.time);
    }

    @Override
    public BinaryHeap<?> getHeap() {
        return this.heap;
    }

    @Override
    public void setHeap(BinaryHeap<?> heap) {
        this.heap = heap;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
    }
}
