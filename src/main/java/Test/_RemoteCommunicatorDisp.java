/*
 * Server-side base for RemoteCommunicator. __dispatch matches the operation name and hands the
 * request to a static helper per operation. Each helper reads arguments from the request stream,
 * calls the servant with the Current, and writes any result to the reply stream.
 */
package Test;

public abstract class _RemoteCommunicatorDisp extends Ice.ObjectImpl implements RemoteCommunicator
{
    /**
     * Sorted so binarySearch in ice_isA works: "::Ice::Object" sorts before
     * "::Test::RemoteCommunicator".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::RemoteCommunicator"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints)
    {
        // Overloads without a Current pass null, so implementations see a null Current when called
        // this way.
        return createObjectAdapter(name, endpoints, null);
    }

    public final void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter)
    {
        deactivateObjectAdapter(adapter, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public static boolean
    ___createObjectAdapter(RemoteCommunicator __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        // Reads name then endpoints, matching the write order in _RemoteCommunicatorDelM.
        String name = __is.readString();
        String endpoints = __is.readString();
        // The servant's returned proxy goes straight to the reply stream; true is reached only
        // when the servant call returns without throwing.
        RemoteObjectAdapterPrxHelper.__write(__in.os(), __obj.createObjectAdapter(name, endpoints, __current));
        return true;
    }

    public static boolean
    ___deactivateObjectAdapter(RemoteCommunicator __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        RemoteObjectAdapterPrx adapter = RemoteObjectAdapterPrxHelper.__read(__in.is());
        __obj.deactivateObjectAdapter(adapter, __current);
        return true;
    }

    public static boolean
    ___shutdown(RemoteCommunicator __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.shutdown(__current);
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        // Names are compared in turn; for "shutdown" the first two tests fail and the third calls
        // ___shutdown.
        if(__current.operation.equals("createObjectAdapter"))
        {
            return ___createObjectAdapter(this, __in, __current);
        }
        if(__current.operation.equals("deactivateObjectAdapter"))
        {
            return ___deactivateObjectAdapter(this, __in, __current);
        }
        if(__current.operation.equals("shutdown"))
        {
            return ___shutdown(this, __in, __current);
        }
        // Any operation name not listed above is left to the base class.
        return super.__dispatch(__in, __current);
    }
}
