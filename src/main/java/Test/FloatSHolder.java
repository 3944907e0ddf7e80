/*
 * Mutable holder for a float array; value starts as null.
 */
package Test;

public final class FloatSHolder
{
    public FloatSHolder()
    {
    }

    public float[] value;
}
