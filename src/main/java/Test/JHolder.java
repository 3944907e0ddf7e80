/*
 * Holds a J reference; the cast in patch throws ClassCastException if the patched object is not a
 * J.
 */
package Test;

public final class JHolder
{
    public JHolder()
    {
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (J)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public J value;
}
