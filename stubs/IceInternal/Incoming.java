// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

// A request on the server side: finds the servant, dispatches, and keeps the reply for the caller.
public final class Incoming implements Runnable
{
    Incoming(Ice.ObjectAdapter adapter, String id, String facet, String operation, Ice.OperationMode mode, byte[] request)
    {
        _is = new BasicStream(adapter.getCommunicator(), request);
        _os = new BasicStream(adapter.getCommunicator());
        _current = new Ice.Current();
        _current.adapter = adapter;
        _current.id = id;
        _current.facet = facet;
        _current.operation = operation;
        _current.mode = mode;
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    public void run()
    {
        try
        {
            _current.ctx = new java.util.HashMap();
            for(int n = _is.readSize(); n > 0; n--)
            {
                _current.ctx.put(_is.readString(), _is.readString());
            }
            boolean ok = _current.adapter.__find(_current).__dispatch(this, _current);
            if(!_async)
            {
                __complete(ok);
            }
        }
        catch(Throwable ex)
        {
            __fail(ex);
        }
    }

    void __complete(boolean ok)
    {
        byte[] b = _os.finished();
        byte[] r = new byte[b.length + 1];
        r[0] = ok ? (byte)0 : (byte)1;
        System.arraycopy(b, 0, r, 1, b.length);
        finish(r);
    }

    // The reply status: 2 to 4 name what was not found (identity, facet, operation); 5 to 7 carry an unknown failure as text.
    void __fail(Throwable ex)
    {
        BasicStream r = new BasicStream(null);
        if(ex instanceof Ice.RequestFailedException)
        {
            r.writeByte(ex instanceof Ice.ObjectNotExistException ? (byte)2 : ex instanceof Ice.FacetNotExistException ? (byte)3 : (byte)4);
            Ice.RequestFailedException rf = (Ice.RequestFailedException)ex;
            r.writeString(rf.id == null ? _current.id : rf.id);
            r.writeString(rf.facet == null ? _current.facet : rf.facet);
            r.writeString(rf.operation == null ? _current.operation : rf.operation);
        }
        else
        {
            r.writeByte(ex instanceof Ice.LocalException ? (byte)5 : ex instanceof Ice.UserException ? (byte)6 : (byte)7);
            r.writeString(ex instanceof Ice.UserException ? ((Ice.UserException)ex).ice_name() : ex.toString());
        }
        finish(r.finished());
    }

    private synchronized void finish(byte[] reply)
    {
        if(_reply == null)
        {
            _reply = reply;
            notifyAll();
        }
    }

    synchronized byte[] __reply()
    {
        while(_reply == null)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                throw new Ice.UnknownException(ex.toString());
            }
        }
        return _reply;
    }

    boolean _async;
    private final BasicStream _is;
    private final BasicStream _os;
    private final Ice.Current _current;
    private byte[] _reply;
}
