/*
 * Runs callH directly on a servant in the same process instead of sending a request. It fills a
 * Current with the operation name, Normal mode and the context. Direct then locates the servant,
 * which is cast to H and called, and the Direct is destroyed on every exit path.
 */
package Test;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;

/**
 * The client-side interface to servant H.
 *
 **/
public final class _HDelD extends _GDelD implements _HDel
{
    public String
    callH(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "callH", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            H __servant = null;

            try
            {
                __servant = (H)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                // Thrown before the try that wraps the servant call, so it reaches the caller
                // unwrapped.
                throw nex;
            }

            try
            {
                return __servant.callH(__current);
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
