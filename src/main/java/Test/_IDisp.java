/*
 * Marshals instances of I. Each __write puts the type id and an empty slice before the base part,
 * and each __read takes them back in the same order.
 */
package Test;

public abstract class _IDisp extends Ice.ObjectImpl implements I
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::I"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::I");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream, since the caller may already
        // have read it to choose the class.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The same layout is written through the public Ice.OutputStream API.
        __outS.writeTypeId("::Test::I");
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
