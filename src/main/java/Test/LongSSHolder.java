/*
 * Mutable holder for a two-level long array, used as an out parameter.
 */
package Test;

public final class LongSSHolder
{
    public LongSSHolder()
    {
    }

    public long[][] value;
}
