// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

// Base of the AMD callbacks: the caller waits until one of them gives the reply.
public class IncomingAsync
{
    protected IncomingAsync(Incoming in)
    {
        _in = in;
        in._async = true;
    }

    protected final BasicStream __os()
    {
        return _in.os();
    }

    protected final void __response(boolean ok)
    {
        _in.__complete(ok);
    }

    protected final void __exception(java.lang.Exception ex)
    {
        _in.__fail(ex);
    }

    private final Incoming _in;
}
