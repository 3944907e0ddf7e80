/*
 * Mutable holder for an int array, used as an out parameter.
 */
package Test;

public final class IntSHolder
{
    public IntSHolder()
    {
    }

    public int[] value;
}
