/*
 * Checks through the Queue interface that items leave first-in first-out, that the queue can be
 * drained and refilled, and that removing from an empty queue throws EmptyStructureException.
 */
package ch;

import static org.junit.Assert.*;

import org.junit.Test;

public class LinkedQueueTest {
    @Test
    public void itemsLeaveInTheOrderAdded() {
        Queue<Integer> q = new LinkedQueue<Integer>();
        assertTrue(q.isEmpty());
        q.add(1);
        q.add(2);
        assertEquals(1, (int) q.remove());
        // Adding between removals checks that order holds when adds and removes interleave.
        q.add(3);
        assertEquals(2, (int) q.remove());
        assertEquals(3, (int) q.remove());
        assertTrue(q.isEmpty());
        // Refilling after the queue has emptied checks that it still works once drained.
        q.add(4);
        q.add(5);
        assertFalse(q.isEmpty());
        assertEquals(4, (int) q.remove());
        assertEquals(5, (int) q.remove());
        assertTrue(q.isEmpty());
    }

    @Test(expected = EmptyStructureException.class)
    public void removeFromEmptyQueueThrows() {
        Queue<String> q = new LinkedQueue<String>();
        q.remove();
    }
}
