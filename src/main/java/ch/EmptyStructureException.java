/*
 * Unchecked exception that LinkedQueue.remove throws when the queue holds no items.
 */
package ch;

public class EmptyStructureException extends RuntimeException
{
}
