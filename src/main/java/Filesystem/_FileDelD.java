/*
 * Runs File operations by calling a servant in the same process instead of sending a request. Each
 * method builds an Ice.Current for the operation and creates a Direct from it. It casts the
 * servant that Direct yields to File and calls the matching servant method, passing the Current
 * along. A servant that is not a File is reported as OperationNotExistException. Local exceptions
 * from the servant are wrapped in LocalExceptionWrapper, and the Direct is destroyed in a finally
 * block.
 */
package Filesystem;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _FileDelD extends _ObjectDelD implements _FileDel
{
    public String[] read(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // __initCurrent fills the Current with the operation name, its mode and the context map
        // passed in; read is marked Idempotent.
        __initCurrent(__current, "read", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            File __servant = null;
            try
            {
                // The cast is the type check: a servant of another type raises ClassCastException,
                // handled below.
                __servant = (File)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The exception copies identity, facet and operation from the Current, so the
                // caller sees which target lacked the operation.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.read(__current);
            }
            catch(LocalException __ex)
            {
                // Only the servant call is covered here; the OperationNotExistException thrown
                // above is outside this try and is not wrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Called whether the servant returned or threw, once the Direct has been constructed.
            __direct.destroy();
        }
    }

    public void write(String[] text, java.util.Map __ctx)
        throws LocalExceptionWrapper, GenericError
    {
        Current __current = new Current();
        // write is also Idempotent; a GenericError from the servant passes through unwrapped,
        // since only LocalException is caught around the call.
        __initCurrent(__current, "write", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            File __servant = null;
            try
            {
                __servant = (File)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.write(text, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void destroy(java.util.Map __ctx)
        throws LocalExceptionWrapper, PermissionDenied
    {
        Current __current = new Current();
        // destroy is the one File operation here marked Normal instead of Idempotent; a
        // PermissionDenied from the servant reaches the caller as thrown.
        __initCurrent(__current, "destroy", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            File __servant = null;
            try
            {
                __servant = (File)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.destroy(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public String name(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "name", OperationMode.Idempotent, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            File __servant = null;
            try
            {
                __servant = (File)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's result is returned directly; no stream is used on this in-process
                // path.
                return __servant.name(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
