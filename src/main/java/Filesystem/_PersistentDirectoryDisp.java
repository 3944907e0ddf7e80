/*
 * Adds removeNode dispatch on top of _DirectoryDisp, which handles the remaining operations
 * through the super call.
 */
package Filesystem;

public abstract class _PersistentDirectoryDisp extends _DirectoryDisp implements PersistentDirectory
{
    /**
     * Five type ids in ascending order, as binary search requires; ice_isA here searches this
     * array rather than the inherited one, so the persistent types are recognised.
     */
    public static final String[] __ids =
    {
        "::Filesystem::Directory",
        "::Filesystem::Node",
        "::Filesystem::PersistentDirectory",
        "::Filesystem::PersistentNode",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final void
    removeNode(String name)
    {
        removeNode(name, null);
    }

    public static boolean
    ___removeNode(PersistentDirectory __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        String name = __in.is().readString();
        // removeNode declares no user exceptions, so the reply is a plain result.
        __obj.removeNode(name, __current);
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("removeNode"))
        {
            return ___removeNode(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }
}
