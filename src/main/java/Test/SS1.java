/*
 * Class holding a B sequence, written as its type id, a slice with s, then the parent's part;
 * __read consumes the same pieces in that order.
 */
package Test;

public class SS1 extends Ice.ObjectImpl
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::SS1");
        __os.startWriteSlice();
        BSeqHelper.write(__os, s);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already taken the type id off the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        s = BSeqHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public B[] s;
}
