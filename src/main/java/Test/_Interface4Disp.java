/*
 * Server-side base for Interface4: __dispatch routes "opInterface4" to the servant with its
 * Current and hands every other name to the superclass, while ice_isA answers from a sorted id
 * table.
 */
package Test;

public abstract class _Interface4Disp extends Ice.ObjectImpl implements Interface4
{
    /**
     * Must stay sorted for binarySearch; "::Ice::Object" sorts before "::Test::Interface4" because
     * 'I' precedes 'T'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Interface4"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final void
    opInterface4()
    {
        opInterface4(null);
    }

    public static boolean
    ___opInterface4(Interface4 __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.opInterface4(__current);
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("opInterface4"))
        {
            return ___opInterface4(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }
}
