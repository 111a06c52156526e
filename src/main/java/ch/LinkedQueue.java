/*
 * First-in, first-out queue on a singly linked chain of ListNode objects: add appends at back, and
 * remove takes from front.
 */
package ch;

public class LinkedQueue<E> implements Queue<E> {
    private ListNode<E> front, back;

    public LinkedQueue() {
        front = back = null;
    }

    public void add(E target) {
        ListNode<E> p = new ListNode<E>(target);
        if (isEmpty()) {
            front = p;
            back = p;
        } else {
            back.setNext(p);
            back = p;
        }
    }

    public boolean isEmpty() {
        return front == null;
    }

    public E remove() {
        if (isEmpty()) {
            throw new EmptyStructureException();
        }
        E result = front.getItem();
        // Removing the last item makes front null; add then resets both ends because isEmpty
        // checks only front.
        front = front.getNext();
        return result;
    }
}
