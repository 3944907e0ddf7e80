/*
 * Asynchronous call of "throwBasA" with two ints; __response passes A to ice_exception, wraps any
 * other user exception in UnknownUserException, and passes local exceptions through.
 */
package Test.Exceptions;

public abstract class AMI_Thrower_throwBasA extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Thrower_throwBasA __cb, int a, int b, java.util.Map __ctx)
    {
        __prepare(__prx, "throwBasA", Ice.OperationMode.Normal, __ctx);
        // Arguments go out in order a then b; for (1, 2) the request holds 1 then 2.
        __os.writeInt(a);
        __os.writeInt(b);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                // Decodes the exception in the reply and throws it, so the catch clauses below
                // choose the callback.
                __is.throwException();
            }
        }
        catch(A __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(new Ice.UnknownUserException(__ex.ice_name()));
            return;
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
