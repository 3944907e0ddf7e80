/*
 * Holds a Forward reference and hands out patchers that store an incoming Ice.Object into it as a
 * Forward.
 */
package Test;

public final class ForwardHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Forward)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Forward value;
}
