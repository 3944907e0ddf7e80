/*
 * User exception encoded as the id string "::Test::BaseException" and an empty slice;
 * DerivedException writes this layout after its own.
 */
package Test;

public class BaseException extends Ice.UserException
{
    public String
    ice_name()
    {
        return "Test::BaseException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::BaseException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // With __rid false the caller has already consumed the id, so only the slice is read.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
