/*
 * Mutable holder for a raw map, used for LongFloatD out parameters.
 */
package Test;

public final class LongFloatDHolder
{
    public LongFloatDHolder()
    {
    }

    public java.util.Map value;
}
