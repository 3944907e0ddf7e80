/*
 * Implements the Node proxy. Each public operation forwards to a private overload with a flag
 * saying whether a context was supplied, which then loops: get a delegate, invoke it, and on a
 * local exception let the base-class handlers decide whether another attempt follows. checkedCast
 * and uncheckedCast wrap other proxies by copying them into a new helper. __write and __read move
 * proxies through a stream.
 */
package Filesystem;

public final class NodePrxHelper extends Ice.ObjectPrxHelperBase implements NodePrx
{
    public void destroy()
        throws PermissionDenied
    {
        destroy(null, false);
    }

    public void destroy(java.util.Map __ctx)
        throws PermissionDenied
    {
        destroy(__ctx, true);
    }

    private void destroy(java.util.Map __ctx, boolean __explicitCtx)
        throws PermissionDenied
    {
        // A null context passed explicitly becomes the empty context, so the delegate receives
        // null only when the no-context overload was used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by a successful return or by an exception escaping the catch clauses;
        // __handleException returns the updated attempt count.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("destroy");
                __delBase = __getDelegate();
                _NodeDel __del = (_NodeDel)__delBase;
                __del.destroy(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike name, destroy uses the wrapper handler that takes no count, so __cnt is
                // left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public String name()
    {
        return name(null, false);
    }

    public String name(java.util.Map __ctx)
    {
        return name(__ctx, true);
    }

    private String name(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("name");
                __delBase = __getDelegate();
                _NodeDel __del = (_NodeDel)__delBase;
                // The result is returned from inside the try, which ends the retry loop.
                return __del.name(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    
    public static NodePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A proxy that already implements NodePrx is returned as is. Otherwise the
        // ClassCastException path asks the remote object via ice_isA for the Node type id and
        // copies the proxy only on a yes. Null therefore means null input or a negative answer.
        NodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Filesystem::Node"))
                {
                    NodePrxHelper __h = new NodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static NodePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with the given context sent along with the ice_isA request.
                if(__obj.ice_isA("::Filesystem::Node", __ctx))
                {
                    NodePrxHelper __h = new NodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static NodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the direct cast and always query ice_isA on the proxy from
            // ice_facet. FacetNotExistException is swallowed, so a missing facet returns null like
            // a negative answer.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Filesystem::Node"))
                {
                    NodePrxHelper __h = new NodePrxHelper();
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
    
    public static NodePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Filesystem::Node", __ctx))
                {
                    NodePrxHelper __h = new NodePrxHelper();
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
    
    public static NodePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made: any non-null proxy is copied into a new helper, whatever the
        // target object implements.
        NodePrx __d = null;
        if(__obj != null)
        {
            NodePrxHelper __h = new NodePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }
    
    public static NodePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NodePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NodePrxHelper __h = new NodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * These supply the Node delegate classes that destroy and name later cast to _NodeDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NodeDelM();
    }
    
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NodeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NodePrx v)
    {
        __os.writeProxy(v);
    }

    public static NodePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise it is copied into a fresh helper
        // without a remote type check, as in uncheckedCast.
        if(proxy != null)
        {
            NodePrxHelper result = new NodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
