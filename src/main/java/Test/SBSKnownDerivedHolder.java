/*
 * Box for an SBSKnownDerived whose Patcher sets value once a stream delivers the instance, casting
 * it on the way.
 */
package Test;

public final class SBSKnownDerivedHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (SBSKnownDerived)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SBSKnownDerived value;
}
