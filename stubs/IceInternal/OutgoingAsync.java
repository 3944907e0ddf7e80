// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

// Base of the AMI callbacks: the request goes out on its own thread and the reply reaches __response.
public abstract class OutgoingAsync
{
    public abstract void ice_exception(Ice.LocalException ex);

    protected abstract void __response(boolean ok);

    protected final void __prepare(Ice.ObjectPrx prx, String operation, Ice.OperationMode mode, java.util.Map ctx)
    {
        _og = new Outgoing(((Ice.ObjectPrxHelperBase)prx).__reference(), operation, mode, ctx);
        __os = _og.os();
    }

    protected final void __send()
    {
        new Thread(new Runnable()
        {
            public void run()
            {
                boolean ok;
                try
                {
                    ok = _og.invoke();
                    __is = _og.is();
                }
                catch(Ice.LocalException ex)
                {
                    ice_exception(ex);
                    return;
                }
                __response(ok);
            }
        }).start();
    }

    // For an operation that declares no user exception: one in the reply is unknown to the caller.
    protected final void __throwUserException()
    {
        try
        {
            __is.throwException();
        }
        catch(Ice.UserException ex)
        {
            throw new Ice.UnknownUserException(ex.ice_name());
        }
    }

    protected BasicStream __os;
    protected BasicStream __is;
    private Outgoing _og;
}
