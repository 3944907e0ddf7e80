/*
 * Sends opInterface4 as a remote request: it takes an Outgoing from the connection with the
 * reference, Normal mode, context and compression flag, and invokes it. On a failed reply it
 * rethrows the streamed exception, turning any user exception into UnknownUserException by name.
 * Any Outgoing obtained is handed back in finally.
 */
package Test;

import Ice.OperationMode;

public final class _Interface4DelM extends Ice._ObjectDelM implements _Interface4Del
{
    public void
    opInterface4(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opInterface4", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            // Only failures while reading the reply are wrapped; an exception from invoke itself
            // propagates as thrown.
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
