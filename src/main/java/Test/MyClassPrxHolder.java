/*
 * Mutable box that carries a MyClassPrx through its public value field.
 */
package Test;

public final class MyClassPrxHolder
{
    public MyClassPrxHolder()
    {
    }

    public MyClassPrx value;
}
