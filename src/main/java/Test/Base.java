/*
 * User exception encoded as the id string "::Test::Base" and an empty slice, which __read consumes
 * in the same order.
 */
package Test;

public class Base extends Ice.UserException
{
    public String
    ice_name()
    {
        return "Test::Base";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::Base");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already read the id.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
