/*
 * Wraps a byte array in a public value field that a callee may set.
 */
package Test;

public final class ByteSHolder
{
    public ByteSHolder()
    {
    }

    public byte[] value;
}
