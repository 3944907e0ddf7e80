/*
 * Mutable box whose value field carries a raw java.util.Map out-parameter.
 */
package Test;

public final class ShortIntDHolder
{
    public ShortIntDHolder()
    {
    }

    public java.util.Map value;
}
