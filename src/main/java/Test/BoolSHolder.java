/*
 * Wraps a boolean array in a public value field that a callee may set.
 */
package Test;

public final class BoolSHolder
{
    public BoolSHolder()
    {
    }

    public boolean[] value;
}
