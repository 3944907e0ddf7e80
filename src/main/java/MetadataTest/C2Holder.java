package MetadataTest;

/**
 * Holder for a C2; an unmarshaled instance arrives through the patcher.
 */
public final class C2Holder
{
    public C2Holder()
    {
    }

    public C2Holder(C2 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (C2)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public C2 value;
}
