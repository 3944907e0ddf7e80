package MetadataTest;

/**
 * Holder for a C3; an unmarshaled instance arrives through the patcher.
 */
public final class C3Holder
{
    public C3Holder()
    {
    }

    public C3Holder(C3 value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (C3)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public C3 value;
}
