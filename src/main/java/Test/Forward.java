/*
 * Object type with no data members. __write emits its type id and an empty slice, then the base
 * class. __read consumes them in that same order.
 */
package Test;

public class Forward extends Ice.ObjectImpl
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::Forward");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
