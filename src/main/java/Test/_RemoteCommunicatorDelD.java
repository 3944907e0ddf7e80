/*
 * Runs RemoteCommunicator calls against a servant in the same process, with no marshaling. Each
 * method builds an Ice.Current naming its operation and wraps it in a Direct to reach the servant.
 * It then casts that servant to RemoteCommunicator, calls it with the Current, and destroys the
 * Direct in a finally block. A servant of the wrong type becomes OperationNotExistException, and
 * Ice local exceptions from the servant are rethrown inside LocalExceptionWrapper.
 */
package Test;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;

public final class _RemoteCommunicatorDelD extends Ice._ObjectDelD implements _RemoteCommunicatorDel
{
    public RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call; __initCurrent records the operation name, Normal mode and the
        // caller's context map, which the servant then receives.
        Current __current = new Current();
        __initCurrent(__current, "createObjectAdapter", OperationMode.Normal, __ctx);
        // Created before the try so the finally below can always destroy it, including when the
        // cast fails.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteCommunicator __servant = null;

            try
            {
                __servant = (RemoteCommunicator)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // A servant of another type cannot serve this operation; the id, facet and
                // operation copied from the Current tell the caller which target and call failed.
                // This throw sits outside the inner try, so it is not wrapped.
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                return __servant.createObjectAdapter(name, endpoints, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice local exceptions are wrapped, always with false as the second argument;
                // other runtime exceptions pass through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "deactivateObjectAdapter", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteCommunicator __servant = null;

            try
            {
                __servant = (RemoteCommunicator)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                // Returns nothing, so normal completion is the only success signal; the adapter
                // proxy reaches the servant as the same reference.
                __servant.deactivateObjectAdapter(adapter, __current);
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

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            RemoteCommunicator __servant = null;

            try
            {
                __servant = (RemoteCommunicator)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                __servant.shutdown(__current);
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
