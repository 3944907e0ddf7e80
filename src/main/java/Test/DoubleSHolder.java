/*
 * Wraps a double array in a public value field that a callee may set.
 */
package Test;

public final class DoubleSHolder
{
    public DoubleSHolder()
    {
    }

    public double[] value;
}
