/*
 * Mutable box whose value field carries a two-level short array.
 */
package Test;

public final class ShortSSHolder
{
    public ShortSSHolder()
    {
    }

    public short[][] value;
}
