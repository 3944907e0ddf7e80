/*
 * Holds an E in value; each Patcher from getPatcher stores a delivered object there, cast to E.
 */
package Test;

public final class EHolder
{
    public EHolder()
    {
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (E)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public E value;
}
