/*
 * User exception extending A with one int field b. __write emits B's type id and a slice holding b
 * before A's part, and __read takes them back in that same order, passing true so that the A-level
 * read also expects a leading type id.
 */
package Test.Exceptions;

public class B extends A
{
    public B()
    {
    }

    public B(int a, int b)
    {
        super(a);
        this.b = b;
    }

    public String
    ice_name()
    {
        return "Test::Exceptions::B";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::Exceptions::B");
        __os.startWriteSlice();
        __os.writeInt(b);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        b = __is.readInt();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public int b;
}
