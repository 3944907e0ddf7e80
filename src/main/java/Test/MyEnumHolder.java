/*
 * Mutable box whose value field carries a MyEnum out-parameter.
 */
package Test;

public final class MyEnumHolder
{
    public MyEnumHolder()
    {
    }

    public MyEnum value;
}
