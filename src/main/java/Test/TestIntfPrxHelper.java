package Test;

/**
 * Typed proxy for TestIntf. Every operation has a no-context overload, a context overload and a
 * private body that takes __explicitCtx. The sync bodies retry through the base-class handlers,
 * while the async bodies hand off to their callback.
 */
public final class TestIntfPrxHelper extends Ice.ObjectPrxHelperBase implements TestIntfPrx
{
    public void
    baseAsBase()
        throws Base
    {
        // Passes null with false, meaning no context was given. This keeps it distinct from the
        // explicit-null case below.
        baseAsBase(null, false);
    }

    @SuppressWarnings("all")
    public void
    baseAsBase(java.util.Map __ctx)
        throws Base
    {
        // true marks the context as caller-supplied, so a null here becomes _emptyContext.
        baseAsBase(__ctx, true);
    }

    /**
     * Shared body for both sync overloads of baseAsBase. The operations below repeat this same
     * context rule and retry loop.
     */
    @SuppressWarnings("unchecked")
    private void
    baseAsBase(java.util.Map __ctx, boolean __explicitCtx)
        throws Base
    {
        // When the caller passed a context explicitly but it was null, an empty context is sent
        // instead. Only the no-argument overload leaves the context null, with __explicitCtx
        // false, so "no context given" and "explicitly null" stay distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends in only two ways: the return after a successful call, or an exception
        // thrown out of a catch handler.
        while(true)
        {
            // Reset to null on every pass. If __getDelegate throws, the handlers receive null
            // rather than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check comes before __getDelegate, so a failing check never obtains a
                // delegate. Its exception is caught below only if it is an Ice.LocalException.
                __checkTwowayOnly("baseAsBase");
                __delBase = __getDelegate();
                // The cast holds because the delegate factories of this class only create
                // _TestIntfDelM and _TestIntfDelD instances. A factory that returned another type
                // would make every call fail here with ClassCastException.
                _TestIntfDel __del = (_TestIntfDel)__delBase;
                __del.baseAsBase(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this handler takes no attempt count and does not change
                // __cnt. A wrapped failure loops again with the count unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt goes into each __handleException call and comes back from it, so the
                // attempt count carries across passes of the loop. Leaving the result unassigned
                // would restart the count on every failure.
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

    /**
     * Shared body for both async overloads of baseAsBase. Every other *_async private method
     * follows the same pattern.
     */
    private void
    baseAsBase_async(AMI_TestIntf_baseAsBase __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // There is no retry loop here. The same context rule applies, and then __cb runs the
        // invocation with this proxy. A null __cb throws NullPointerException only after the
        // context has been substituted.
        __cb.__invoke(this, __cb, __ctx);
    }

    public void
    knownDerivedAsBase()
        throws Base
    {
        knownDerivedAsBase(null, false);
    }

    @SuppressWarnings("all")
    public void
    knownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        knownDerivedAsBase(__ctx, true);
    }

    /**
     * Same context rule and retry loop as baseAsBase. Only the operation name and the declared
     * exception Base differ.
     */
    @SuppressWarnings("unchecked")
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

    public void
    knownDerivedAsKnownDerived()
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(null, false);
    }

    @SuppressWarnings("all")
    public void
    knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, but the declared exception is KnownDerived.
     */
    @SuppressWarnings("unchecked")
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

    public void
    knownIntermediateAsBase()
        throws Base
    {
        knownIntermediateAsBase(null, false);
    }

    @SuppressWarnings("all")
    public void
    knownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
        knownIntermediateAsBase(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring Base.
     */
    @SuppressWarnings("unchecked")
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

    public void
    knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(null, false);
    }

    @SuppressWarnings("all")
    public void
    knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring KnownIntermediate.
     */
    @SuppressWarnings("unchecked")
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

    public void
    knownMostDerivedAsBase()
        throws Base
    {
        knownMostDerivedAsBase(null, false);
    }

    @SuppressWarnings("all")
    public void
    knownMostDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        knownMostDerivedAsBase(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring Base.
     */
    @SuppressWarnings("unchecked")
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

    public void
    knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(null, false);
    }

    @SuppressWarnings("all")
    public void
    knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring KnownIntermediate.
     */
    @SuppressWarnings("unchecked")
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

    public void
    knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(null, false);
    }

