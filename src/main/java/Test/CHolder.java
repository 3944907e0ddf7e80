/*
 * Holds a C in value; each Patcher from getPatcher stores a delivered object there, cast to C.
 */
package Test;

public final class CHolder
{
    public CHolder()
    {
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (C)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public C value;
}
