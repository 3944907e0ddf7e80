/*
 * Wraps a two-dimensional boolean array in a public value field.
 */
package Test;

public final class BoolSSHolder
{
    public BoolSSHolder()
    {
    }

    public boolean[][] value;
}
