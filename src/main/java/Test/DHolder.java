/*
 * Holds a D in value; each Patcher from getPatcher stores a delivered object there, cast to D.
 */
package Test;

public final class DHolder
{
    public DHolder()
    {
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (D)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public D value;
}
