// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public final class ObjectHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = v;
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public Ice.Object value;
}
