/*
 * Mutable holder for a two-level int array, used as an out parameter.
 */
package Test;

public final class IntSSHolder
{
    public IntSSHolder()
    {
    }

    public int[][] value;
}
