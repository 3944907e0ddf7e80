/*
 * Server-side base for a node servant. __dispatch answers destroy and name and hands other
 * operations to Ice.ObjectImpl. _DirectoryDisp and _FileDisp check their own operations first and
 * call this one as a fallback.
 */
package Filesystem;

public abstract class _NodeDisp extends Ice.ObjectImpl implements Node
{
    /**
     * Sorted so the binary search in ice_isA works.
     */
    public static final String[] __ids =
    {
        "::Filesystem::Node",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final void
    destroy()
        throws PermissionDenied
    {
        destroy(null);
    }

    public final String
    name()
    {
        return name(null);
    }

    public static boolean
    ___destroy(Node __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        try
        {
            __obj.destroy(__current);
            return true;
        }
        catch(PermissionDenied __ex)
        {
            // PermissionDenied becomes the reply, and false signals that a user exception rather
            // than a result was written.
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___name(Node __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __in.os().writeString(__obj.name(__current));
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("destroy"))
        {
            return ___destroy(this, __in, __current);
        }
        if(__current.operation.equals("name"))
        {
            return ___name(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }
}
