/*
 * Wraps a two-dimensional double array in a public value field.
 */
package Test;

public final class DoubleSSHolder
{
    public DoubleSSHolder()
    {
    }

    public double[][] value;
}
