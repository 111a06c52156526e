/*
 * Reads the command-line arguments into a queue, then drains it so they print in arrival order.
 */
import ch.LinkedQueue;
import ch.Queue;

/**
 * Prints its arguments one a line, in the order given, through a queue.
 */
public class Example {
    public static void main(String[] args) {
        Queue<String> q = new LinkedQueue<String>();
        for (String arg : args) {
            q.add(arg);
        }
        // Loops until isEmpty, so remove is never called on an empty queue.
        while (!q.isEmpty()) {
            System.out.println(q.remove());
        }
    }
}
