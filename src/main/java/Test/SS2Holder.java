/*
 * Box for an SS2 whose Patcher casts the instance a stream delivers and stores it in value.
 */
package Test;

public final class SS2Holder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (SS2)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SS2 value;
}
