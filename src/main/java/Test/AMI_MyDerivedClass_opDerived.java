/*
 * Sends opDerived with no arguments beyond the request context and calls ice_response with no
 * values after an ok reply. A not-ok reply is raised as a user exception, and an
 * Ice.LocalException goes to ice_exception instead.
 */
package Test;

public abstract class AMI_MyDerivedClass_opDerived extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyDerivedClass_opDerived __cb, java.util.Map __ctx)
    {
        __prepare(__prx, "opDerived", Ice.OperationMode.Normal, __ctx);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
