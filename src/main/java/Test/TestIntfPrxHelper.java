/*
 * Client-side Ice proxy for the ::Test::TestIntf interface, in which each remote operation comes
 * as a synchronous call and an _async call, each with and without a caller-supplied context map.
 * The public overloads all funnel into a private overload with an __explicitCtx flag, which turns
 * an explicitly passed null context into _emptyContext. The synchronous path runs the two-way
 * check (every operation except shutdown), asks the inherited machinery for a delegate, casts it
 * to _TestIntfDel and calls the matching method, looping on local failures while __handleException
 * keeps a running attempt count. The asynchronous path hands this proxy, the callback, any
 * in-parameters and the context to the callback's __invoke. The static checkedCast, uncheckedCast,
 * __read and __write methods turn untyped proxies into this type and move them through a
 * BasicStream.
 */
package Test;

/**
 * Declares no fields of its own: everything it works with, such as _emptyContext, the delegate
 * returned by __getDelegate and the state set by __copyFrom, is inherited from
 * Ice.ObjectPrxHelperBase. Every helper created in this class is built with new and then filled by
 * __copyFrom.
 */
public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    /**
     * No-context form: it forwards null with __explicitCtx false, so the null is never replaced
     * and the delegate receives null rather than _emptyContext.
     */
    public B
    D1AsB()
    {
        return D1AsB(null, false);
    }

    /**
     * Explicit-context form. A null __ctx still counts as explicit here, so the private overload
     * swaps it for _emptyContext. For example, D1AsB() sends null to the delegate, while
     * D1AsB(null) sends _emptyContext.
     */
    public B
    D1AsB(java.util.Map __ctx)
    {
        return D1AsB(__ctx, true);
    }

    /**
     * Synchronous body for D1AsB and the template that every later synchronous operation repeats:
     * normalise the context, then loop until the delegate returns a B. The loop has no exit
     * condition of its own. It ends only by a return or by an exception escaping one of the
     * handlers, and each failed pass starts again with a freshly fetched delegate.
     */
    private B
    D1AsB(java.util.Map __ctx, boolean __explicitCtx)
    {
        // The substitution applies only when the caller chose an explicit-context overload. Trace:
        // __explicitCtx true and __ctx null gives _emptyContext; __explicitCtx false and __ctx
        // null leaves null; any non-null map is passed on as it is in both cases.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count starts at zero on each call and changes only through __handleException, which
        // takes the previous value and returns the next. Keeping it outside the loop body is what
        // lets the count grow across passes instead of resetting on every attempt.
        int __cnt = 0;
        while(true)
        {
            // Reset at the top of every pass. If __checkTwowayOnly throws before a delegate is
            // fetched, the handlers then get null rather than the delegate left over from an
            // earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The two-way check runs before any delegate is fetched and is given the
                // operation's interface name. D1AsB returns a value, so a reply is needed to
                // produce the result.
                __checkTwowayOnly("D1AsB");
                __delBase = __getDelegate();
                // This cast holds only because both delegate factories at the end of this class,
                // __createDelegateM and __createDelegateD, build _TestIntfDel types. Changing
                // either factory would make this cast throw ClassCastException, which is not one
                // of the caught types.
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.D1AsB(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper goes to __handleExceptionWrapper, which is not given
                // __cnt. After this branch the count is unchanged and the loop goes round again
                // unless the handler throws.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice.LocalException goes to __handleException with the running count.
                // The value it returns becomes the count for the next pass; if it throws instead,
                // that exception leaves D1AsB.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Asynchronous D1AsB without a context. This method returns nothing; the request is handed to
     * the AMI_TestIntf_D1AsB callback object.
     */
    public void
    D1AsB_async(AMI_TestIntf_D1AsB __cb)
    {
        D1AsB_async(__cb, null, false);
    }

    /**
     * Explicit-context asynchronous form; as in the synchronous case, an explicit null becomes
     * _emptyContext before __invoke sees it.
     */
    public void
    D1AsB_async(AMI_TestIntf_D1AsB __cb, java.util.Map __ctx)
    {
        D1AsB_async(__cb, __ctx, true);
    }

    /**
     * Unlike the synchronous body, there is no two-way check, delegate fetch or retry loop here.
     * After the same context substitution, the whole request goes to __cb.__invoke, which receives
     * this proxy, the callback itself and the context.
     */
    private void
    D1AsB_async(AMI_TestIntf_D1AsB __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cb is both the receiver and an argument, so a null callback throws
        // NullPointerException on this line before any request is started.
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Same shape as D1AsB but typed to return D1; the no-context overload again forwards a null
     * that stays null.
     */
    public D1
    D1AsD1()
    {
        return D1AsD1(null, false);
    }

    public D1
    D1AsD1(java.util.Map __ctx)
    {
        return D1AsD1(__ctx, true);
    }

    /**
     * The retry loop is the same as in D1AsB except for the name given to __checkTwowayOnly and
     * the delegate method called. The D1 the delegate returns is handed back unchanged.
     */
    private D1
    D1AsD1(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("D1AsD1");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.D1AsD1(__ctx);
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

    /**
     * D1AsD1 has no in-parameters, so only the callback and, in the other overloads, the context
     * travel on to __invoke.
     */
    public void
    D1AsD1_async(AMI_TestIntf_D1AsD1 __cb)
    {
        D1AsD1_async(__cb, null, false);
    }

    public void
    D1AsD1_async(AMI_TestIntf_D1AsD1 __cb, java.util.Map __ctx)
    {
        D1AsD1_async(__cb, __ctx, true);
    }

    private void
    D1AsD1_async(AMI_TestIntf_D1AsD1 __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Another B-returning operation without parameters, routed exactly like D1AsB, including the
     * null-versus-_emptyContext distinction between the two public overloads.
     */
    public B
    D2AsB()
    {
        return D2AsB(null, false);
    }

    public B
    D2AsB(java.util.Map __ctx)
    {
        return D2AsB(__ctx, true);
    }

    /**
     * Synchronous body: context normalisation, two-way check under the name D2AsB, delegate fetch
     * and cast, then the call. Local failures loop back for another attempt with a new delegate.
     */
    private B
    D2AsB(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("D2AsB");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.D2AsB(__ctx);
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
    D2AsB_async(AMI_TestIntf_D2AsB __cb)
    {
        D2AsB_async(__cb, null, false);
    }

    public void
    D2AsB_async(AMI_TestIntf_D2AsB __cb, java.util.Map __ctx)
    {
        D2AsB_async(__cb, __ctx, true);
    }

    /**
     * Callback-driven variant; a context given explicitly as null is replaced before the request
     * reaches __invoke, matching the synchronous rule.
     */
    private void
    D2AsB_async(AMI_TestIntf_D2AsB __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns the result typed as SBSKnownDerived, so the caller gets that static type without a
     * cast.
     */
    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived()
    {
        return SBSKnownDerivedAsSBSKnownDerived(null, false);
    }

    public SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx)
    {
        return SBSKnownDerivedAsSBSKnownDerived(__ctx, true);
    }

    /**
     * Standard retry loop. Only the declared return type and the operation name differ from the
     * other value-returning operations.
     */
    private SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SBSKnownDerivedAsSBSKnownDerived");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.SBSKnownDerivedAsSBSKnownDerived(__ctx);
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
    SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb)
    {
        SBSKnownDerivedAsSBSKnownDerived_async(__cb, null, false);
    }

    public void
    SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb, java.util.Map __ctx)
    {
        SBSKnownDerivedAsSBSKnownDerived_async(__cb, __ctx, true);
    }

    /**
     * Its signature wraps over two lines, but the body is the same context substitution followed
     * by a single __invoke call.
     */
    private void
    SBSKnownDerivedAsSBSKnownDerived_async(AMI_TestIntf_SBSKnownDerivedAsSBSKnownDerived __cb, java.util.Map __ctx,
                                           boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Same operation family as SBSKnownDerivedAsSBSKnownDerived, but the result is declared as
     * SBase. A caller that needs the derived type must test and cast the returned object itself.
     */
    public SBase
    SBSKnownDerivedAsSBase()
    {
        return SBSKnownDerivedAsSBase(null, false);
    }

    public SBase
    SBSKnownDerivedAsSBase(java.util.Map __ctx)
    {
        return SBSKnownDerivedAsSBase(__ctx, true);
    }

    /**
     * The delegate's SBase result is returned as is; nothing here narrows or inspects its runtime
     * type.
     */
    private SBase
    SBSKnownDerivedAsSBase(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SBSKnownDerivedAsSBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.SBSKnownDerivedAsSBase(__ctx);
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
    SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb)
    {
        SBSKnownDerivedAsSBase_async(__cb, null, false);
    }

    public void
    SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb, java.util.Map __ctx)
    {
        SBSKnownDerivedAsSBase_async(__cb, __ctx, true);
    }

    private void
    SBSKnownDerivedAsSBase_async(AMI_TestIntf_SBSKnownDerivedAsSBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns an SBase as well; whatever concrete object the delegate produces is passed through
     * untouched.
     */
    public SBase
    SBSUnknownDerivedAsSBase()
    {
        return SBSUnknownDerivedAsSBase(null, false);
    }

    public SBase
    SBSUnknownDerivedAsSBase(java.util.Map __ctx)
    {
        return SBSUnknownDerivedAsSBase(__ctx, true);
    }

    /**
     * Retry loop as in the other value-returning operations, with SBSUnknownDerivedAsSBase as the
     * two-way-check name.
     */
    private SBase
    SBSUnknownDerivedAsSBase(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SBSUnknownDerivedAsSBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.SBSUnknownDerivedAsSBase(__ctx);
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
    SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb)
    {
        SBSUnknownDerivedAsSBase_async(__cb, null, false);
    }

    public void
    SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb, java.util.Map __ctx)
    {
        SBSUnknownDerivedAsSBase_async(__cb, __ctx, true);
    }

    /**
     * The multi-line signature hides nothing extra: the context rule, then one __invoke call.
     */
    private void
    SBSUnknownDerivedAsSBase_async(AMI_TestIntf_SBSUnknownDerivedAsSBase __cb, java.util.Map __ctx,
                                   boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * The declared result is the most general type, Ice.Object, so callers must check its class
     * before using anything more specific.
     */
    public Ice.Object
    SBaseAsObject()
    {
        return SBaseAsObject(null, false);
    }

    public Ice.Object
    SBaseAsObject(java.util.Map __ctx)
    {
        return SBaseAsObject(__ctx, true);
    }

    /**
     * The loop keeps going until the delegate returns, so a null result is returned like any other
     * value and is not retried.
     */
    private Ice.Object
    SBaseAsObject(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SBaseAsObject");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.SBaseAsObject(__ctx);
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
    SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb)
    {
        SBaseAsObject_async(__cb, null, false);
    }

    public void
    SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb, java.util.Map __ctx)
    {
        SBaseAsObject_async(__cb, __ctx, true);
    }

    private void
    SBaseAsObject_async(AMI_TestIntf_SBaseAsObject __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Same pattern, returning SBase from an operation with no parameters.
     */
    public SBase
    SBaseAsSBase()
    {
        return SBaseAsSBase(null, false);
    }

    public SBase
    SBaseAsSBase(java.util.Map __ctx)
    {
        return SBaseAsSBase(__ctx, true);
    }

    /**
     * The operation name passed to __checkTwowayOnly must match the delegate method being called;
     * each operation in this class pairs them one to one.
     */
    private SBase
    SBaseAsSBase(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SBaseAsSBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.SBaseAsSBase(__ctx);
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
    SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb)
    {
        SBaseAsSBase_async(__cb, null, false);
    }

    public void
    SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb, java.util.Map __ctx)
    {
        SBaseAsSBase_async(__cb, __ctx, true);
    }

    private void
    SBaseAsSBase_async(AMI_TestIntf_SBaseAsSBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns the result as Ice.Object, like SBaseAsObject.
     */
    public Ice.Object
    SUnknownAsObject()
    {
        return SUnknownAsObject(null, false);
    }

    public Ice.Object
    SUnknownAsObject(java.util.Map __ctx)
    {
        return SUnknownAsObject(__ctx, true);
    }

    /**
     * Standard synchronous loop; a LocalException is retried through the base-class handlers, and
     * no other exception type is caught.
     */
    private Ice.Object
    SUnknownAsObject(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SUnknownAsObject");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.SUnknownAsObject(__ctx);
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
    SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb)
    {
        SUnknownAsObject_async(__cb, null, false);
    }

    public void
    SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb, java.util.Map __ctx)
    {
        SUnknownAsObject_async(__cb, __ctx, true);
    }

    private void
    SUnknownAsObject_async(AMI_TestIntf_SUnknownAsObject __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Void operation whose interesting outcome is the declared Base exception. Only the two Ice
     * local-exception types are caught, so a Base thrown by the delegate leaves at once and is
     * never retried.
     */
    public void
    baseAsBase()
        throws Base
    {
        baseAsBase(null, false);
    }

    public void
    baseAsBase(java.util.Map __ctx)
        throws Base
    {
        baseAsBase(__ctx, true);
    }

    /**
     * Void operations end each successful pass with a bare return, which is the only way out of
     * the loop other than an exception.
     */
    private void
    baseAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("baseAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.baseAsBase(__ctx);
                // Without this return, control would fall to the end of the try and the while loop
                // would call baseAsBase again after a success.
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
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb)
    {
        baseAsBase_async(__cb, null, false);
    }

    public void
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb, java.util.Map __ctx)
    {
        baseAsBase_async(__cb, __ctx, true);
    }

    private void
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Two results come back from one call: the returned Map and whatever the delegate places in
     * bout. Both maps are raw java.util.Map types, so their key and value types are not checked at
     * compile time.
     */
    public java.util.Map
    dictionaryTest(java.util.Map bin, BDictHolder bout)
    {
        return dictionaryTest(bin, bout, null, false);
    }

    public java.util.Map
    dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx)
    {
        return dictionaryTest(bin, bout, __ctx, true);
    }

    /**
     * The context rule and retry loop match the other operations; bin and bout are passed through
     * unchanged on every attempt, including retries.
     */
    private java.util.Map
    dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("dictionaryTest");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                // bout is a holder that the delegate fills.
                return __del.dictionaryTest(bin, bout, __ctx);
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

    /**
     * Only bin is forwarded. The BDictHolder of the synchronous form has no counterpart in the
     * asynchronous form.
     */
    public void
    dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map bin)
    {
        dictionaryTest_async(__cb, bin, null, false);
    }

    public void
    dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map bin, java.util.Map __ctx)
    {
        dictionaryTest_async(__cb, bin, __ctx, true);
    }

    private void
    dictionaryTest_async(AMI_TestIntf_dictionaryTest __cb, java.util.Map bin, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __invoke takes the proxy, the callback, the in-parameters and then the context; for
        // dictionaryTest that is this, __cb, bin and __ctx.
        __cb.__invoke(this, __cb, bin, __ctx);
    }

    /**
     * Declares Base, so callers must catch at least Base. Any subclass instance the delegate
     * throws keeps its runtime type, because nothing in this class catches or rewraps it.
     */
    public void
    knownDerivedAsBase()
        throws Base
    {
        knownDerivedAsBase(null, false);
    }

    public void
    knownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        knownDerivedAsBase(__ctx, true);
    }

    /**
     * Same context rule and retry loop as baseAsBase, declaring Base.
     */
    private void
    knownDerivedAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("knownDerivedAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownDerivedAsBase(__ctx);
                // A successful delegate call ends the loop here; without the return, the void call
                // would be repeated.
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

    /**
     * Starting the call asynchronously removes the Base throws clause; how an exception is
     * reported is up to the AMI_TestIntf_knownDerivedAsBase callback.
     */
    public void
    knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb)
    {
        knownDerivedAsBase_async(__cb, null, false);
    }

    public void
    knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb, java.util.Map __ctx)
    {
        knownDerivedAsBase_async(__cb, __ctx, true);
    }

    private void
    knownDerivedAsBase_async(AMI_TestIntf_knownDerivedAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares KnownDerived instead of Base; otherwise this is the same pattern as
     * knownDerivedAsBase.
     */
    public void
    knownDerivedAsKnownDerived()
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(null, false);
    }

    public void
    knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(__ctx, true);
    }

    /**
     * Retry loop with the two-way check named knownDerivedAsKnownDerived. The declared
     * KnownDerived is not among the caught types and propagates directly.
     */
    private void
    knownDerivedAsKnownDerived(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownDerived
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
                __checkTwowayOnly("knownDerivedAsKnownDerived");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownDerivedAsKnownDerived(__ctx);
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
    knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb)
    {
        knownDerivedAsKnownDerived_async(__cb, null, false);
    }

    public void
    knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb, java.util.Map __ctx)
    {
        knownDerivedAsKnownDerived_async(__cb, __ctx, true);
    }

    private void
    knownDerivedAsKnownDerived_async(AMI_TestIntf_knownDerivedAsKnownDerived __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Another void operation declaring Base, routed the same way as baseAsBase.
     */
    public void
    knownIntermediateAsBase()
        throws Base
    {
        knownIntermediateAsBase(null, false);
    }

    public void
    knownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
        knownIntermediateAsBase(__ctx, true);
    }

    /**
     * Same loop; the operation name here is knownIntermediateAsBase.
     */
    private void
    knownIntermediateAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("knownIntermediateAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownIntermediateAsBase(__ctx);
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
    knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb)
    {
        knownIntermediateAsBase_async(__cb, null, false);
    }

    public void
    knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb, java.util.Map __ctx)
    {
        knownIntermediateAsBase_async(__cb, __ctx, true);
    }

    private void
    knownIntermediateAsBase_async(AMI_TestIntf_knownIntermediateAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares KnownIntermediate, so the caller's catch clause can name that type directly rather
     * than Base.
     */
    public void
    knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(null, false);
    }

    public void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(__ctx, true);
    }

    /**
     * Same synchronous loop. Only local Ice exceptions lead to another attempt; the declared
     * exception ends the call.
     */
    private void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownIntermediate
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
                __checkTwowayOnly("knownIntermediateAsKnownIntermediate");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownIntermediateAsKnownIntermediate(__ctx);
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
    knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb)
    {
        knownIntermediateAsKnownIntermediate_async(__cb, null, false);
    }

    public void
    knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb, java.util.Map __ctx)
    {
        knownIntermediateAsKnownIntermediate_async(__cb, __ctx, true);
    }

    private void
    knownIntermediateAsKnownIntermediate_async(AMI_TestIntf_knownIntermediateAsKnownIntermediate __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Void operation declaring Base; the throws clause is the only difference from the
     * exception-free operations.
     */
    public void
    knownMostDerivedAsBase()
        throws Base
    {
        knownMostDerivedAsBase(null, false);
    }

    public void
    knownMostDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        knownMostDerivedAsBase(__ctx, true);
    }

    /**
     * The two-way check runs on each pass before the delegate is fetched, so a proxy that fails
     * the check fails the same way on every attempt.
     */
    private void
    knownMostDerivedAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("knownMostDerivedAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownMostDerivedAsBase(__ctx);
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
    knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb)
    {
        knownMostDerivedAsBase_async(__cb, null, false);
    }

    public void
    knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb, java.util.Map __ctx)
    {
        knownMostDerivedAsBase_async(__cb, __ctx, true);
    }

    private void
    knownMostDerivedAsBase_async(AMI_TestIntf_knownMostDerivedAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares KnownIntermediate rather than Base; callers catch that type.
     */
    public void
    knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(null, false);
    }

    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(__ctx, true);
    }

    /**
     * Retry loop with knownMostDerivedAsKnownIntermediate as the check name; the declared
     * exception passes straight through.
     */
    private void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownIntermediate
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
                __checkTwowayOnly("knownMostDerivedAsKnownIntermediate");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownMostDerivedAsKnownIntermediate(__ctx);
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
    knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb)
    {
        knownMostDerivedAsKnownIntermediate_async(__cb, null, false);
    }

    public void
    knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb, java.util.Map __ctx)
    {
        knownMostDerivedAsKnownIntermediate_async(__cb, __ctx, true);
    }

    private void
    knownMostDerivedAsKnownIntermediate_async(AMI_TestIntf_knownMostDerivedAsKnownIntermediate __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares KnownMostDerived; it follows the same overload pair as the other throwing
     * operations.
     */
    public void
    knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(null, false);
    }

    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(__ctx, true);
    }

    /**
     * Standard loop. If __handleException rethrows, that exception replaces any further attempts
     * and leaves this method.
     */
    private void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownMostDerived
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
                __checkTwowayOnly("knownMostDerivedAsKnownMostDerived");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.knownMostDerivedAsKnownMostDerived(__ctx);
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
    knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb)
    {
        knownMostDerivedAsKnownMostDerived_async(__cb, null, false);
    }

    public void
    knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb, java.util.Map __ctx)
    {
        knownMostDerivedAsKnownMostDerived_async(__cb, __ctx, true);
    }

    private void
    knownMostDerivedAsKnownMostDerived_async(AMI_TestIntf_knownMostDerivedAsKnownMostDerived __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a single B. Any cycle in the object graph is whatever the delegate produced; this
     * method neither walks nor copies it, so a caller traversing it must guard against looping
     * forever.
     */
    public B
    oneElementCycle()
    {
        return oneElementCycle(null, false);
    }

    public B
    oneElementCycle(java.util.Map __ctx)
    {
        return oneElementCycle(__ctx, true);
    }

    /**
     * Retry loop as for D1AsB; the returned B reference is handed back without inspection.
     */
    private B
    oneElementCycle(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("oneElementCycle");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.oneElementCycle(__ctx);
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
    oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb)
    {
        oneElementCycle_async(__cb, null, false);
    }

    public void
    oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb, java.util.Map __ctx)
    {
        oneElementCycle_async(__cb, __ctx, true);
    }

    private void
    oneElementCycle_async(AMI_TestIntf_oneElementCycle __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Both BHolder arguments go to the delegate unchanged. The asynchronous form sends neither
     * holder, so they carry results back to the caller, not inputs.
     */
    public void
    paramTest1(BHolder p1, BHolder p2)
    {
        paramTest1(p1, p2, null, false);
    }

    public void
    paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
    {
        paramTest1(p1, p2, __ctx, true);
    }

    /**
     * The same two holder objects are reused on every retry pass. The caller's holders are the
     * ones the delegate sees each time.
     */
    private void
    paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("paramTest1");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.paramTest1(p1, p2, __ctx);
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

    /**
     * Takes only the callback, since the synchronous holders have no asynchronous counterpart.
     */
    public void
    paramTest1_async(AMI_TestIntf_paramTest1 __cb)
    {
        paramTest1_async(__cb, null, false);
    }

    public void
    paramTest1_async(AMI_TestIntf_paramTest1 __cb, java.util.Map __ctx)
    {
        paramTest1_async(__cb, __ctx, true);
    }

    private void
    paramTest1_async(AMI_TestIntf_paramTest1 __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Parameters are declared p2 first and then p1, and are forwarded in that same order at every
     * level. Swapping them in a caller changes which holder receives which value.
     */
    public void
    paramTest2(BHolder p2, BHolder p1)
    {
        paramTest2(p2, p1, null, false);
    }

    public void
    paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
    {
        paramTest2(p2, p1, __ctx, true);
    }

    /**
     * The delegate call keeps the p2, p1 order of the signature; the loop and context handling are
     * the standard ones.
     */
    private void
    paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("paramTest2");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.paramTest2(p2, p1, __ctx);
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
    paramTest2_async(AMI_TestIntf_paramTest2 __cb)
    {
        paramTest2_async(__cb, null, false);
    }

    public void
    paramTest2_async(AMI_TestIntf_paramTest2 __cb, java.util.Map __ctx)
    {
        paramTest2_async(__cb, __ctx, true);
    }

    private void
    paramTest2_async(AMI_TestIntf_paramTest2 __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a B and also passes two holders to the delegate, so one call yields up to three
     * results.
     */
    public B
    paramTest3(BHolder p1, BHolder p2)
    {
        return paramTest3(p1, p2, null, false);
    }

    public B
    paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx)
    {
        return paramTest3(p1, p2, __ctx, true);
    }

    /**
     * Standard loop; the return value comes straight from the delegate, and the holders are left
     * as the delegate set them.
     */
    private B
    paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("paramTest3");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.paramTest3(p1, p2, __ctx);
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
    paramTest3_async(AMI_TestIntf_paramTest3 __cb)
    {
        paramTest3_async(__cb, null, false);
    }

    public void
    paramTest3_async(AMI_TestIntf_paramTest3 __cb, java.util.Map __ctx)
    {
        paramTest3_async(__cb, __ctx, true);
    }

    private void
    paramTest3_async(AMI_TestIntf_paramTest3 __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * One holder plus a return value; both are supplied by the same delegate call.
     */
    public B
    paramTest4(BHolder p)
    {
        return paramTest4(p, null, false);
    }

    public B
    paramTest4(BHolder p, java.util.Map __ctx)
    {
        return paramTest4(p, __ctx, true);
    }

    /**
     * The loop and context rule are unchanged; only p is passed along besides the context.
     */
    private B
    paramTest4(BHolder p, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("paramTest4");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.paramTest4(p, __ctx);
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
    paramTest4_async(AMI_TestIntf_paramTest4 __cb)
    {
        paramTest4_async(__cb, null, false);
    }

    public void
    paramTest4_async(AMI_TestIntf_paramTest4 __cb, java.util.Map __ctx)
    {
        paramTest4_async(__cb, __ctx, true);
    }

    private void
    paramTest4_async(AMI_TestIntf_paramTest4 __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a B alongside two holders; the async form again sends neither holder.
     */
    public B
    returnTest1(BHolder p1, BHolder p2)
    {
        return returnTest1(p1, p2, null, false);
    }

    public B
    returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
    {
        return returnTest1(p1, p2, __ctx, true);
    }

    /**
     * Standard loop with returnTest1 as the two-way-check name.
     */
    private B
    returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("returnTest1");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.returnTest1(p1, p2, __ctx);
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
    returnTest1_async(AMI_TestIntf_returnTest1 __cb)
    {
        returnTest1_async(__cb, null, false);
    }

    public void
    returnTest1_async(AMI_TestIntf_returnTest1 __cb, java.util.Map __ctx)
    {
        returnTest1_async(__cb, __ctx, true);
    }

    private void
    returnTest1_async(AMI_TestIntf_returnTest1 __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Like returnTest1, but with the holder parameters declared in p2, p1 order and forwarded in
     * that order.
     */
    public B
    returnTest2(BHolder p2, BHolder p1)
    {
        return returnTest2(p2, p1, null, false);
    }

    public B
    returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
    {
        return returnTest2(p2, p1, __ctx, true);
    }

    /**
     * The delegate receives p2 before p1, exactly as the caller supplied them.
     */
    private B
    returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("returnTest2");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.returnTest2(p2, p1, __ctx);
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
    returnTest2_async(AMI_TestIntf_returnTest2 __cb)
    {
        returnTest2_async(__cb, null, false);
    }

    public void
    returnTest2_async(AMI_TestIntf_returnTest2 __cb, java.util.Map __ctx)
    {
        returnTest2_async(__cb, __ctx, true);
    }

    private void
    returnTest2_async(AMI_TestIntf_returnTest2 __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Unlike the holder-based tests, p1 and p2 are plain B inputs. Both are forwarded unchanged,
     * and the asynchronous form sends them as well.
     */
    public B
    returnTest3(B p1, B p2)
    {
        return returnTest3(p1, p2, null, false);
    }

    public B
    returnTest3(B p1, B p2, java.util.Map __ctx)
    {
        return returnTest3(p1, p2, __ctx, true);
    }

    /**
     * The same p1 and p2 references are resent on each retry; nothing here copies them between
     * attempts.
     */
    private B
    returnTest3(B p1, B p2, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("returnTest3");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.returnTest3(p1, p2, __ctx);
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
    returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2)
    {
        returnTest3_async(__cb, p1, p2, null, false);
    }

    public void
    returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2, java.util.Map __ctx)
    {
        returnTest3_async(__cb, p1, p2, __ctx, true);
    }

    private void
    returnTest3_async(AMI_TestIntf_returnTest3 __cb, B p1, B p2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // p1 and p2 sit between the callback and the context in __invoke's arguments, in the same
        // order as in the synchronous delegate call.
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Sends an SS1 and an SS2 and receives an SS. The sequences are neither copied nor validated
     * in this proxy.
     */
    public SS
    sequenceTest(SS1 p1, SS2 p2)
    {
        return sequenceTest(p1, p2, null, false);
    }

    public SS
    sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx)
    {
        return sequenceTest(p1, p2, __ctx, true);
    }

    /**
     * Standard retry loop with sequenceTest as the check name; both inputs go to the delegate on
     * every attempt.
     */
    private SS
    sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sequenceTest");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.sequenceTest(p1, p2, __ctx);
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
    sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2)
    {
        sequenceTest_async(__cb, p1, p2, null, false);
    }

    public void
    sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, java.util.Map __ctx)
    {
        sequenceTest_async(__cb, p1, p2, __ctx, true);
    }

    private void
    sequenceTest_async(AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Both sequences are passed to __invoke, following the proxy, callback, inputs, context
        // ordering used throughout.
        __cb.__invoke(this, __cb, p1, p2, __ctx);
    }

    /**
     * Void and exception-free. Because its body skips the two-way check, it is the one operation
     * here that does not depend on the proxy passing __checkTwowayOnly.
     */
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

    /**
     * Apart from the missing two-way check, the loop is the same: fetch the delegate, call it, and
     * return on success.
     */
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
                // shutdown is the only operation here without the __checkTwowayOnly step.
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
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

    /**
     * Asynchronous shutdown takes no arguments beyond the callback and optional context.
     */
    public void
    shutdown_async(AMI_TestIntf_shutdown __cb)
    {
        shutdown_async(__cb, null, false);
    }

    public void
    shutdown_async(AMI_TestIntf_shutdown __cb, java.util.Map __ctx)
    {
        shutdown_async(__cb, __ctx, true);
    }

    private void
    shutdown_async(AMI_TestIntf_shutdown __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares BaseException. Like the other throw* operations it returns nothing, so a normal
     * return means no exception arrived from the delegate.
     */
    public void
    throwBaseAsBase()
        throws BaseException
    {
        throwBaseAsBase(null, false);
    }

    public void
    throwBaseAsBase(java.util.Map __ctx)
        throws BaseException
    {
        throwBaseAsBase(__ctx, true);
    }

    /**
     * Only local Ice exceptions loop; BaseException is not caught and leaves on the first attempt.
     */
    private void
    throwBaseAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws BaseException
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
                __checkTwowayOnly("throwBaseAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.throwBaseAsBase(__ctx);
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
    throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb)
    {
        throwBaseAsBase_async(__cb, null, false);
    }

    public void
    throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb, java.util.Map __ctx)
    {
        throwBaseAsBase_async(__cb, __ctx, true);
    }

    private void
    throwBaseAsBase_async(AMI_TestIntf_throwBaseAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares BaseException as well. Any subclass thrown by the delegate reaches the caller with
     * its own runtime type.
     */
    public void
    throwDerivedAsBase()
        throws BaseException
    {
        throwDerivedAsBase(null, false);
    }

    public void
    throwDerivedAsBase(java.util.Map __ctx)
        throws BaseException
    {
        throwDerivedAsBase(__ctx, true);
    }

    /**
     * Standard loop, with throwDerivedAsBase as the check name.
     */
    private void
    throwDerivedAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws BaseException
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
                __checkTwowayOnly("throwDerivedAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.throwDerivedAsBase(__ctx);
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
    throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb)
    {
        throwDerivedAsBase_async(__cb, null, false);
    }

    public void
    throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb, java.util.Map __ctx)
    {
        throwDerivedAsBase_async(__cb, __ctx, true);
    }

    private void
    throwDerivedAsBase_async(AMI_TestIntf_throwDerivedAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares DerivedException, so callers can catch the derived type directly.
     */
    public void
    throwDerivedAsDerived()
        throws DerivedException
    {
        throwDerivedAsDerived(null, false);
    }

    public void
    throwDerivedAsDerived(java.util.Map __ctx)
        throws DerivedException
    {
        throwDerivedAsDerived(__ctx, true);
    }

    /**
     * Same loop; DerivedException propagates without retry.
     */
    private void
    throwDerivedAsDerived(java.util.Map __ctx, boolean __explicitCtx)
        throws DerivedException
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
                __checkTwowayOnly("throwDerivedAsDerived");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.throwDerivedAsDerived(__ctx);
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
    throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb)
    {
        throwDerivedAsDerived_async(__cb, null, false);
    }

    public void
    throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb, java.util.Map __ctx)
    {
        throwDerivedAsDerived_async(__cb, __ctx, true);
    }

    private void
    throwDerivedAsDerived_async(AMI_TestIntf_throwDerivedAsDerived __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares BaseException. Whatever the delegate throws is passed on unchanged, since this
     * method has no handler for it.
     */
    public void
    throwUnknownDerivedAsBase()
        throws BaseException
    {
        throwUnknownDerivedAsBase(null, false);
    }

    public void
    throwUnknownDerivedAsBase(java.util.Map __ctx)
        throws BaseException
    {
        throwUnknownDerivedAsBase(__ctx, true);
    }

    /**
     * Standard loop under the name throwUnknownDerivedAsBase.
     */
    private void
    throwUnknownDerivedAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws BaseException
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
                __checkTwowayOnly("throwUnknownDerivedAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.throwUnknownDerivedAsBase(__ctx);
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
    throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb)
    {
        throwUnknownDerivedAsBase_async(__cb, null, false);
    }

    public void
    throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb, java.util.Map __ctx)
    {
        throwUnknownDerivedAsBase_async(__cb, __ctx, true);
    }

    private void
    throwUnknownDerivedAsBase_async(AMI_TestIntf_throwUnknownDerivedAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns a B whose object graph may loop back on itself in two steps. Nothing here traverses
     * the result, so any cycle is left for the caller to handle.
     */
    public B
    twoElementCycle()
    {
        return twoElementCycle(null, false);
    }

    public B
    twoElementCycle(java.util.Map __ctx)
    {
        return twoElementCycle(__ctx, true);
    }

    /**
     * Retry loop identical to oneElementCycle apart from the operation name.
     */
    private B
    twoElementCycle(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("twoElementCycle");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                return __del.twoElementCycle(__ctx);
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
    twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb)
    {
        twoElementCycle_async(__cb, null, false);
    }

    public void
    twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb, java.util.Map __ctx)
    {
        twoElementCycle_async(__cb, __ctx, true);
    }

    private void
    twoElementCycle_async(AMI_TestIntf_twoElementCycle __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Void operation declaring Base, routed like knownDerivedAsBase.
     */
    public void
    unknownDerivedAsBase()
        throws Base
    {
        unknownDerivedAsBase(null, false);
    }

    public void
    unknownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        unknownDerivedAsBase(__ctx, true);
    }

    /**
     * Standard loop; the two-way check and the delegate call both use unknownDerivedAsBase.
     */
    private void
    unknownDerivedAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("unknownDerivedAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownDerivedAsBase(__ctx);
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
    unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb)
    {
        unknownDerivedAsBase_async(__cb, null, false);
    }

    public void
    unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb, java.util.Map __ctx)
    {
        unknownDerivedAsBase_async(__cb, __ctx, true);
    }

    private void
    unknownDerivedAsBase_async(AMI_TestIntf_unknownDerivedAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares Base; same overload pair as the other exception tests.
     */
    public void
    unknownIntermediateAsBase()
        throws Base
    {
        unknownIntermediateAsBase(null, false);
    }

    public void
    unknownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
        unknownIntermediateAsBase(__ctx, true);
    }

    /**
     * Same loop and context handling; only the operation name differs.
     */
    private void
    unknownIntermediateAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("unknownIntermediateAsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownIntermediateAsBase(__ctx);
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
    unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb)
    {
        unknownIntermediateAsBase_async(__cb, null, false);
    }

    public void
    unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb, java.util.Map __ctx)
    {
        unknownIntermediateAsBase_async(__cb, __ctx, true);
    }

    private void
    unknownIntermediateAsBase_async(AMI_TestIntf_unknownIntermediateAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares Base and follows the standard void pattern.
     */
    public void
    unknownMostDerived1AsBase()
        throws Base
    {
        unknownMostDerived1AsBase(null, false);
    }

    public void
    unknownMostDerived1AsBase(java.util.Map __ctx)
        throws Base
    {
        unknownMostDerived1AsBase(__ctx, true);
    }

    /**
     * Loop under the name unknownMostDerived1AsBase; Base propagates without retry.
     */
    private void
    unknownMostDerived1AsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("unknownMostDerived1AsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownMostDerived1AsBase(__ctx);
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
    unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb)
    {
        unknownMostDerived1AsBase_async(__cb, null, false);
    }

    public void
    unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb, java.util.Map __ctx)
    {
        unknownMostDerived1AsBase_async(__cb, __ctx, true);
    }

    private void
    unknownMostDerived1AsBase_async(AMI_TestIntf_unknownMostDerived1AsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares KnownIntermediate rather than Base, so a caller can catch that type directly.
     */
    public void
    unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(null, false);
    }

    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(__ctx, true);
    }

    /**
     * Standard loop; KnownIntermediate is not among the caught types.
     */
    private void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx, boolean __explicitCtx)
        throws KnownIntermediate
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
                __checkTwowayOnly("unknownMostDerived1AsKnownIntermediate");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownMostDerived1AsKnownIntermediate(__ctx);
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
    unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb)
    {
        unknownMostDerived1AsKnownIntermediate_async(__cb, null, false);
    }

    public void
    unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb, java.util.Map __ctx)
    {
        unknownMostDerived1AsKnownIntermediate_async(__cb, __ctx, true);
    }

    private void
    unknownMostDerived1AsKnownIntermediate_async(AMI_TestIntf_unknownMostDerived1AsKnownIntermediate __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Declares Base, like unknownMostDerived1AsBase.
     */
    public void
    unknownMostDerived2AsBase()
        throws Base
    {
        unknownMostDerived2AsBase(null, false);
    }

    public void
    unknownMostDerived2AsBase(java.util.Map __ctx)
        throws Base
    {
        unknownMostDerived2AsBase(__ctx, true);
    }

    /**
     * Same loop with unknownMostDerived2AsBase as the check name.
     */
    private void
    unknownMostDerived2AsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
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
                __checkTwowayOnly("unknownMostDerived2AsBase");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.unknownMostDerived2AsBase(__ctx);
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
    unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb)
    {
        unknownMostDerived2AsBase_async(__cb, null, false);
    }

    public void
    unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb, java.util.Map __ctx)
    {
        unknownMostDerived2AsBase_async(__cb, __ctx, true);
    }

    private void
    unknownMostDerived2AsBase_async(AMI_TestIntf_unknownMostDerived2AsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * The ForwardHolder is forwarded to the delegate, and useForward_async has no parameter for
     * it, so the holder carries a result back rather than an input.
     */
    public void
    useForward(ForwardHolder f)
    {
        useForward(f, null, false);
    }

    public void
    useForward(ForwardHolder f, java.util.Map __ctx)
    {
        useForward(f, __ctx, true);
    }

    /**
     * Standard void loop; f is passed unchanged on every attempt.
     */
    private void
    useForward(ForwardHolder f, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("useForward");
                __delBase = __getDelegate();
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.useForward(f, __ctx);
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
    useForward_async(AMI_TestIntf_useForward __cb)
    {
        useForward_async(__cb, null, false);
    }

    public void
    useForward_async(AMI_TestIntf_useForward __cb, java.util.Map __ctx)
    {
        useForward_async(__cb, __ctx, true);
    }

    private void
    useForward_async(AMI_TestIntf_useForward __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Narrowing with a remote check. A null proxy gives null, and a proxy that already implements
     * TestIntfPrx is returned as the same object with no request. Anything else is asked ice_isA
     * for the type id ::Test::TestIntf and, only if the answer is true, copied into a new helper;
     * a false answer gives null.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is only a shortcut. A ClassCastException is the normal signal that
                // the remote check is needed, not an error.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, and its exceptions are not caught here, so they reach
                // the caller of checkedCast.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    // The result is a fresh helper holding a copy of __obj's proxy state, not
                    // __obj itself.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx goes with the ice_isA request. When
     * the local cast succeeds, no request is made and the context is not used.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::TestIntf", __ctx))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. It always builds a facet proxy with ice_facet and always performs ice_isA,
     * even if __obj is already a TestIntfPrx, because the facet proxy has a different target.
     * FacetNotExistException becomes a null result; other exceptions propagate.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    // The helper copies the facet proxy __bb, not __obj, so later calls go to the
                    // facet.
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
     * The facet check as above, with __ctx sent along with the ice_isA request.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::TestIntf", __ctx))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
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
     * No remote call and no type check: any non-null proxy is wrapped in a new helper, even one
     * that already is a TestIntfPrx, so the result is never the same object as __obj.
     */
    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The ice_facet proxy is wrapped directly; nothing checks that the facet exists or implements
     * this type.
     */
    public static TestIntfPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestIntfPrxHelper __h = new TestIntfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory override. Every synchronous operation casts the delegate to _TestIntfDel,
     * so the type built here must implement it or those casts fail.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TestIntfDelM();
    }

    /**
     * Second delegate factory, returning _TestIntfDelD; the same _TestIntfDel requirement applies.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestIntfDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        // Nothing specific to this interface is written: v goes to writeProxy like any proxy,
        // including when it is null.
        __os.writeProxy(v);
    }

    public static TestIntfPrx
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors uncheckedCast. The type is not checked; a null proxy read from the stream stays
        // null, and any other proxy is copied into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
