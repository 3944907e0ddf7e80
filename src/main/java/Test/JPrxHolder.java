/*
 * Mutable box for a JPrx. The no-argument constructor leaves value null.
 */
package Test;

public final class JPrxHolder
{
    public JPrxHolder() 
    {
    }

    public JPrxHolder(JPrx value)
    {
        this.value = value;
    }

    public JPrx value;
}
