/*
 * Box for an SBase whose Patcher casts the instance a stream delivers and stores it in value.
 */
package Test;

public final class SBaseHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (SBase)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SBase value;
}
