/*
 * Sends callH over the connection as a Normal-mode request with no arguments and returns the
 * string read from the reply. Any user exception the server reports becomes an
 * UnknownUserException carrying its type name. Local failures reach the caller inside a
 * LocalExceptionWrapper.
 */
package Test;

import Ice.OperationMode;

/**
 * The client-side interface to servant H.
 *
 **/
public final class _HDelM extends _GDelM implements _HDel
{
    public String
    callH(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "callH", OperationMode.Normal, __ctx, __compress);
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
            // Returns the Outgoing to the connection on success and failure alike.
            __connection.reclaimOutgoing(__og);
        }
    }
}
