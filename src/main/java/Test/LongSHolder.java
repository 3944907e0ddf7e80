/*
 * Mutable holder for a long array, used as an out parameter.
 */
package Test;

public final class LongSHolder
{
    public LongSHolder()
    {
    }

    public long[] value;
}
