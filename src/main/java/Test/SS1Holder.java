/*
 * Box for an SS1 whose Patcher casts the instance a stream delivers and stores it in value.
 */
package Test;

public final class SS1Holder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (SS1)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SS1 value;
}
