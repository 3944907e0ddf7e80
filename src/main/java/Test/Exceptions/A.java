/*
 * User exception carrying int a, encoded as the id "::Test::Exceptions::A" then a slice holding a;
 * __read reads them back in that order.
 */
package Test.Exceptions;

public class A extends Ice.UserException
{
    public A()
    {
    }

    public A(int a)
    {
        this.a = a;
    }

    public String
    ice_name()
    {
        return "Test::Exceptions::A";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::Exceptions::A");
        __os.startWriteSlice();
        __os.writeInt(a);
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // With __rid false the caller has already read the id, so only the slice is consumed.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        a = __is.readInt();
        __is.endReadSlice();
    }

    public int a;
}
