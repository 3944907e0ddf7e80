// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

// A request: the context and the parameters go out in one stream, the reply comes back in another.
public final class Outgoing
{
    public Outgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map ctx)
    {
        _ref = ref;
        _operation = operation;
        _mode = mode;
        _os = new BasicStream(ref.communicator);
        _os.writeSize(ctx == null ? 0 : ctx.size());
        if(ctx != null)
        {
            java.util.Iterator i = ctx.entrySet().iterator();
            while(i.hasNext())
            {
                java.util.Map.Entry e = (java.util.Map.Entry)i.next();
                _os.writeString((String)e.getKey());
                _os.writeString((String)e.getValue());
            }
        }
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    public void abort(Ice.LocalException ex)
    {
        throw ex;
    }

    // True: the reply holds the results; false: it holds a user exception. A local failure is thrown.
    public boolean invoke()
    {
        Ice.ObjectAdapter adapter = Ice.ObjectAdapter.__lookup(_ref.endpoints);
        if(adapter == null)
        {
            throw new Ice.ConnectionRefusedException(_ref.endpoints);
        }
        Incoming in = new Incoming(adapter, _ref.identity, _ref.facet, _operation, _mode, _os.finished());
        if(_ref.oneway)
        {
            new Thread(in).start();
            _is = new BasicStream(_ref.communicator, new byte[0]);
            return true;
        }
        in.run();
        _is = new BasicStream(_ref.communicator, in.__reply());
        byte status = _is.readByte();
        if(status < 2)
        {
            return status == 0;
        }
        if(status > 4)
        {
            String s = _is.readString();
            throw status == 5 ? new Ice.UnknownLocalException(s)
                : status == 6 ? new Ice.UnknownUserException(s) : new Ice.UnknownException(s);
        }
        Ice.RequestFailedException ex = status == 2 ? new Ice.ObjectNotExistException()
            : status == 3 ? new Ice.FacetNotExistException() : (Ice.RequestFailedException)new Ice.OperationNotExistException();
        ex.id = _is.readString();
        ex.facet = _is.readString();
        ex.operation = _is.readString();
        throw ex;
    }

    private final Reference _ref;
    private final String _operation;
    private final Ice.OperationMode _mode;
    private final BasicStream _os;
    private BasicStream _is;
}
