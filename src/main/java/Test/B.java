package Test;

/**
 * Class with one member of its own type, so that instances can share references and form cycles.
 */
public class B extends Ice.ObjectImpl
{
    public B()
    {
    }

    public B(B sb)
    {
        this.sb = sb;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::B");
        __os.startWriteSlice();
        __os.writeObject(sb);
        __os.endWriteSlice();
        super.__write(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            sb = (B)v;
        }
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public B sb;
}
