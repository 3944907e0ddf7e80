/*
 * Sends SBSKnownDerivedAsSBSKnownDerived with no arguments and decodes one class instance from the
 * reply into an SBSKnownDerivedHolder, then passes its value to ice_response. A not-ok reply is
 * raised as a user exception, and an Ice.LocalException goes to ice_exception instead.
 */
package Test;

public abstract class AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(SBSKnownDerived __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb, java.util.Map __ctx)
    {
        __prepare(__prx, "SBSKnownDerivedAsSBSKnownDerived", Ice.OperationMode.Normal, __ctx);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        SBSKnownDerivedHolder __ret = new SBSKnownDerivedHolder();
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The patcher assigns the decoded instance to __ret.value, and readPendingObjects
            // finishes any instances still queued in the reply, so the holder is complete before
            // ice_response reads it.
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
