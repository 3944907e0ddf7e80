/*
 * Mutable box for a MyInterfacePrx. Value stays null unless it is set or passed in.
 */
package Test;

public final class MyInterfacePrxHolder
{
    public MyInterfacePrxHolder() 
    {
    }

    public MyInterfacePrxHolder(MyInterfacePrx value)
    {
        this.value = value;
    }

    public MyInterfacePrx value;
}
