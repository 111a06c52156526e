package ch;

/**
 * Anything that holds a link to a following node.
 */
public interface Predecessor<E>
{

    // Returns the successor of this node.
    public ListNode<E> getNext();

    // Sets the successor of this node.
    public void setNext( ListNode<E> p );
}
