/*
 * Sends each Facet operation as a remote request over the Ice connection and reads back the reply,
 * with one method per operation. Every method follows the same sequence. It takes an Outgoing from
 * __connection for __reference, passing the operation name, mode, context and __compress flag. It
 * writes any in-parameters to the Outgoing's output stream and calls invoke. It then either turns
 * a failed reply into an exception or reads the return value from the input stream. Finally it
 * hands the Outgoing back through reclaimOutgoing. The connection, reference and compression flag
 * are inherited _ObjectDelM state that all the calls share.
 */
package Test;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

/**
 * The client-side interface to the servant for a Facet.
 *
 **/
public final class _FacetDelM extends _ObjectDelM implements _FacetDel
{
    /**
     * Sends getData with no arguments and returns the string carried in the reply. The request is
     * marked OperationMode.Idempotent, which in Ice declares that repeating the call has no
     * further effect.
     */
    public String
    getData(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing is called before the try, so if it throws there is no Outgoing to reclaim
        // and the finally block is never entered.
        Outgoing __og = __connection.getOutgoing(__reference, "getData", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            // invoke sends the request and waits for the reply. A false result means the server
            // answered with an exception, not a result, and that exception is still in the input
            // stream.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException reads the marshalled exception from the reply and throws
                        // it. getData declares no user exceptions, so any user exception it raises
                        // is reduced to its type name.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // UnknownUserException is itself an Ice local exception, so the
                        // LocalException catch below wraps it in a LocalExceptionWrapper as well.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                String __ret;
                // Reached only when __ok is true, because the failure branch ends in a throw.
                // Reading a string from an exception reply would misread the stream.
                __ret = __is.readString();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // By this point the request has already been sent. Local failures raised while
                // reading the reply, or converted above, go up wrapped with false as the second
                // argument rather than as a bare LocalException.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including thrown exceptions, so the Outgoing always goes
            // back to the connection. __og must not be touched after this.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes a single string argument, then expects a reply with nothing to read on success. Like
     * getData, it is sent as Idempotent.
     */
    public void
    setData(String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setData", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            // Marshalling is kept in its own try so that a local failure while writing arguments
            // goes to the Outgoing, not straight to the caller.
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(data);
            }
            catch(LocalException __ex)
            {
                // Passes the marshalling failure to the Outgoing through abort instead of
                // rethrowing it from here.
                __og.abort(__ex);
            }
            // No value is taken from this reply. The input stream is inspected only to raise a
            // server exception when __ok is false.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends name and data with mode Normal. AlreadyRegisteredException is the one user exception
     * it passes through unchanged.
     */
    public void
    addFacet(String name, String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "addFacet", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The order of writes is part of the request format: swapping these two lines
                // would swap name and data as the servant reads them.
                __os.writeString(name);
                __os.writeString(data);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(AlreadyRegisteredException __ex)
                    {
                        // Rethrown unchanged so the caller can catch it. This clause must stay
                        // ahead of the UserException clause, which would otherwise turn it into an
                        // UnknownUserException. Because it is a user exception, it also passes the
                        // LocalException catch below untouched.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends destroy with no arguments and mode Normal, and reads nothing back. Every user
     * exception the server reports becomes an UnknownUserException.
     */
    public void
    destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "destroy", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the int read from the reply. Unlike getValue, it is sent with mode Normal rather
     * than Idempotent.
     */
    public int
    getTransientValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getTransientValue", OperationMode.Normal, __ctx,
                                                 __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // readInt consumes the four-byte int result; if the servant returned 42, this
                // method returns 42.
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same path as getTransientValue except that the request is marked Idempotent. The int is read
     * only after the exception check has passed.
     */
    public int
    getValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getValue", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no arguments and returns no result. Success shows only as invoke returning true, with
     * no exception left to throw.
     */
    public void
    keepInCache(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "keepInCache", OperationMode.Idempotent, __ctx,
                                                 __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Lets NotRegisteredException reach the caller unchanged. Every other user exception collapses
     * to an UnknownUserException that carries the exception's type name.
     */
    public void
    release(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "release", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(NotRegisteredException __ex)
                    {
                        // Must stay ahead of the UserException clause. As a user exception it also
                        // passes the LocalException catch untouched.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * invoke here waits for the reply just as in release. Because no user exception is declared, a
     * NotRegisteredException from the server would surface only as an UnknownUserException.
     */
    public void
    releaseAsync(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "releaseAsync", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the facet name as the only argument. NotRegisteredException from the server reaches
     * the caller unchanged.
     */
    public void
    removeFacet(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "removeFacet", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(name);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(NotRegisteredException __ex)
                    {
                        // Kept before the general UserException clause for the same reason as in
                        // release.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes one int and sends it as Idempotent, while the matching getTransientValue is sent as
     * Normal.
     */
    public void
    setTransientValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setTransientValue", OperationMode.Idempotent, __ctx,
                                                 __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(value);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes one int with mode Idempotent. The reply carries no value, only a possible exception.
     */
    public void
    setValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setValue", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(value);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals the argument the same way as setValue, as one int, but with mode Normal. invoke
     * still waits for the reply before the method returns.
     */
    public void
    setValueAsync(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setValueAsync", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(value);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no arguments, is marked Idempotent and returns the int read from the reply. The
     * client-side path is the same as getValue apart from the operation name.
     */
    public int
    slowGetValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "slowGetValue", OperationMode.Idempotent, __ctx,
                                                 __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // Read only on a successful reply, after the exception branch.
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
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
