/*
 * Turns untyped Ice proxies into C2Prx proxies and moves them through streams. The checkedCast
 * variants confirm the remote type with ice_isA before wrapping, the uncheckedCast variants wrap
 * without asking, and the read methods wrap whatever proxy the stream yields. Each of these
 * returns null for a null input, and wrapping copies the source proxy's state into a new helper
 * with __copyFrom.
 */
package MetadataTest;

public final class C2PrxHelper extends Ice.ObjectPrxHelperBase implements C2Prx
{
    /**
     * A proxy that already implements C2Prx is returned as is, with no remote call. Only the
     * ClassCastException path asks the object with ice_isA, and a false answer yields null.
     */
    public static C2Prx checkedCast(Ice.ObjectPrx __obj)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (C2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MetadataTest::C2"))
                {
                    C2PrxHelper __h = new C2PrxHelper();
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
    public static C2Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (C2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MetadataTest::C2", __ctx))
                {
                    C2PrxHelper __h = new C2PrxHelper();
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
    public static C2Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MetadataTest::C2"))
                {
                    C2PrxHelper __h = new C2PrxHelper();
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

    public static C2Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MetadataTest::C2", __ctx))
                {
                    C2PrxHelper __h = new C2PrxHelper();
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
     * Performs no type check, and even an input that is already a C2Prx is copied into a new
     * helper.
     */
    public static C2Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            C2PrxHelper __h = new C2PrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static C2Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        C2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            C2PrxHelper __h = new C2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override base-class hooks so that delegates created for this proxy are the C2-specific
     * _C2DelM and _C2DelD types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _C2DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _C2DelD();
    }

    public static void __write(IceInternal.BasicStream __os, C2Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * The stream's proxy is wrapped without checking its type; a null proxy stays null.
     */
    public static C2Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            C2PrxHelper result = new C2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void write(Ice.OutputStream __outS, C2Prx v)
    {
        __outS.writeProxy(v);
    }

    public static C2Prx read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            C2PrxHelper result = new C2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