    @SuppressWarnings("all")
    public void
    knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring KnownMostDerived.
     */
    @SuppressWarnings("unchecked")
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

    public void
    shutdown()
    {
        shutdown(null, false);
    }

    @SuppressWarnings("all")
    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    /**
     * Same context rule and retry loop as the other operations, but with no __checkTwowayOnly step
     * and no declared exception.
     */
    @SuppressWarnings("unchecked")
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
                // shutdown is the only operation here without the __checkTwowayOnly step. It also
                // declares no user exception, unlike the other operations.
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

    public void
    unknownDerivedAsBase()
        throws Base
    {
        unknownDerivedAsBase(null, false);
    }

    @SuppressWarnings("all")
    public void
    unknownDerivedAsBase(java.util.Map __ctx)
        throws Base
    {
        unknownDerivedAsBase(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring Base.
     */
    @SuppressWarnings("unchecked")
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

    public void
    unknownIntermediateAsBase()
        throws Base
    {
        unknownIntermediateAsBase(null, false);
    }

    @SuppressWarnings("all")
    public void
    unknownIntermediateAsBase(java.util.Map __ctx)
        throws Base
    {
        unknownIntermediateAsBase(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring Base.
     */
    @SuppressWarnings("unchecked")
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

    public void
    unknownMostDerived1AsBase()
        throws Base
    {
        unknownMostDerived1AsBase(null, false);
    }

    @SuppressWarnings("all")
    public void
    unknownMostDerived1AsBase(java.util.Map __ctx)
        throws Base
    {
        unknownMostDerived1AsBase(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring Base.
     */
    @SuppressWarnings("unchecked")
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

    public void
    unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(null, false);
    }

    @SuppressWarnings("all")
    public void
    unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring KnownIntermediate.
     */
    @SuppressWarnings("unchecked")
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

    public void
    unknownMostDerived2AsBase()
        throws Base
    {
        unknownMostDerived2AsBase(null, false);
    }

    @SuppressWarnings("all")
    public void
    unknownMostDerived2AsBase(java.util.Map __ctx)
        throws Base
    {
        unknownMostDerived2AsBase(__ctx, true);
    }

    /**
     * Same pattern as baseAsBase, declaring Base.
     */
    @SuppressWarnings("unchecked")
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
     * null in gives null out. A non-null result is either __obj itself or a new helper copied from
     * it.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast comes first, so a proxy that already implements TestIntfPrx is
                // returned as is, with no ice_isA call.
                __d = (TestIntfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails does ice_isA run. If it returns false, the result
                // stays null rather than an exception being thrown.
                if(__obj.ice_isA("::Test::TestIntf"))
                {
                    TestIntfPrxHelper __h = new TestIntfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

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
                // __ctx is used only for the ice_isA call and is not passed to the returned proxy.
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
     * Facet form of checkedCast. null in gives null out, and an unknown facet also gives null.
     */
    public static TestIntfPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestIntfPrx __d = null;
        if(__obj != null)
        {
            // The type check and the copy both go to the facet proxy __bb, never to __obj. Unlike
            // the overloads without a facet, this one always makes the ice_isA call, even when
            // __obj already implements TestIntfPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only Ice.FacetNotExistException is swallowed, and it yields null just like a failed
            // type check. Any other exception from ice_isA reaches the caller.
            try
            {
                if(__bb.ice_isA("::Test::TestIntf"))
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
     * Same as the facet overload above, with __ctx used only for the ice_isA call.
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
     * Creates a new helper from __obj with no type check and no ice_isA call, even if __obj
     * already implements TestIntfPrx. A type mismatch shows up only when an operation is later
     * called.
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
     * The facet is applied without checking that it exists or has this type. null in gives null
     * out.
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
     * Delegate factories. The cast to _TestIntfDel in every operation depends on both returning
     * that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TestIntfDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestIntfDelD();
    }

    /**
     * Counterpart of __read. The proxy is written as a plain proxy, so the reader must rebuild the
     * TestIntfPrx type, as __read does.
     */
    public static void
    __write(IceInternal.BasicStream __os, TestIntfPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rebuilds its TestIntfPrx type without a type check.
     */
    public static TestIntfPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream becomes a null TestIntfPrx. Otherwise the result is
        // always a new helper copied from the proxy that was read.
        if(proxy != null)
        {
            TestIntfPrxHelper result = new TestIntfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
