/*
 * Each public overload forwards to one private method that also takes a flag saying whether the
 * caller supplied a context. That method loops: it fetches the current delegate with
 * __getDelegate, casts it to _FacetDel and invokes the matching operation. A local failure goes to
 * an inherited handler whose returned retry count feeds the next pass. The loop ends only by
 * returning or by an exception leaving a handler. The static casts wrap an ObjectPrx in this
 * helper, and the two factory methods supply the delegate objects.
 */
package Test;

/**
 * Proxy for Facet: the Idempotent operations use the relaxed wrapper handler.
 */
public final class FacetPrxHelper extends Ice.ObjectPrxHelperBase implements FacetPrx
{
    public String
    getData()
    {
        // Passing false keeps the omitted context as null; the private method does not replace it
        // with _emptyContext.
        return getData(null, false);
    }

    public String
    getData(java.util.Map __ctx)
    {
        // Marks the context as explicit, so even a null map passed here becomes _emptyContext
        // below.
        return getData(__ctx, true);
    }

    /**
     * Returns the delegate's string on the first pass that does not throw; each failed pass starts
     * again at the top with a fresh delegate from __getDelegate.
     */
    private String
    getData(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly given null is replaced, so an omitted context and an explicit one
        // reach the delegate as different values (null versus _emptyContext).
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across passes; it changes only through the values the handlers return.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so if the failure happens before __getDelegate returns,
            // the handlers receive null rather than a delegate from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before fetching the delegate. The seven operations that call this are
                // exactly those that return a value or declare a user exception, both of which
                // need a reply.
                __checkTwowayOnly("getData");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                return __del.getData(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler returns an updated count. The non-relaxed
                // __handleExceptionWrapper used by other operations returns nothing and leaves
                // __cnt as it was.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception from the check, the delegate lookup or the call itself
                // lands here, and the returned count replaces __cnt.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    setData(String data)
    {
        setData(data, null, false);
    }

    public void
    setData(String data, java.util.Map __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * Same loop as getData but with no two-way check, since it returns nothing and declares no
     * user exception; it returns once the delegate call completes.
     */
    private void
    setData(String data, java.util.Map __ctx, boolean __explicitCtx)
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
                _FacetDel __del = (_FacetDel)__delBase;
                __del.setData(data, __ctx);
                return;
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

    public void
    addFacet(String name, String data)
        throws AlreadyRegisteredException
    {
        addFacet(name, data, null, false);
    }

    public void
    addFacet(String name, String data, java.util.Map __ctx)
        throws AlreadyRegisteredException
    {
        addFacet(name, data, __ctx, true);
    }

    /**
     * AlreadyRegisteredException is a user exception, not an Ice.LocalException, so neither catch
     * takes it. It leaves the loop straight to the caller with no retry.
     */
    private void
    addFacet(String name, String data, java.util.Map __ctx, boolean __explicitCtx)
        throws AlreadyRegisteredException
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
                __checkTwowayOnly("addFacet");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.addFacet(name, data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The non-relaxed wrapper handler takes no count and returns nothing, so on this
                // path __cnt only changes through __handleException.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public void
    destroy()
    {
        destroy(null, false);
    }

    public void
    destroy(java.util.Map __ctx)
    {
        destroy(__ctx, true);
    }

    /**
     * No two-way check, because destroy returns nothing and declares no exception, yet it still
     * uses the non-relaxed wrapper handler like addFacet.
     */
    private void
    destroy(java.util.Map __ctx, boolean __explicitCtx)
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
                _FacetDel __del = (_FacetDel)__delBase;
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

    public int
    getTransientValue()
    {
        return getTransientValue(null, false);
    }

    public int
    getTransientValue(java.util.Map __ctx)
    {
        return getTransientValue(__ctx, true);
    }

    /**
     * Unlike getValue, a wrapped local exception here goes to the non-relaxed handler even though
     * the call only reads a value.
     */
    private int
    getTransientValue(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTransientValue");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                return __del.getTransientValue(__ctx);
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

    public int
    getValue()
    {
        return getValue(null, false);
    }

    public int
    getValue(java.util.Map __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Uses the relaxed wrapper handler, the same pattern as slowGetValue.
     */
    private int
    getValue(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getValue");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                return __del.getValue(__ctx);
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

    public void
    keepInCache()
    {
        keepInCache(null, false);
    }

    public void
    keepInCache(java.util.Map __ctx)
    {
        keepInCache(__ctx, true);
    }

    /**
     * Void, no two-way check and the relaxed handler: the same shape as setData and setValue.
     */
    private void
    keepInCache(java.util.Map __ctx, boolean __explicitCtx)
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
                _FacetDel __del = (_FacetDel)__delBase;
                __del.keepInCache(__ctx);
                return;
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

    public void
    release()
        throws NotRegisteredException
    {
        release(null, false);
    }

    public void
    release(java.util.Map __ctx)
        throws NotRegisteredException
    {
        release(__ctx, true);
    }

    /**
     * NotRegisteredException from the delegate passes both catches unhandled, so the caller sees
     * it from the first attempt that raises it.
     */
    private void
    release(java.util.Map __ctx, boolean __explicitCtx)
        throws NotRegisteredException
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
                __checkTwowayOnly("release");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.release(__ctx);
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

    public void
    releaseAsync()
    {
        releaseAsync(null, false);
    }

    public void
    releaseAsync(java.util.Map __ctx)
    {
        releaseAsync(__ctx, true);
    }

    /**
     * Skips the two-way check that release performs, so nothing here prevents its use on a one-way
     * proxy; wrapped failures take the non-relaxed handler.
     */
    private void
    releaseAsync(java.util.Map __ctx, boolean __explicitCtx)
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
                _FacetDel __del = (_FacetDel)__delBase;
                __del.releaseAsync(__ctx);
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

    public void
    removeFacet(String name)
        throws NotRegisteredException
    {
        removeFacet(name, null, false);
    }

    public void
    removeFacet(String name, java.util.Map __ctx)
        throws NotRegisteredException
    {
        removeFacet(name, __ctx, true);
    }

    /**
     * Same structure as release, with the facet name forwarded unchanged to the delegate.
     */
    private void
    removeFacet(String name, java.util.Map __ctx, boolean __explicitCtx)
        throws NotRegisteredException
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
                __checkTwowayOnly("removeFacet");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                __del.removeFacet(name, __ctx);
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

    public void
    setTransientValue(int value)
    {
        setTransientValue(value, null, false);
    }

    public void
    setTransientValue(int value, java.util.Map __ctx)
    {
        setTransientValue(value, __ctx, true);
    }

    /**
     * Uses the relaxed handler, while getTransientValue uses the non-relaxed one, so the two
     * transient-value calls differ here.
     */
    private void
    setTransientValue(int value, java.util.Map __ctx, boolean __explicitCtx)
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
                _FacetDel __del = (_FacetDel)__delBase;
                __del.setTransientValue(value, __ctx);
                return;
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

    public void
    setValue(int value)
    {
        setValue(value, null, false);
    }

    public void
    setValue(int value, java.util.Map __ctx)
    {
        setValue(value, __ctx, true);
    }

    private void
    setValue(int value, java.util.Map __ctx, boolean __explicitCtx)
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
                _FacetDel __del = (_FacetDel)__delBase;
                __del.setValue(value, __ctx);
                return;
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

    public void
    setValueAsync(int value)
    {
        setValueAsync(value, null, false);
    }

    public void
    setValueAsync(int value, java.util.Map __ctx)
    {
        setValueAsync(value, __ctx, true);
    }

    /**
     * Mirrors setValue except that a wrapped local exception goes to the non-relaxed handler.
     */
    private void
    setValueAsync(int value, java.util.Map __ctx, boolean __explicitCtx)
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
                _FacetDel __del = (_FacetDel)__delBase;
                __del.setValueAsync(value, __ctx);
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

    public int
    slowGetValue()
    {
        return slowGetValue(null, false);
    }

    public int
    slowGetValue(java.util.Map __ctx)
    {
        return slowGetValue(__ctx, true);
    }

    /**
     * Same loop as getValue. A slow reply simply keeps the delegate call blocked, and nothing in
     * this method adds a time limit.
     */
    private int
    slowGetValue(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("slowGetValue");
                __delBase = __getDelegate();
                _FacetDel __del = (_FacetDel)__delBase;
                return __del.slowGetValue(__ctx);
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
     * Returns the argument itself, with no remote call, when it is already a FacetPrx. Otherwise
     * it asks the object with ice_isA and wraps it only on a yes. The result is null for a null
     * argument or a non-matching type.
     */
    public static FacetPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failed Java cast is the signal to fall back to the remote type check in the
                // catch block.
                __d = (FacetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call; any local exception it raises propagates to the caller
                // unhandled.
                if(__obj.ice_isA("::Test::Facet"))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
                    // The new helper takes its proxy state from __obj through __copyFrom rather
                    // than from a constructor argument.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never takes the cast shortcut, because the type check is made on __bb from ice_facet rather
     * than on __obj.
     */
    public static FacetPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            // A missing facet raises FacetNotExistException from ice_isA, which the catch below
            // swallows, so the method returns null just as for a wrong type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Facet"))
                {
                    FacetPrxHelper __h = new FacetPrxHelper();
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
     * Makes no remote call and no type check. Unlike checkedCast it always builds a new helper,
     * even when __obj is already a FacetPrx, and only a null argument yields null.
     */
    public static FacetPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FacetPrx __d = null;
        if(__obj != null)
        {
            FacetPrxHelper __h = new FacetPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two factories supply the delegate objects; each operation casts whatever __getDelegate
     * returns to _FacetDel, so both classes have to implement it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FacetDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FacetDelD();
    }
}
