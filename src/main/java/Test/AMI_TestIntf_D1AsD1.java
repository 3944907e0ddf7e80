/*
 * Sends D1AsD1 with no arguments and decodes one class instance from the reply into a D1Holder,
 * then passes its value to ice_response as a D1. A not-ok reply is raised as a user exception, and
 * an Ice.LocalException goes to ice_exception.
 */
package Test;

public abstract class AMI_TestIntf_D1AsD1 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(D1 __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_D1AsD1 __cb, java.util.Map __ctx)
    {
        __prepare(__prx, "D1AsD1", Ice.OperationMode.Normal, __ctx);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        D1Holder __ret = new D1Holder();
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The patcher stores the decoded instance into __ret.value; readPendingObjects must
            // run first so that every queued instance is finished before ice_response reads the
            // holder.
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
