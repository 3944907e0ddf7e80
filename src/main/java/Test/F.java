/*
 * Abstract server-side base for F objects: it answers type queries, routes incoming requests by
 * operation name and marshals its own type slice. __dispatch compares the operation name with
 * callE, callF and checkValues. On a match it calls the static helper, which runs the servant
 * method and writes the result to the reply stream. Any other name goes to the superclass. __write
 * and __read keep the same order: F's type id and empty slice first, then the base class's data.
 */
package Test;

public abstract class F extends Ice.ObjectImpl implements _FOperations, _FOperationsNC
{
    /**
     * Must stay sorted because ice_isA uses a binary search; "::Ice::Object" sorts before
     * "::Test::F" since 'I' precedes 'T'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::F"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Ignores __current; any id not in __ids gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * These convenience overloads call the servant implementation with a null Current.
     */
    public final String
    callE()
    {
        return callE(null);
    }

    public final String
    callF()
    {
        return callF(null);
    }

    public final boolean
    checkValues()
    {
        return checkValues(null);
    }

    public static boolean
    ___callE(F __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __in.os().writeString(__obj.callE(__current));
        // Returning true marks the request as handled synchronously with its result already
        // written.
        return true;
    }

    public static boolean
    ___callF(F __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __in.os().writeString(__obj.callF(__current));
        return true;
    }

    public static boolean
    ___checkValues(F __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __in.os().writeBool(__obj.checkValues(__current));
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("callE"))
        {
            return ___callE(this, __in, __current);
        }
        if(__current.operation.equals("callF"))
        {
            return ___callF(this, __in, __current);
        }
        if(__current.operation.equals("checkValues"))
        {
            return ___checkValues(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::F");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Only the outermost caller may have left the type id unread; the base class is always
        // told to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
