/*
 * Server-side base for a file servant. __dispatch routes read and write to static helpers that
 * read arguments, call the servant and write the reply, and passes other operation names to
 * _NodeDisp.
 */
package Filesystem;

public abstract class _FileDisp extends _NodeDisp implements File
{
    /**
     * Must stay sorted for the binary search in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Filesystem::File",
        "::Filesystem::Node",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final String[]
    read()
    {
        return read(null);
    }

    public final void
    write(String[] text)
        throws GenericError
    {
        write(text, null);
    }

    public static boolean
    ___read(File __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // read has no user exceptions, so this returns true once the lines are written.
        LinesHelper.write(__in.os(), __obj.read(__current));
        return true;
    }

    public static boolean
    ___write(File __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // The lines are read before the call; if write throws GenericError, it becomes the reply
        // and false is returned.
        String[] text = LinesHelper.read(__in.is());
        try
        {
            __obj.write(text, __current);
            return true;
        }
        catch(GenericError __ex)
        {
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("read"))
        {
            return ___read(this, __in, __current);
        }
        if(__current.operation.equals("write"))
        {
            return ___write(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }
}
