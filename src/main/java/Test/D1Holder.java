/*
 * Holds a D1; each Patcher stores a delivered object into value, cast to D1.
 */
package Test;

public final class D1Holder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (D1)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public D1 value;
}
