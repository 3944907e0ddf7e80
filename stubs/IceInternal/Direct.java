// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

// A collocated call: the servant is found in the adapter that the Current names.
public final class Direct
{
    public Direct(Ice.Current current)
    {
        _servant = current.adapter.__find(current);
    }

    public Ice.Object servant()
    {
        return _servant;
    }

    public void destroy()
    {
    }

    private final Ice.Object _servant;
}
