/*
 * Box for a MyInterface whose Patcher lets a stream fill value later, casting whatever instance
 * the stream delivers.
 */
package Test;

public final class MyInterfaceHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (MyInterface)v;
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MyInterface value;
}
