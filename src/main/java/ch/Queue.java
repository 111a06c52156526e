package ch;

/**
 * Items leave through remove in the order add received them.
 */
public interface Queue<E> 
{
    // Adds a new item.
    public void add(E target);

    // Returns true if the structure is empty; otherwise, returns false.
    public boolean isEmpty();

    // Removes and returns the next item in the FIFO sequence.
    public E remove();
}
