/*
 * Sends G calls to a remote servant. Each method takes an Outgoing from the connection, invokes
 * it, decodes the reply and returns the Outgoing in a finally block. Both operations go out in
 * Normal mode.
 */
package Test;

import Ice.OperationMode;

public class _GDelM extends Ice._ObjectDelM implements _GDel
{
    public String
    callG(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "callG", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // invoke returns false when the reply carries an exception rather than a result.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // callG declares no user exceptions, so one that is received is reduced to
                        // UnknownUserException with its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                String __ret;
                // The reply body is the single returned string.
                __ret = __is.readString();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading are passed up wrapped, with the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Ensures the Outgoing returns to the connection even when an exception is thrown.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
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
