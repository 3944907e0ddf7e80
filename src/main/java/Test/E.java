/*
 * Abstract servant base: subclasses supply checkValues taking a Current, and __dispatch routes the
 * "checkValues" operation to ___checkValues, which writes the boolean result to the reply stream;
 * every other operation goes to the base. __write and __read put an empty "::Test::E" slice before
 * the base's data.
 */
package Test;

public abstract class E extends Ice.ObjectImpl implements _EOperations, _EOperationsNC
{
    /**
     * Must stay sorted, as ice_isA uses binary search: "::Ice::Object" sorts before "::Test::E"
     * because 'I' precedes 'T'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::E"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final boolean
    checkValues()
    {
        return checkValues(null);
    }

    public static boolean
    ___checkValues(E __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __in.os().writeBool(__obj.checkValues(__current));
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("checkValues"))
        {
            return ___checkValues(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::E");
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
