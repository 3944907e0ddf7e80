/*
 * Dispatches F's operations in-process. Each method builds a fresh Current with its own operation
 * name, Normal mode and the caller's context. It gets the servant from a Direct made for that
 * Current, casts it to F and calls the servant method of the same name. A servant of another type
 * produces OperationNotExistException, and Ice local exceptions from the servant call are wrapped
 * in LocalExceptionWrapper. The Direct is destroyed in the finally block whatever the outcome.
 */
package Test;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;

public final class _FDelD extends Ice._ObjectDelD implements _FDel
{
    public String
    callE(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // A new Current is built per call, so the operation name and context of one invocation are
        // never reused by another.
        __initCurrent(__current, "callE", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            F __servant = null;

            try
            {
                __servant = (F)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // Built outside the try that wraps local exceptions, so it propagates as is,
                // naming the identity, facet and operation of the request.
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                // Only Ice.LocalException is wrapped; any other runtime exception from the servant
                // passes through unchanged.
                return __servant.callE(__current);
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

    public String
    callF(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "callF", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            F __servant = null;

            try
            {
                __servant = (F)__direct.servant();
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
                // Same dispatch as callE, differing only in the operation name placed in the
                // Current and the servant method called.
                return __servant.callF(__current);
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

    public boolean
    checkValues(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "checkValues", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            F __servant = null;

            try
            {
                __servant = (F)__direct.servant();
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
                return __servant.checkValues(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally encloses both the cast and the call, so the Direct is destroyed even
            // when the cast fails.
            __direct.destroy();
        }
    }
}
