/*
 * Turns generic proxies into RemoteObjectAdapterPrx by copying their state into a new helper, both
 * for casts and when reading a proxy from a stream; a null input yields null.
 */
package Test;

public final class RemoteObjectAdapterPrxHelper extends Ice.ObjectPrxHelperBase implements RemoteObjectAdapterPrx
{
    public static RemoteObjectAdapterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call or type check happens here; the result is just a copy of __obj's state in
        // the helper type.
        RemoteObjectAdapterPrx __d = null;
        if(__obj != null)
        {
            RemoteObjectAdapterPrxHelper __h = new RemoteObjectAdapterPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RemoteObjectAdapterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RemoteObjectAdapterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoteObjectAdapterPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemoteObjectAdapterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null from readProxy is passed on as null; otherwise the proxy is rewrapped the same
        // way uncheckedCast does it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteObjectAdapterPrxHelper result = new RemoteObjectAdapterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
