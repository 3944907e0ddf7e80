/*
 * Wraps a map of byte keys to booleans in a public value field.
 */
package Test;

public final class ByteBoolDHolder
{
    public ByteBoolDHolder()
    {
    }

    public java.util.Map value;
}
