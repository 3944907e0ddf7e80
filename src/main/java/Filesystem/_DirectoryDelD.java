/*
 * Runs the directory operations in-process. Each method fills an Ice.Current with the operation
 * name, mode and context, then wraps it in an IceInternal.Direct to reach the servant. It casts
 * that servant to Directory and calls it directly. The node operations come from _NodeDelD, so
 * this class adds only the four directory calls. Every method keeps the same order: build the
 * Current, create the Direct, cast, invoke, and release the Direct in a finally block, so a
 * failing servant call still releases it.
 */
package Filesystem;

public class _DirectoryDelD extends _NodeDelD implements _DirectoryDel
{
    public java.util.Map
    list(ListMode mode, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The mode recorded in the Current is Idempotent here and for resolve, but Normal for
        // createFile and createDirectory.
        __initCurrent(__current, "list", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Directory __servant = null;
            try
            {
                // If the object reached through this Current is not a Directory, the cast fails
                // and the caller gets OperationNotExistException carrying the identity, facet and
                // operation from the Current.
                __servant = (Directory)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This is thrown before the inner try, so it reaches the caller unwrapped, unlike
                // local exceptions raised by the servant.
                throw __opEx;
            }
            try
            {
                // Only Ice.LocalException from the servant is wrapped; any other exception
                // propagates as it is.
                return __servant.list(mode, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including when the cast fails.
            __direct.destroy();
        }
    }

    public NodeDesc
    resolve(String path, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchName
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "resolve", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Directory __servant = null;
            try
            {
                __servant = (Directory)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // NoSuchName from the servant is not caught here and reaches the caller as
                // declared.
                return __servant.resolve(path, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public FilePrx
    createFile(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               IllegalName,
               NameInUse
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createFile", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Directory __servant = null;
            try
            {
                __servant = (Directory)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // IllegalName and NameInUse from the servant propagate unchanged to the caller.
                return __servant.createFile(name, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public DirectoryPrx
    createDirectory(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               IllegalName,
               NameInUse
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "createDirectory", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Directory __servant = null;
            try
            {
                __servant = (Directory)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Same flow as createFile, returning the servant's DirectoryPrx.
                return __servant.createDirectory(name, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
