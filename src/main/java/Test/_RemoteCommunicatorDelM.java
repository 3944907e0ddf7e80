/*
 * Sends RemoteCommunicator calls over a connection by marshaling. Each method takes an Outgoing
 * from __connection for the reference and operation name, writes the arguments to its output
 * stream, invokes, then reads the reply from its input stream. The Outgoing is reclaimed in
 * finally on every path. A false result from invoke means the reply holds an exception, which is
 * rethrown; local failures while reading are wrapped in LocalExceptionWrapper.
 */
package Test;

import Ice.OperationMode;

public final class _RemoteCommunicatorDelM extends Ice._ObjectDelM implements _RemoteCommunicatorDel
{
    public RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __compress and the context map go with the request; the Outgoing belongs to the
        // connection and must be handed back through reclaimOutgoing.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "createObjectAdapter", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Order matters: name then endpoints, the same order ___createObjectAdapter reads
                // them on the server side.
                __os.writeString(name);
                __os.writeString(endpoints);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is handed to the Outgoing through abort
                // instead of being thrown from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // With __ok false the input stream holds an exception rather than a result, and
                // throwException rethrows it.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions and Ice.UserException is
                        // checked, so any user exception is reported as UnknownUserException
                        // carrying only its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                RemoteObjectAdapterPrx __ret;
                // The proxy is read only after the exception check, so it always comes from a
                // successful reply.
                __ret = RemoteObjectAdapterPrxHelper.__read(__is);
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

    public void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "deactivateObjectAdapter", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The helper writes the proxy, and ___deactivateObjectAdapter reads it back with
                // RemoteObjectAdapterPrxHelper.__read.
                RemoteObjectAdapterPrxHelper.__write(__os, adapter);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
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

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
        try
        {
            // There are no arguments, so nothing is written before invoking, but the reply is
            // still checked for an exception.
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
