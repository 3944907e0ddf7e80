/*
 * User exception extending B with an int field c, laid out most-derived first. __write emits C's
 * type id and its slice before B's part; __read skips the id only when __rid is true, reads c,
 * then continues into B with true.
 */
package Test.Exceptions;

public class C extends B
{
    public C()
    {
    }

    public C(int a, int b, int c)
    {
        super(a, b);
        this.c = c;
    }

    public String
    ice_name()
    {
        return "Test::Exceptions::C";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::Exceptions::C");
        __os.startWriteSlice();
        __os.writeInt(c);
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
        c = __is.readInt();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public int c;
}
