/*
 * Client proxy for ::Test::RemoteCommunicator with three remote operations: createObjectAdapter,
 * which returns a RemoteObjectAdapterPrx, deactivateObjectAdapter and shutdown. Each public
 * operation has a form with and a form without a context map. Both forms call a private method
 * with a flag. That method substitutes _emptyContext for an explicit null, then loops: it fetches
 * a delegate, invokes it and routes local exceptions to the base class handlers until the call
 * returns or a handler throws. Static casts and __read build RemoteCommunicatorPrxHelper wrappers
 * around other proxies.
 */
package Test;

public final class RemoteCommunicatorPrxHelper extends Ice.ObjectPrxHelperBase implements RemoteCommunicatorPrx
{
    /**
     * Form without a context: passes null with the flag false, so null reaches the delegate
     * unchanged.
     */
    public RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints)
    {
        return createObjectAdapter(name, endpoints, null, false);
    }

    /**
     * Explicit-context form: the flag makes the private method replace a null map with
     * _emptyContext.
     */
    public RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints, java.util.Map __ctx)
    {
        return createObjectAdapter(name, endpoints, __ctx, true);
    }

    private RemoteObjectAdapterPrx
    createObjectAdapter(String name, String endpoints, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null context is replaced. Omitting the context keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt state passed to __handleException and replaced by its return value on each
        // failed pass.
        int __cnt = 0;
        // Exits only through the return of the delegate's result, or through an exception thrown
        // out of a handler.
        while(true)
        {
            // Cleared on each pass so the handlers see null if the failure happens before a
            // delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs inside the try before any delegate is fetched. Of the three operations in
                // this file, only createObjectAdapter, the one that returns a value, makes this
                // check.
                __checkTwowayOnly("createObjectAdapter");
                __delBase = __getDelegate();
                _RemoteCommunicatorDel __del = (_RemoteCommunicatorDel)__delBase;
                // The RemoteObjectAdapterPrx comes straight from the delegate, with no wrapping
                // here.
                return __del.createObjectAdapter(name, endpoints, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions use a separate handler and do not update __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned value carries the attempt state into the next pass.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Form without a context: forwards null and the flag false.
     */
    public void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter)
    {
        deactivateObjectAdapter(adapter, null, false);
    }

    public void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map __ctx)
    {
        deactivateObjectAdapter(adapter, __ctx, true);
    }

    /**
     * Same retry loop as createObjectAdapter, but with no two-way check. The adapter proxy is
     * passed to the delegate unchanged.
     */
    private void
    deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _RemoteCommunicatorDel __del = (_RemoteCommunicatorDel)__delBase;
                __del.deactivateObjectAdapter(adapter, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Form without a context: forwards null and the flag false.
     */
    public void
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    /**
     * Same retry loop as the other operations, ending in a void return once the delegate call
     * completes.
     */
    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _RemoteCommunicatorDel __del = (_RemoteCommunicatorDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Null input gives null. A proxy that already implements RemoteCommunicatorPrx is returned
     * without a remote call. Otherwise ice_isA decides between a new wrapper and null.
     */
    public static RemoteCommunicatorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteCommunicatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteCommunicator"))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context map sent along with the ice_isA request.
     */
    public static RemoteCommunicatorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoteCommunicatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::RemoteCommunicator", __ctx))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the facet proxy through ice_isA, even if the original already implements the
     * interface. A missing facet yields null.
     */
    public static RemoteCommunicatorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            // The proxy for the named facet. It, not __obj, is checked and copied into the result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteCommunicator"))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static RemoteCommunicatorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::RemoteCommunicator", __ctx))
                {
                    RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy with no remote type check.
     */
    public static RemoteCommunicatorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or supports the type.
     */
    public static RemoteCommunicatorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoteCommunicatorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoteCommunicatorPrxHelper __h = new RemoteCommunicatorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories overridden for the base class. Each call returns a new delegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RemoteCommunicatorDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RemoteCommunicatorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoteCommunicatorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream returns null. Anything else is wrapped in a new helper without
     * an ice_isA check.
     */
    public static RemoteCommunicatorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoteCommunicatorPrxHelper result = new RemoteCommunicatorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
