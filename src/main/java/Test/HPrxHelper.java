/*
 * Client-side typed proxy for remote ::Test::H objects, covering callH together with callG and
 * shutdown from GPrx. All three go through private loops that fetch the delegate, cast it to _HDel
 * and forward the call, retrying through the base-class handlers on local failure. The static
 * casts, __read and read wrap a generic proxy in a fresh HPrxHelper with __copyFrom.
 */
package Test;

public final class HPrxHelper extends Ice.ObjectPrxHelperBase implements HPrx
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
        // Each pass starts with a null __delBase and reuses the __cnt left by the previous one.
        // The loop stops only on a return or on an exception that escapes a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // callG and callH check for two-way use here, but shutdown below has no such
                // check.
                __checkTwowayOnly("callG");
                __delBase = __getDelegate();
                // Even the operations inherited from GPrx cast to _HDel here, not _GDel, so the
                // delegates from __createDelegateM and __createDelegateD must be usable as _HDel.
                _HDel __del = (_HDel)__delBase;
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _HDel __del = (_HDel)__delBase;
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

    public String
    callH()
    {
        return callH(null, false);
    }

    public String
    callH(java.util.Map __ctx)
    {
        return callH(__ctx, true);
    }

    private String
    callH(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("callH");
                __delBase = __getDelegate();
                _HDel __del = (_HDel)__delBase;
                return __del.callH(__ctx);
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

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::H"))
                {
                    HPrxHelper __h = new HPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::H", __ctx))
                {
                    HPrxHelper __h = new HPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::H"))
                {
                    HPrxHelper __h = new HPrxHelper();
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

    public static HPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::H", __ctx))
                {
                    HPrxHelper __h = new HPrxHelper();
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

    public static HPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            HPrxHelper __h = new HPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static HPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HPrxHelper __h = new HPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _HDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _HDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, HPrx v)
    {
        __os.writeProxy(v);
    }

    public static HPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HPrxHelper result = new HPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, HPrx v)
    {
        __outS.writeProxy(v);
    }

    public static HPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            HPrxHelper result = new HPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
