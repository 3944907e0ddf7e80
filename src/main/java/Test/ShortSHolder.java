/*
 * Mutable box whose value field carries a short array out-parameter.
 */
package Test;

public final class ShortSHolder
{
    public ShortSHolder()
    {
    }

    public short[] value;
}
