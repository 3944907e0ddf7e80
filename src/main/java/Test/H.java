package Test;

public abstract class H extends Ice.ObjectImpl implements I, G, _HOperations, _HOperationsNC
{
    /**
     * Must stay in ascending order, because ice_isA finds ids with a binary search; an id inserted
     * out of order can make a lookup miss even though the id is present.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::G",
        "::Test::H",
        "::Test::I"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final String
    callG()
    {
        return callG(null);
    }

    public final String
    callH()
    {
        return callH(null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static boolean
    ___callH(H __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __in.os().writeString(__obj.callH(__current));
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        // Operation names are compared exactly, one after another; callG and shutdown reuse the G
        // handlers, and any other name goes to the superclass dispatcher.
        if(__current.operation.equals("callG"))
        {
            return _GDisp.___callG(this, __in, __current);
        }
        if(__current.operation.equals("callH"))
        {
            return ___callH(this, __in, __current);
        }
        if(__current.operation.equals("shutdown"))
        {
            return _GDisp.___shutdown(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::H");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it, while the
        // superclass is always told to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId("::Test::H");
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
