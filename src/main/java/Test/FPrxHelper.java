/*
 * Client-side typed proxy for remote ::Test::F objects, plus static helpers that turn a generic
 * Ice.ObjectPrx into one and move it through streams. callE, callF and checkValues each have two
 * public overloads that only choose a context mode, and one private loop. That loop fetches a
 * delegate, casts it to _FDel and forwards the call, passing any local failure to the base-class
 * handlers before trying again. The cast helpers, __read and read all build a fresh FPrxHelper and
 * copy the source proxy's state into it with __copyFrom.
 */
package Test;

public final class FPrxHelper extends Ice.ObjectPrxHelperBase implements FPrx
{
    public String
    callE()
    {
        return callE(null, false);
    }

    public String
    callE(java.util.Map __ctx)
    {
        return callE(__ctx, true);
    }

    private String
    callE(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only when the delegate returns or a base-class handler lets an exception
        // escape. __cnt carries the attempt count from one pass to the next.
        while(true)
        {
            // This is reset on every pass, so if __getDelegate itself throws, the handler receives
            // null instead of the delegate from the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check runs on every pass, before a delegate is fetched; callF and
                // checkValues repeat it under their own operation names.
                __checkTwowayOnly("callE");
                __delBase = __getDelegate();
                _FDel __del = (_FDel)__delBase;
                return __del.callE(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Only the LocalException branch below updates __cnt; wrapped exceptions leave the
                // count as it was.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public String
    callF()
    {
        return callF(null, false);
    }

    public String
    callF(java.util.Map __ctx)
    {
        return callF(__ctx, true);
    }

    private String
    callF(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("callF");
                __delBase = __getDelegate();
                _FDel __del = (_FDel)__delBase;
                return __del.callF(__ctx);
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

    public boolean
    checkValues()
    {
        return checkValues(null, false);
    }

    public boolean
    checkValues(java.util.Map __ctx)
    {
        return checkValues(__ctx, true);
    }

    private boolean
    checkValues(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("checkValues");
                __delBase = __getDelegate();
                _FDel __del = (_FDel)__delBase;
                return __del.checkValues(__ctx);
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

    public static FPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::F"))
                {
                    FPrxHelper __h = new FPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::F", __ctx))
                {
                    FPrxHelper __h = new FPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::F"))
                {
                    FPrxHelper __h = new FPrxHelper();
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

    public static FPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::F", __ctx))
                {
                    FPrxHelper __h = new FPrxHelper();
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

    public static FPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            FPrxHelper __h = new FPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static FPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FPrxHelper __h = new FPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FPrx v)
    {
        __os.writeProxy(v);
    }

    public static FPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FPrxHelper result = new FPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    write(Ice.OutputStream __outS, FPrx v)
    {
        __outS.writeProxy(v);
    }

    public static FPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            FPrxHelper result = new FPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
