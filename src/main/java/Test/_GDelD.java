/*
 * Runs G calls on a servant in the same process. Each method builds a Current, lets
 * IceInternal.Direct find the servant, calls it directly and releases the Direct afterwards. No
 * request or reply stream is involved.
 */
package Test;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;

public class _GDelD extends Ice._ObjectDelD implements _GDel
{
    public String
    callG(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Fills the Current with the operation name, Normal mode and the caller's context before
        // the servant is looked up.
        __initCurrent(__current, "callG", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            G __servant = null;

            try
            {
                // The servant found for this identity and facet may not be a G, and this cast is
                // how that is detected.
                __servant = (G)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                // Reports the mismatch as OperationNotExistException, carrying the target
                // identity, facet and operation name.
                throw nex;
            }

            try
            {
                return __servant.callG(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions from the servant are wrapped with the flag false, as in _GDelM.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct on every path, including a failed cast.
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
            G __servant = null;

            try
            {
                __servant = (G)__direct.servant();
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
