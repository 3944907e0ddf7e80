/*
 * Sends file operations to a remote object over a connection. Each call borrows an Outgoing for
 * the operation name, mode and context, writes any arguments, invokes, reads the reply, and hands
 * the Outgoing back in a finally block. A false result from invoke means the reply holds a user
 * exception. Declared ones are rethrown, and others become UnknownUserException carrying the
 * exception's name. Local exceptions while reading the reply are wrapped in LocalExceptionWrapper.
 */
package Filesystem;

public final class _FileDelM extends _NodeDelM implements _FileDel
{
    public String[]
    read(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "read", Ice.OperationMode.Idempotent, __ctx, __compress);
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
                        // read declares no user exceptions, so any user exception that arrives is
                        // reported as UnknownUserException.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                return LinesHelper.read(__is);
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
    write(String[] text, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               GenericError
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "write", Ice.OperationMode.Idempotent, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                LinesHelper.write(__os, text);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the lines is passed to abort instead of being thrown
                // here, and invoke still runs afterwards.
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
                    catch(GenericError __ex)
                    {
                        // GenericError is the one exception write declares and reaches the caller
                        // unchanged.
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
}
