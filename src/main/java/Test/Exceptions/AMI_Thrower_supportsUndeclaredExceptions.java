/*
 * Asynchronous call of "supportsUndeclaredExceptions": __invoke sends a request with no arguments,
 * and __response hands the decoded boolean to ice_response or an Ice.LocalException to
 * ice_exception.
 */
package Test.Exceptions;

public abstract class AMI_Thrower_supportsUndeclaredExceptions extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_supportsUndeclaredExceptions __cb, java.util.Map __ctx)
    {
        __prepare(__prx, "supportsUndeclaredExceptions", Ice.OperationMode.Normal, __ctx);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        boolean __ret;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The result is read only after the status check, from the reply's input stream.
            __ret = __is.readBool();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
