/*
 * Sends destroy and name to a remote object. Each borrows an Outgoing from the connection, invokes
 * it, decodes the reply and returns the Outgoing to the connection in finally. A false result from
 * invoke means the reply carries a user exception. That exception is raised from the stream and
 * either rethrown, if declared, or turned into UnknownUserException with its name. _FileDelM
 * extends this class.
 */
package Filesystem;

public class _NodeDelM extends Ice._ObjectDelM implements _NodeDel
{
    public void
    destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               PermissionDenied
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "destroy", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // destroy has no arguments, so nothing is written before the invoke.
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
                    catch(PermissionDenied __ex)
                    {
                        // PermissionDenied is the only exception destroy declares; any other user
                        // exception becomes UnknownUserException.
                        throw __ex;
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

    public String
    name(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "name", Ice.OperationMode.Idempotent, __ctx, __compress);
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
                // Read only after the exception check, since a failed reply holds an exception
                // instead of a string.
                return __is.readString();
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
