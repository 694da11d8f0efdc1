package com.meldezo.hnnickysdiarie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BinaryHeapTest {
    /**
     * Ordered by the time given to DelayedTask; run does nothing because only heap order is
     * tested.
     */
    static class Node extends DelayedTask<Void> {
        Node(long time) {
            super(time);
        }

        @Override
        public void run() {
        }
    }

    private static BinaryHeap<Node> heapOf(Node... nodes) {
        BinaryHeap<Node> heap = new BinaryHeap<>();
        for (Node node : nodes) {
            heap.add(node);
        }
        return heap;
    }

    @Test
    public void pollsInMinOrderPastTheFirstCapacity() {
        // Nine out-of-order times make the heap grow past its first capacity and still poll in
        // ascending order.
        long[] times = {7, 3, 9, 1, 5, 8, 2, 6, 4};
        BinaryHeap<Node> heap = new BinaryHeap<>();
        assertNull(heap.peek());
        assertNull(heap.poll());
        for (long t : times) {
            heap.add(new Node(t));
        }
        assertEquals(9, heap.getSize());
        assertEquals(1, heap.peek().time);
        for (long t = 1; t <= 9; t++) {
            assertEquals(t, heap.poll().time);
        }
        assertTrue(heap.isEmpty());
        assertNull(heap.peek());
    }

    @Test
    public void removeTakesANodeOutInPlace() {
        Node a = new Node(1), b = new Node(2), c = new Node(3), d = new Node(4), e = new Node(5);
        BinaryHeap<Node> heap = heapOf(a, b, c, d, e);
        assertSame(heap, b.getHeap());
        assertTrue(heap.remove(b));
        assertNull(b.getHeap());
        // A removed node loses its heap link and gets index -1, so a second remove returns false.
        assertEquals(-1, b.getIndex());
        assertFalse(heap.remove(b));
        assertEquals(4, heap.getSize());
        for (Node n : new Node[] {a, c, d, e}) {
            assertSame(heap, n.getHeap());
        }
        assertEquals(1, heap.poll().time);
        assertEquals(3, heap.poll().time);
        assertEquals(4, heap.poll().time);
        assertEquals(5, heap.poll().time);
    }

    @Test
    public void removeAtSiftsTheMovedLastNodeUpOrDown() {
        // heap array: 1, 10, 2, 11, 12, 3, 4; removing 11 moves 4 up above 10
        Node up = new Node(4);
        // Each add is already at least its parent here, so the array keeps insert order with no
        // sifting.
        BinaryHeap<Node> heap = heapOf(new Node(1), new Node(10), new Node(2), new Node(11), new Node(12), new Node(3), up);
        heap.removeAt(3);
        // The node's stored index must move with it to slot 1.
        assertEquals(1, up.getIndex());
        // removing the root moves the last node down
        heap.removeAt(0);
        // The five left after removing 11 and then the root, in ascending order.
        long[] expected = {2, 3, 4, 10, 12};
        for (long t : expected) {
            assertEquals(t, heap.poll().time);
        }
        // An empty heap peeks as null rather than throwing.
        assertSame(null, heap.peekSynchronized());
    }
}
