/*
 * Wraps a two-dimensional byte array in a public value field.
 */
package Test;

public final class ByteSSHolder
{
    public ByteSSHolder()
    {
    }

    public byte[][] value;
}
