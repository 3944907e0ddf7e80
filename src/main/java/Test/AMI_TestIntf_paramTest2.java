/*
 * Sends the paramTest2 request with no arguments and decodes two B out-parameters. The reply
 * carries them as p2 then p1, and ice_response receives them in that order. Local failures go to
 * ice_exception.
 */
package Test;

public abstract class AMI_TestIntf_paramTest2 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B p2, B p1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_paramTest2 __cb, java.util.Map __ctx)
    {
        __prepare(__prx, "paramTest2", Ice.OperationMode.Normal, __ctx);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        BHolder p2 = new BHolder();
        BHolder p1 = new BHolder();
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The reply lists p2 before p1. Reversing these reads would swap the values.
            __is.readObject(p2.getPatcher());
            __is.readObject(p1.getPatcher());
            // Finishes deferred instance decoding so both holders are filled before the callback.
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(p2.value, p1.value);
    }
}
