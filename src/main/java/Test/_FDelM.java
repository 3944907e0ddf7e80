/*
 * Carries F's operations to a remote object. Each method takes an Outgoing from the connection for
 * the reference, operation name, Normal mode, context and compression flag, then invokes it. It
 * then either raises the exception carried by the reply or decodes the result: a string for callE
 * and callF, a boolean for checkValues. Every path ends by giving the Outgoing back through
 * reclaimOutgoing.
 */
package Test;

import Ice.OperationMode;

/**
 * Remote delegate for F. It sends each request over the connection and reads its reply.
 */
public final class _FDelM extends Ice._ObjectDelM implements _FDel
{
    public String
    callE(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "callE", OperationMode.Normal, __ctx, __compress);
        try
        {
            // Failures inside invoke sit outside the inner try, so they are not wrapped in
            // LocalExceptionWrapper here; only errors raised while reading the reply are.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Raises whatever exception the reply carries; since callE declares no
                        // user exceptions, any user exception is reported as UnknownUserException
                        // holding only its type name.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                String __ret;
                // Reached only when invoke returned true, so the stream holds a normal result to
                // decode.
                __ret = __is.readString();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public String
    callF(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "callF", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                String __ret;
                __ret = __is.readString();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Without this, the Outgoing taken at the start would not go back to the connection on
            // the error paths.
            __connection.reclaimOutgoing(__og);
        }
    }

    public boolean
    checkValues(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "checkValues", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                boolean __ret;
                // The boolean result is read from the same reply stream, after the exception check
                // has passed.
                __ret = __is.readBool();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
