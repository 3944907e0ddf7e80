/*
 * Client proxy for ::Test::Interface4. Calls to opInterface4 are sent through a delegate taken
 * from the base class and retried through the base class's exception handlers. The static casts
 * and __read wrap other proxies in this type. Both public opInterface4 overloads go into one
 * private method, which gets a flag telling whether the caller supplied a context.
 */
package Test;

/**
 * Typed proxy for ::Test::Interface4. Every cast and stream read that succeeds returns a new
 * instance of this class, filled by __copyFrom from another proxy, except that checkedCast returns
 * a proxy that already implements Interface4Prx as it is.
 */
public final class Interface4PrxHelper extends Ice.ObjectPrxHelperBase implements Interface4Prx
{
    /**
     * Form without a context: passes null with the flag false, so null goes on to the delegate
     * unchanged.
     */
    public void
    opInterface4()
    {
        opInterface4(null, false);
    }

    public void
    opInterface4(java.util.Map __ctx)
    {
        opInterface4(__ctx, true);
    }

    private void
    opInterface4(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only a null context passed explicitly becomes _emptyContext. The form without a context
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt state carried from one pass of the loop to the next. __handleException returns
        // the updated value, which is stored back before the next try.
        int __cnt = 0;
        // The loop ends only by the return after a successful call, or by an exception escaping
        // one of the handlers.
        while(true)
        {
            // Reset to null on each pass. If __getDelegate throws, the handlers then receive null
            // rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // Relies on the delegate from __getDelegate implementing _Interface4Del.
                _Interface4Del __del = (_Interface4Del)__delBase;
                __del.opInterface4(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler and leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. A false answer from ice_isA leaves null
                // to be returned.
                if(__obj.ice_isA("::Test::Interface4"))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Interface4Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Interface4", __ctx))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms never try the Java cast. They always check the proxy returned by ice_facet,
     * and a missing facet gives null instead of an exception.
     */
    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface4"))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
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

    public static Interface4Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Interface4", __ctx))
                {
                    Interface4PrxHelper __h = new Interface4PrxHelper();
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
     * Wraps any non-null proxy without asking the object whether it supports the type. Null stays
     * null.
     */
    public static Interface4Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            Interface4PrxHelper __h = new Interface4PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static Interface4Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Interface4Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Interface4PrxHelper __h = new Interface4PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _Interface4DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _Interface4DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, Interface4Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null. Any other proxy is wrapped with no
     * ice_isA check.
     */
    public static Interface4Prx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Interface4PrxHelper result = new Interface4PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
