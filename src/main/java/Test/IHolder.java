package Test;

public final class IHolder
{
    public IHolder()
    {
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (I)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public I value;
}
