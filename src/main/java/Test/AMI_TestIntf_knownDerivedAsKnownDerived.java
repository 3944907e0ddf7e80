/*
 * Sends the knownDerivedAsKnownDerived request and dispatches the reply. A success goes to
 * ice_response. A KnownDerived user exception goes to the user-exception ice_exception. Local
 * failures go to the local-exception overload.
 */
package Test;

public abstract class AMI_TestIntf_knownDerivedAsKnownDerived extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_knownDerivedAsKnownDerived __cb, java.util.Map __ctx)
    {
        __prepare(__prx, "knownDerivedAsKnownDerived", Ice.OperationMode.Normal, __ctx);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(KnownDerived __ex)
                {
                    ice_exception(__ex);
                    return;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is reduced to Ice.UnknownUserException holding only
                    // its name, so its fields are lost. The outer LocalException handler reports
                    // it.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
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
