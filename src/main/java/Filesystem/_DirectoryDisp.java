/*
 * Server-side base for a directory servant. __dispatch matches the incoming operation name against
 * the four directory operations and sends any other name to _NodeDisp. Each static ___ method
 * reads its arguments from the request's input stream, calls the servant, and writes either the
 * result or a declared user exception into the output stream. The returned boolean is true when a
 * normal result was written and false when a user exception was written instead. Subclasses
 * implement the Current-taking methods; the final overloads without a Current forward to them with
 * a null Current.
 */
package Filesystem;

public abstract class _DirectoryDisp extends _NodeDisp implements Directory
{
    /**
     * Kept in ascending order because ice_isA uses binary search; a type id placed out of order
     * could make ice_isA return false for a type this servant supports.
     */
    public static final String[] __ids =
    {
        "::Filesystem::Directory",
        "::Filesystem::Node",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final java.util.Map
    list(ListMode mode)
    {
        return list(mode, null);
    }

    public final NodeDesc
    resolve(String path)
        throws NoSuchName
    {
        return resolve(path, null);
    }

    public final FilePrx
    createFile(String name)
        throws IllegalName, NameInUse
    {
        return createFile(name, null);
    }

    public final DirectoryPrx
    createDirectory(String name)
        throws IllegalName, NameInUse
    {
        return createDirectory(name, null);
    }

    public static boolean
    ___list(Directory __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        ListMode mode = ListMode.__read(__in.is());
        // No user exceptions are declared for list, so once the dictionary is written this returns
        // true; a local exception from the servant leaves the method.
        NodeDictHelper.write(__in.os(), __obj.list(mode, __current));
        return true;
    }

    public static boolean
    ___resolve(Directory __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        String path = __in.is().readString();
        // The output stream is fetched once so the success path and the NoSuchName path write into
        // the same reply.
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.resolve(path, __current).__write(__os);
            return true;
        }
        catch(NoSuchName __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___createFile(Directory __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        String name = __in.is().readString();
        IceInternal.BasicStream __os = __in.os();
        try
        {
            FilePrxHelper.__write(__os, __obj.createFile(name, __current));
            return true;
        }
        catch(IllegalName __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
        catch(NameInUse __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___createDirectory(Directory __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        String name = __in.is().readString();
        IceInternal.BasicStream __os = __in.os();
        try
        {
            DirectoryPrxHelper.__write(__os, __obj.createDirectory(name, __current));
            return true;
        }
        catch(IllegalName __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
        catch(NameInUse __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("list"))
        {
            return ___list(this, __in, __current);
        }
        if(__current.operation.equals("resolve"))
        {
            return ___resolve(this, __in, __current);
        }
        if(__current.operation.equals("createFile"))
        {
            return ___createFile(this, __in, __current);
        }
        if(__current.operation.equals("createDirectory"))
        {
            return ___createDirectory(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }
}
