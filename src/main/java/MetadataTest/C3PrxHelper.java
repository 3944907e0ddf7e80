/*
 * Turns untyped Ice proxies into C3Prx proxies and moves them through streams. The checkedCast
 * variants confirm the remote type with ice_isA before wrapping, the uncheckedCast variants wrap
 * without asking, and the read methods wrap whatever proxy the stream yields. Each of these
 * returns null for a null input, and wrapping copies the source proxy's state into a new helper
 * with __copyFrom.
 */
package MetadataTest;

public final class C3PrxHelper extends Ice.ObjectPrxHelperBase implements C3Prx
{
    /**
     * A proxy that already implements C3Prx is returned as is, with no remote call. Only the
     * ClassCastException path asks the object with ice_isA, and a false answer yields null.
     */
    public static C3Prx checkedCast(Ice.ObjectPrx __obj)
    {
        C3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (C3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MetadataTest::C3"))
                {
                    C3PrxHelper __h = new C3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static C3Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        C3Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (C3Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MetadataTest::C3", __ctx))
                {
                    C3PrxHelper __h = new C3PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried after switching facets, so this always goes remote. A missing facet
     * is swallowed and gives null; other failures of ice_isA propagate.
     */
    public static C3Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        C3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MetadataTest::C3"))
                {
                    C3PrxHelper __h = new C3PrxHelper();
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

    public static C3Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        C3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MetadataTest::C3", __ctx))
                {
                    C3PrxHelper __h = new C3PrxHelper();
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
     * Performs no type check, and even an input that is already a C3Prx is copied into a new
     * helper.
     */
    public static C3Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        C3Prx __d = null;
        if(__obj != null)
        {
            C3PrxHelper __h = new C3PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static C3Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        C3Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            C3PrxHelper __h = new C3PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override base-class hooks so that delegates created for this proxy are the C3-specific
     * _C3DelM and _C3DelD types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _C3DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _C3DelD();
    }

    public static void __write(IceInternal.BasicStream __os, C3Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * The stream's proxy is wrapped without checking its type; a null proxy stays null.
     */
    public static C3Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            C3PrxHelper result = new C3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, C3Prx v)
    {
        __outS.writeProxy(v);
    }

    public static C3Prx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            C3PrxHelper result = new C3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
