/*
 * Client-side typed proxy for remote ::Test::G objects, following the same pattern as FPrxHelper.
 * callG and shutdown each reach a private loop that casts the delegate to _GDel and forwards the
 * call, handing local failures to the base-class handlers and then retrying. The static casts and
 * __read wrap a generic proxy in a fresh GPrxHelper through __copyFrom.
 */
package Test;

public final class GPrxHelper extends Ice.ObjectPrxHelperBase implements GPrx
{
    public String
    callG()
    {
        return callG(null, false);
    }

    public String
    callG(java.util.Map __ctx)
    {
        return callG(__ctx, true);
    }

    private String
    callG(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Exits only by returning the delegate's result or by an exception escaping a handler;
        // __cnt is rebound only from __handleException.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("callG");
                __delBase = __getDelegate();
                _GDel __del = (_GDel)__delBase;
                return __del.callG(__ctx);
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
            // Null at the start of each attempt, so a failure inside __getDelegate reaches the
            // handler with no delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _GDel __del = (_GDel)__delBase;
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

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::G"))
                {
                    GPrxHelper __h = new GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::G", __ctx))
                {
                    GPrxHelper __h = new GPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::G"))
                {
                    GPrxHelper __h = new GPrxHelper();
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

    public static GPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::G", __ctx))
                {
                    GPrxHelper __h = new GPrxHelper();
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

    public static GPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            GPrxHelper __h = new GPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static GPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GPrxHelper __h = new GPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GPrx v)
    {
        __os.writeProxy(v);
    }

    public static GPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GPrxHelper result = new GPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
