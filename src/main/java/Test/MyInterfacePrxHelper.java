/*
 * Typed proxy helper for ::Test::MyInterface, which declares no operations. Checked casts return
 * the argument itself when it already implements MyInterfacePrx. Otherwise they ask the remote
 * object through ice_isA, and a new MyInterfacePrxHelper is made only on a yes. Unchecked casts
 * and the four stream readers always wrap a non-null proxy without asking. Every new wrapper is
 * filled by __copyFrom from the source or facet proxy.
 */
package Test;

public final class MyInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements MyInterfacePrx
{
    /**
     * Outcomes: null input gives null, an object that already implements MyInterfacePrx is
     * returned as is, a positive ice_isA gives a new wrapper, and a negative one gives null.
     */
    public static MyInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MyInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MyInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MyInterface"))
                {
                    MyInterfacePrxHelper __h = new MyInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static MyInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        MyInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MyInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MyInterface", __ctx))
                {
                    MyInterfacePrxHelper __h = new MyInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast and checks the facet proxy from ice_facet. FacetNotExistException is
     * caught and turned into a null result.
     */
    public static MyInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MyInterface"))
                {
                    MyInterfacePrxHelper __h = new MyInterfacePrxHelper();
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

    public static MyInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        MyInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MyInterface", __ctx))
                {
                    MyInterfacePrxHelper __h = new MyInterfacePrxHelper();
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
     * Performs no remote check. Only a null input yields null.
     */
    public static MyInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MyInterfacePrx __d = null;
        if(__obj != null)
        {
            MyInterfacePrxHelper __h = new MyInterfacePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped directly, so a facet that does not exist is not detected here.
     */
    public static MyInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MyInterfacePrxHelper __h = new MyInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for delegate objects used by the base class. Each returns a fresh instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MyInterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MyInterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Otherwise a new wrapper is returned without
     * type verification.
     */
    public static MyInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyInterfacePrxHelper result = new MyInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same as __write but on Ice.OutputStream.
     */
    public static void
    write(Ice.OutputStream __outS, MyInterfacePrx v)
    {
        __outS.writeProxy(v);
    }

    /**
     * Ice.InputStream counterpart of __read, with the same null handling and no type check.
     */
    public static MyInterfacePrx
    read(Ice.InputStream __inS)
    {
        Ice.ObjectPrx proxy = __inS.readProxy();
        if(proxy != null)
        {
            MyInterfacePrxHelper result = new MyInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
