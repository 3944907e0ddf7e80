/*
 * Runs Checksum operations in-process. Each method fills a new Current with the operation name,
 * its mode and the caller's context, then hands that Current to a Direct to reach the servant. It
 * casts the servant to Checksum and calls it with the same Current. A servant of another type
 * yields OperationNotExistException, while Ice local exceptions raised by the servant call come
 * back wrapped in LocalExceptionWrapper. The Direct is destroyed on every exit path.
 */
package Test;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;

public final class _ChecksumDelD extends Ice._ObjectDelD implements _ChecksumDel
{
    public java.util.Map
    getSliceChecksums(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Marked Idempotent, unlike shutdown below, which uses Normal; the mode travels in the
        // Current that the servant receives.
        __initCurrent(__current, "getSliceChecksums", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Checksum __servant = null;

            try
            {
                __servant = (Checksum)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // Thrown outside the try that wraps local exceptions, so it reaches the caller
                // unwrapped, carrying the identity, facet and operation copied from the Current.
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                return __servant.getSliceChecksums(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on return and on every exception, including the OperationNotExistException path
            // above.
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
            Checksum __servant = null;

            try
            {
                __servant = (Checksum)__direct.servant();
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
