/*
 * Holds an H reference; each Patcher it hands out writes the patched object into this holder's
 * value.
 */
package Test;

public final class HHolder
{
    public HHolder()
    {
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (H)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public H value;
}
