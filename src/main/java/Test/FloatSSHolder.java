/*
 * Mutable holder for a two-level float array; value starts as null.
 */
package Test;

public final class FloatSSHolder
{
    public FloatSSHolder()
    {
    }

    public float[][] value;
}
