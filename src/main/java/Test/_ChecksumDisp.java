/*
 * Server-side base for Checksum servants. __dispatch matches the operation name and runs the
 * matching static helper, which calls the servant with the Current and writes any result to the
 * reply stream.
 */
package Test;

public abstract class _ChecksumDisp extends Ice.ObjectImpl implements Checksum
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Checksum"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // binarySearch needs __ids sorted, and "::Ice::Object" sorts before "::Test::Checksum"
        // because 'I' precedes 'T'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final java.util.Map
    getSliceChecksums()
    {
        return getSliceChecksums(null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static boolean
    ___getSliceChecksums(Checksum __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        StringStringDHelper.write(__in.os(), __obj.getSliceChecksums(__current));
        // The dictionary is the whole reply body, and true marks a normal reply.
        return true;
    }

    public static boolean
    ___shutdown(Checksum __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.shutdown(__current);
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("getSliceChecksums"))
        {
            return ___getSliceChecksums(this, __in, __current);
        }
        if(__current.operation.equals("shutdown"))
        {
            return ___shutdown(this, __in, __current);
        }
        // Names other than these two fall through to the base class.
        return super.__dispatch(__in, __current);
    }
}
