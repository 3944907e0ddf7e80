/*
 * Holds an F; the inner Patcher stores an unmarshaled object into this holder's value, cast to F.
 */
package Test;

public final class FHolder
{
    public FHolder()
    {
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (F)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public F value;
}
