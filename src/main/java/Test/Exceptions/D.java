/*
 * User exception whose only base is Ice.UserException, so its data is one type id followed by one
 * slice holding d. __read skips that id when __rid is true and then reads d back.
 */
package Test.Exceptions;

public class D extends Ice.UserException
{
    public D()
    {
    }

    public D(int d)
    {
        this.d = d;
    }

    public String
    ice_name()
    {
        return "Test::Exceptions::D";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::Exceptions::D");
        __os.startWriteSlice();
        __os.writeInt(d);
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        d = __is.readInt();
        __is.endReadSlice();
    }

    public int d;
}
