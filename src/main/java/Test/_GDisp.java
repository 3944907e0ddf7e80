/*
 * Base for G servants. __dispatch routes callG and shutdown to static helpers, which call the
 * servant with the Current and write callG's string to the reply.
 */
package Test;

public abstract class _GDisp extends Ice.ObjectImpl implements G
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::G"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // This relies on __ids being sorted; "::Ice::Object" sorts ahead of "::Test::G".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final String
    callG()
    {
        return callG(null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static boolean
    ___callG(G __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __in.os().writeString(__obj.callG(__current));
        // callG's result is the whole reply body, and true marks a normal reply.
        return true;
    }

    public static boolean
    ___shutdown(G __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.shutdown(__current);
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("callG"))
        {
            return ___callG(this, __in, __current);
        }
        if(__current.operation.equals("shutdown"))
        {
            return ___shutdown(this, __in, __current);
        }
        // Any other operation name is passed to the base class.
        return super.__dispatch(__in, __current);
    }
}
