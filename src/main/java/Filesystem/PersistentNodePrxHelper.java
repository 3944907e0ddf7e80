/*
 * Client-side helper for persistent node proxies, providing only the node calls name and destroy.
 * It does not extend the Directory or File helpers, so a proxy cast to it offers just these two
 * calls. Each call follows the other helpers' pattern: a public pair with and without a context,
 * and a private retry loop over a delegate.
 */
package Filesystem;

public final class PersistentNodePrxHelper extends Ice.ObjectPrxHelperBase implements PersistentNodePrx
{
    public void
    destroy()
        throws PermissionDenied
    {
        destroy(null, false);
    }

    public void
    destroy(java.util.Map __ctx)
        throws PermissionDenied
    {
        destroy(__ctx, true);
    }

    /**
     * destroy's wrapped failures go to the plain handler with no count; name's go to the relaxed
     * one, which takes and returns the count.
     */
    private void
    destroy(java.util.Map __ctx, boolean __explicitCtx)
        throws PermissionDenied
    {
        // Only an explicit null is replaced; the context-free overload reaches here with null and
        // false and keeps null.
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
                // Rejects a proxy that is not twoway before any delegate is fetched.
                __checkTwowayOnly("destroy");
                __delBase = __getDelegate();
                _PersistentNodeDel __del = (_PersistentNodeDel)__delBase;
                __del.destroy(__ctx);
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
    name()
    {
        return name(null, false);
    }

    public String
    name(java.util.Map __ctx)
    {
        return name(__ctx, true);
    }

    private String
    name(java.util.Map __ctx, boolean __explicitCtx)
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
                _PersistentNodeDel __del = (_PersistentNodeDel)__delBase;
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

    /**
     * Tries a local cast first, then a remote ice_isA against the PersistentNode type ID. It
     * returns null when the argument is null or the answer is no.
     */
    public static PersistentNodePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PersistentNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersistentNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Filesystem::PersistentNode"))
                {
                    PersistentNodePrxHelper __h = new PersistentNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy in a new helper without a type check.
     */
    public static PersistentNodePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PersistentNodePrx __d = null;
        if(__obj != null)
        {
            PersistentNodePrxHelper __h = new PersistentNodePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PersistentNodeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PersistentNodeDelD();
    }
}
