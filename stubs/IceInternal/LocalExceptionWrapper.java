// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public boolean retry()
    {
        return _retry;
    }

    private final Ice.LocalException _ex;
    private final boolean _retry;
}
