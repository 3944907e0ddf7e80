/*
 * Sends the useForward request with no arguments and decodes a Forward instance as out-parameter
 * f. The instance is passed to ice_response. Local failures go to ice_exception.
 */
package Test;

public abstract class AMI_TestIntf_useForward extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Forward f);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_useForward __cb, java.util.Map __ctx)
    {
        __prepare(__prx, "useForward", Ice.OperationMode.Normal, __ctx);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        ForwardHolder f = new ForwardHolder();
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The patcher assigns f.value once the instance is decoded, which can be deferred.
            __is.readObject(f.getPatcher());
            // This must run before f.value is read, or the holder may still be unset.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(f.value);
    }
}
