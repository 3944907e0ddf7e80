/*
 * Sends Filesystem directory operations over an Ice connection and decodes the replies. Each
 * method follows one sequence: it borrows an Outgoing for this proxy's reference and the operation
 * name, writes the in-parameters to its output stream and invokes it. It then either rethrows the
 * user exception the reply carries or reads the result from the input stream. Declared exceptions
 * such as IllegalName, NameInUse, NoSuchName and PermissionDenied pass through unchanged, and any
 * other user exception becomes UnknownUserException. The Outgoing is handed back to the connection
 * in a finally block.
 */
package Filesystem;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _DirectoryDelM extends _ObjectDelM implements _DirectoryDel
{

    /**
     * Returns a proxy to the new directory, decoded from the reply.
     */
    public DirectoryPrx createDirectory(String name, java.util.Map __ctx)
        throws LocalExceptionWrapper, IllegalName, NameInUse
    {
        // Create and destroy are sent as Normal operations, while list, resolve and name below use
        // Idempotent; the context map and the connection's compression setting travel with every
        // request.
        Outgoing __og = __connection.getOutgoing(__reference, "createDirectory", OperationMode.Normal, __ctx,
                __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
                // The name is the only in-parameter written for this operation.
                __os.writeString(name);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the request is passed to the Outgoing through abort
                // rather than thrown from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception instead of a result, and
            // that selects the branch below.
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException reads the exception from the reply stream and throws it;
                        // the specific catches come before UserException so the declared types
                        // reach the caller unchanged.
                        __is.throwException();
                    }
                    catch(IllegalName __ex)
                    {
                        throw __ex;
                    }
                    catch(NameInUse __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // A user exception this operation does not declare is reduced to an
                        // UnknownUserException that carries only its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Reached only on a successful reply; the directory proxy is decoded through
                // DirectoryPrxHelper.
                DirectoryPrx __ret = DirectoryPrxHelper.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the reply are wrapped with the flag set to false;
                // failures from invoke itself are outside this try and are not wrapped here.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception after the Outgoing was obtained, so it always
            // goes back to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    public FilePrx createFile(String name, java.util.Map __ctx)
        throws LocalExceptionWrapper, IllegalName, NameInUse
    {
        // Same sequence as createDirectory, but the reply is decoded as a file proxy through
        // FilePrxHelper.
        Outgoing __og = __connection.getOutgoing(__reference, "createFile", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(name);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(IllegalName __ex)
                    {
                        throw __ex;
                    }
                    catch(NameInUse __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                FilePrx __ret = FilePrxHelper.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public java.util.Map list(ListMode mode, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as Idempotent; ListMode is the only argument and writes itself to the stream
        // through its own __write method.
        Outgoing __og = __connection.getOutgoing(__reference, "list", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
                mode.__write(__os);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
                        // list declares no user exceptions, so any user exception in its reply
                        // becomes UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The result map is decoded from the reply by NodeDictHelper.
                java.util.Map __ret = NodeDictHelper.read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public NodeDesc resolve(String path, java.util.Map __ctx)
        throws LocalExceptionWrapper, NoSuchName
    {
        Outgoing __og = __connection.getOutgoing(__reference, "resolve", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            boolean __ok = false;
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(path);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(NoSuchName __ex)
                    {
                        // NoSuchName is the only user exception resolve lets through unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // NodeDesc is created empty and then filled from the reply stream by its own
                // __read method.
                NodeDesc __ret = new NodeDesc();
                __ret.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void destroy(java.util.Map __ctx)
        throws LocalExceptionWrapper, PermissionDenied
    {
        Outgoing __og = __connection.getOutgoing(__reference, "destroy", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = false;
            // destroy writes no in-parameters, so the request is invoked without touching the
            // output stream; its reply carries no result, only a possible PermissionDenied.
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(PermissionDenied __ex)
                    {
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
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public String name(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "name", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            boolean __ok = false;
            __ok = __og.invoke();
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
                // name also sends no parameters; the reply body is read as a single string.
                String __ret = __is.readString();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

}
