/*
 * Sends SUnknownAsObject with no arguments and decodes one class instance from the reply into an
 * Ice.ObjectHolder, then passes its value to ice_response as an Ice.Object. A not-ok reply is
 * raised as a user exception, and an Ice.LocalException goes to ice_exception.
 */
package Test;

public abstract class AMI_TestIntf_SUnknownAsObject extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Ice.Object __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_SUnknownAsObject __cb, java.util.Map __ctx)
    {
        __prepare(__prx, "SUnknownAsObject", Ice.OperationMode.Normal, __ctx);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        Ice.ObjectHolder __ret = new Ice.ObjectHolder();
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The patcher fills __ret.value when the instance is decoded, and readPendingObjects
            // completes queued instances, so the holder is set before ice_response reads it.
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret.value);
    }
}
