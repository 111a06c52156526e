/*
 * Stores one item and a link to the next node, so nodes can chain into a singly linked list.
 */
package ch;

/**
 * Holds one item and the link to the following node.
 */
public class ListNode<E> implements Predecessor<E> {
    private E item;
    /**
     * Starts null; only setNext changes it.
     */
    private ListNode<E> next;

    public ListNode(E item) {
        this.item = item;
    }

    public E getItem() {
        return item;
    }

    public ListNode<E> getNext() {
        return next;
    }

    public void setNext(ListNode<E> p) {
        next = p;
    }
}
