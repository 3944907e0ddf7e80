/*
 * Typed proxy helper for ::Test::J with no operations of its own. Checked casts reuse a proxy that
 * already implements JPrx, or verify the type id remotely. Unchecked casts and stream reads wrap a
 * proxy without any check. Each wrapper is a new JPrxHelper filled by __copyFrom. Both
 * IceInternal.BasicStream and the Ice.OutputStream and Ice.InputStream pair are supported.
 */
package Test;

public final class JPrxHelper extends Ice.ObjectPrxHelperBase implements JPrx
{
    /**
     * Returns null for null input. Returns the same object when it already implements JPrx, and a
     * new wrapper when ice_isA accepts "::Test::J". Otherwise returns null.
     */
    public static JPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        JPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::J"))
                {
                    JPrxHelper __h = new JPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     * The Java cast shortcut still makes no remote call.
     */
    public static JPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        JPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::J", __ctx))
                {
                    JPrxHelper __h = new JPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not the original, is the one checked and copied, so the result
            // targets that facet. A FacetNotExistException from ice_isA is swallowed and leaves
            // null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::J"))
                {
                    JPrxHelper __h = new JPrxHelper();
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

    public static JPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        JPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::J", __ctx))
                {
                    JPrxHelper __h = new JPrxHelper();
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
     * No remote call is made, so the wrapper is built even if the object lacks the J type.
     */
    public static JPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        JPrx __d = null;
        if(__obj != null)
        {
            JPrxHelper __h = new JPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static JPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JPrxHelper __h = new JPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories overriding hooks of Ice.ObjectPrxHelperBase. Each call creates a new
     * instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _JDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _JDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, JPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null passes through as null. Any other proxy is wrapped in a new JPrxHelper without checking
     * its type.
     */
    public static JPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JPrxHelper result = new JPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Ice.OutputStream and Ice.InputStream counterparts of __write and __read, with the same null
     * handling on read.
     */
    public static void
    write(Ice.OutputStream __outS, JPrx v)
    {
        __outS.writeProxy(v);
    }

    public static JPrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            JPrxHelper result = new JPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
