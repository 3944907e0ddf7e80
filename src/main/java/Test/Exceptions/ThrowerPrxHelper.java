/*
 * Client-side proxy for the remote "::Test::Thrower" type, layered on Ice.ObjectPrxHelperBase.
 * Each operation has three synchronous overloads: the two public ones differ only in whether a
 * context map is passed, and both funnel into a private worker that runs a retry loop around a
 * delegate taken from __getDelegate. Each operation also has three _async overloads that normalise
 * the context and hand everything to the callback's __invoke. Static checkedCast, uncheckedCast,
 * __read and __write turn generic proxies or stream data into ThrowerPrx instances by copying
 * proxy state into a fresh helper with __copyFrom.
 */
package Test.Exceptions;

/**
 * Final class with no fields of its own: all connection and context state comes from
 * Ice.ObjectPrxHelperBase, and every instance made by the static factories below is filled in by
 * __copyFrom before it is returned.
 */
public final class ThrowerPrxHelper extends Ice.ObjectPrxHelperBase implements ThrowerPrx
{
    /**
     * The no-context overload passes null with the flag false, so the worker leaves the context
     * null rather than substituting _emptyContext; compare shutdown(null), which arrives with the
     * flag true and is replaced by the empty map.
     */
    public void
    shutdown()
    {
        shutdown(null, false);
    }

    /**
     * Marks the context as explicitly supplied, so even a null map here is sent as _emptyContext
     * rather than left null.
     */
    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    /**
     * The loop can only end by returning after the delegate call succeeds or by an exception
     * escaping, either one thrown by the delegate that neither catch matches or one rethrown by a
     * handler. Each failed pass that a handler absorbs starts again with a fresh delegate from
     * __getDelegate.
     */
    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only explicit-context calls take this branch, which is how a caller-passed null becomes
        // distinguishable from the no-context overload: shutdown() keeps null, shutdown(null)
        // becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero for every call and is changed only by __handleException, whose return
        // value is stored back so the next failure sees the updated count.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers receive the delegate used in this attempt, or
            // null if __getDelegate itself threw before assigning it.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                // The cast relies on the delegate having been built by __createDelegateM or
                // __createDelegateD below; a ClassCastException is not one of the caught types and
                // would leave the loop at once.
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.shutdown(__ctx);
                // No __checkTwowayOnly call precedes this operation, unlike the value-returning
                // ones below, so the guard never stops it before a delegate is fetched.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler's result is not assigned to __cnt, so a wrapped failure leaves the
                // count unchanged before the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns rather than throwing, the loop makes another
                // attempt with the returned count.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Does no network work itself; the context is normalised and the callback object drives the
     * call.
     */
    public void
    shutdown_async(AMI_Thrower_shutdown __cb)
    {
        shutdown_async(__cb, null, false);
    }

    public void
    shutdown_async(AMI_Thrower_shutdown __cb, java.util.Map __ctx)
    {
        shutdown_async(__cb, __ctx, true);
    }

    private void
    shutdown_async(AMI_Thrower_shutdown __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback is passed twice, once as the receiver and once as an argument, together
        // with this proxy and the context; a null __cb throws NullPointerException here, after the
        // context has been normalised.
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns the boolean produced by the remote call; it goes through the same null-context,
     * retry and handler path as shutdown.
     */
    public boolean
    supportsAssertException()
    {
        return supportsAssertException(null, false);
    }

    public boolean
    supportsAssertException(java.util.Map __ctx)
    {
        return supportsAssertException(__ctx, true);
    }

    /**
     * Unlike shutdown, the value comes straight from the delegate's return, so the return inside
     * the try both exits the loop and yields the result.
     */
    private boolean
    supportsAssertException(java.util.Map __ctx, boolean __explicitCtx)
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
                // Runs on every pass before any delegate is fetched, because an operation with a
                // result cannot be completed without a reply.
                __checkTwowayOnly("supportsAssertException");
                __delBase = __getDelegate();
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                // A false result is returned like a true one; only exceptions cause another pass.
                return __del.supportsAssertException(__ctx);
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
     * Asynchronous form of supportsAssertException; the boolean result reaches the caller only
     * through the AMI_Thrower_supportsAssertException callback, not through this method.
     */
    public void
    supportsAssertException_async(AMI_Thrower_supportsAssertException __cb)
    {
        supportsAssertException_async(__cb, null, false);
    }

    public void
    supportsAssertException_async(AMI_Thrower_supportsAssertException __cb, java.util.Map __ctx)
    {
        supportsAssertException_async(__cb, __ctx, true);
    }

    private void
    supportsAssertException_async(AMI_Thrower_supportsAssertException __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Same shape as supportsAssertException: no-context call, flag false, context kept null.
     */
    public boolean
    supportsUndeclaredExceptions()
    {
        return supportsUndeclaredExceptions(null, false);
    }

    public boolean
    supportsUndeclaredExceptions(java.util.Map __ctx)
    {
        return supportsUndeclaredExceptions(__ctx, true);
    }

    /**
     * Worker for supportsUndeclaredExceptions; the twoway guard is checked on every retry, not
     * once before the loop.
     */
    private boolean
    supportsUndeclaredExceptions(java.util.Map __ctx, boolean __explicitCtx)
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
                // Sits inside the try, so any Ice.LocalException it throws is routed to
                // __handleException with __delBase still null on that pass.
                __checkTwowayOnly("supportsUndeclaredExceptions");
                __delBase = __getDelegate();
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                return __del.supportsUndeclaredExceptions(__ctx);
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
     * Callback-based variant; no result is returned here and no retry loop runs in this method.
     */
    public void
    supportsUndeclaredExceptions_async(AMI_Thrower_supportsUndeclaredExceptions __cb)
    {
        supportsUndeclaredExceptions_async(__cb, null, false);
    }

    public void
    supportsUndeclaredExceptions_async(AMI_Thrower_supportsUndeclaredExceptions __cb, java.util.Map __ctx)
    {
        supportsUndeclaredExceptions_async(__cb, __ctx, true);
    }

    private void
    supportsUndeclaredExceptions_async(AMI_Thrower_supportsUndeclaredExceptions __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Forwards a with no context; the throws clause lists A, and only LocalExceptionWrapper and
     * Ice.LocalException are caught in the worker, so anything else it throws is not retried.
     */
    public void
    throwAasA(int a)
        throws A
    {
        throwAasA(a, null, false);
    }

    public void
    throwAasA(int a, java.util.Map __ctx)
        throws A
    {
        throwAasA(a, __ctx, true);
    }

    /**
     * Same retry skeleton as the other workers, with the single int argument passed through
     * unchanged, for example throwAasA(5) reaches the delegate as throwAasA(5, null).
     */
    private void
    throwAasA(int a, java.util.Map __ctx, boolean __explicitCtx)
        throws A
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
                // Guarded like the value-returning operations even though it returns void.
                __checkTwowayOnly("throwAasA");
                __delBase = __getDelegate();
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwAasA(a, __ctx);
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
     * The int argument is placed between the callback and the context when handed to __invoke.
     */
    public void
    throwAasA_async(AMI_Thrower_throwAasA __cb, int a)
    {
        throwAasA_async(__cb, a, null, false);
    }

    public void
    throwAasA_async(AMI_Thrower_throwAasA __cb, int a, java.util.Map __ctx)
    {
        throwAasA_async(__cb, a, __ctx, true);
    }

    private void
    throwAasA_async(AMI_Thrower_throwAasA __cb, int a, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, __ctx);
    }

    /**
     * Declares both A and D; the worker rethrows neither itself, they simply propagate out of the
     * loop when the delegate throws them.
     */
    public void
    throwAorDasAorD(int a)
        throws A, D
    {
        throwAorDasAorD(a, null, false);
    }

    public void
    throwAorDasAorD(int a, java.util.Map __ctx)
        throws A, D
    {
        throwAorDasAorD(a, __ctx, true);
    }

    /**
     * The loop exits through the return after the delegate call only when no exception of any kind
     * is thrown.
     */
    private void
    throwAorDasAorD(int a, java.util.Map __ctx, boolean __explicitCtx)
        throws A, D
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
                // The guard name passed here matches the operation name, as in every guarded
                // worker.
                __checkTwowayOnly("throwAorDasAorD");
                __delBase = __getDelegate();
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwAorDasAorD(a, __ctx);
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
     * Passes a through to __invoke; exceptions from the remote side are reported through the
     * callback, not thrown from this method.
     */
    public void
    throwAorDasAorD_async(AMI_Thrower_throwAorDasAorD __cb, int a)
    {
        throwAorDasAorD_async(__cb, a, null, false);
    }

    public void
    throwAorDasAorD_async(AMI_Thrower_throwAorDasAorD __cb, int a, java.util.Map __ctx)
    {
        throwAorDasAorD_async(__cb, a, __ctx, true);
    }

    private void
    throwAorDasAorD_async(AMI_Thrower_throwAorDasAorD __cb, int a, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, __ctx);
    }

    /**
     * No throws clause, and the worker below has no twoway guard, matching shutdown rather than
     * supportsAssertException.
     */
    public void
    throwAssertException()
    {
        throwAssertException(null, false);
    }

    public void
    throwAssertException(java.util.Map __ctx)
    {
        throwAssertException(__ctx, true);
    }

    /**
     * Worker without __checkTwowayOnly: the first statement in the try is the delegate lookup.
     */
    private void
    throwAssertException(java.util.Map __ctx, boolean __explicitCtx)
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
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwAssertException(__ctx);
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
     * Asynchronous variant with no arguments beyond the callback and optional context.
     */
    public void
    throwAssertException_async(AMI_Thrower_throwAssertException __cb)
    {
        throwAssertException_async(__cb, null, false);
    }

    public void
    throwAssertException_async(AMI_Thrower_throwAssertException __cb, java.util.Map __ctx)
    {
        throwAssertException_async(__cb, __ctx, true);
    }

    private void
    throwAssertException_async(AMI_Thrower_throwAssertException __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Two int arguments, forwarded in their original order; the declared exception is A.
     */
    public void
    throwBasA(int a, int b)
        throws A
    {
        throwBasA(a, b, null, false);
    }

    public void
    throwBasA(int a, int b, java.util.Map __ctx)
        throws A
    {
        throwBasA(a, b, __ctx, true);
    }

    /**
     * For example throwBasA(1, 2) reaches the delegate as throwBasA(1, 2, null), while
     * throwBasA(1, 2, null) with an explicit null reaches it with _emptyContext.
     */
    private void
    throwBasA(int a, int b, java.util.Map __ctx, boolean __explicitCtx)
        throws A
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
                // Each guarded worker repeats the guard at the top of every pass, so a retry is
                // also blocked if the check fails.
                __checkTwowayOnly("throwBasA");
                __delBase = __getDelegate();
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwBasA(a, b, __ctx);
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
     * Both ints are passed to __invoke between the callback and the context.
     */
    public void
    throwBasA_async(AMI_Thrower_throwBasA __cb, int a, int b)
    {
        throwBasA_async(__cb, a, b, null, false);
    }

    public void
    throwBasA_async(AMI_Thrower_throwBasA __cb, int a, int b, java.util.Map __ctx)
    {
        throwBasA_async(__cb, a, b, __ctx, true);
    }

    private void
    throwBasA_async(AMI_Thrower_throwBasA __cb, int a, int b, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, b, __ctx);
    }

    /**
     * Same two-argument shape as throwBasA, but the throws clause lists B instead of A.
     */
    public void
    throwBasB(int a, int b)
        throws B
    {
        throwBasB(a, b, null, false);
    }

    public void
    throwBasB(int a, int b, java.util.Map __ctx)
        throws B
    {
        throwBasB(a, b, __ctx, true);
    }

    /**
     * Both exception handlers are identical to the other workers; only the delegate call and
     * declared exception differ.
     */
    private void
    throwBasB(int a, int b, java.util.Map __ctx, boolean __explicitCtx)
        throws B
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
                __checkTwowayOnly("throwBasB");
                __delBase = __getDelegate();
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwBasB(a, b, __ctx);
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
     * Asynchronous form of throwBasB with the same argument order as the synchronous one.
     */
    public void
    throwBasB_async(AMI_Thrower_throwBasB __cb, int a, int b)
    {
        throwBasB_async(__cb, a, b, null, false);
    }

    public void
    throwBasB_async(AMI_Thrower_throwBasB __cb, int a, int b, java.util.Map __ctx)
    {
        throwBasB_async(__cb, a, b, __ctx, true);
    }

    private void
    throwBasB_async(AMI_Thrower_throwBasB __cb, int a, int b, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, b, __ctx);
    }

    /**
     * Three int arguments, declared exception A; the order a, b, c is kept through every layer.
     */
    public void
    throwCasA(int a, int b, int c)
        throws A
    {
        throwCasA(a, b, c, null, false);
    }

    public void
    throwCasA(int a, int b, int c, java.util.Map __ctx)
        throws A
    {
        throwCasA(a, b, c, __ctx, true);
    }

    /**
     * For example throwCasA(1, 2, 3) ends up as __del.throwCasA(1, 2, 3, null) on every pass of
     * the loop.
     */
    private void
    throwCasA(int a, int b, int c, java.util.Map __ctx, boolean __explicitCtx)
        throws A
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
                __checkTwowayOnly("throwCasA");
                __delBase = __getDelegate();
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwCasA(a, b, c, __ctx);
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
     * The three ints go to __invoke in order, followed by the possibly substituted context.
     */
    public void
    throwCasA_async(AMI_Thrower_throwCasA __cb, int a, int b, int c)
    {
        throwCasA_async(__cb, a, b, c, null, false);
    }

    public void
    throwCasA_async(AMI_Thrower_throwCasA __cb, int a, int b, int c, java.util.Map __ctx)
    {
        throwCasA_async(__cb, a, b, c, __ctx, true);
    }

    private void
    throwCasA_async(AMI_Thrower_throwCasA __cb, int a, int b, int c, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, b, c, __ctx);
    }

    /**
     * Three-argument operation declaring B; otherwise identical in flow to throwCasA.
     */
    public void
    throwCasB(int a, int b, int c)
        throws B
    {
        throwCasB(a, b, c, null, false);
    }

    public void
    throwCasB(int a, int b, int c, java.util.Map __ctx)
        throws B
    {
        throwCasB(a, b, c, __ctx, true);
    }

    /**
     * The delegate reference is re-fetched on each pass, so a retry may use a different delegate
     * than the attempt that failed.
     */
    private void
    throwCasB(int a, int b, int c, java.util.Map __ctx, boolean __explicitCtx)
        throws B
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
                __checkTwowayOnly("throwCasB");
                __delBase = __getDelegate();
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwCasB(a, b, c, __ctx);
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
     * Context handling matches every other _async worker: replaced only when explicitly passed as
     * null.
     */
    public void
    throwCasB_async(AMI_Thrower_throwCasB __cb, int a, int b, int c)
    {
        throwCasB_async(__cb, a, b, c, null, false);
    }

    public void
    throwCasB_async(AMI_Thrower_throwCasB __cb, int a, int b, int c, java.util.Map __ctx)
    {
        throwCasB_async(__cb, a, b, c, __ctx, true);
    }

    private void
    throwCasB_async(AMI_Thrower_throwCasB __cb, int a, int b, int c, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, b, c, __ctx);
    }

    /**
     * Three-argument operation declaring C in its throws clause.
     */
    public void
    throwCasC(int a, int b, int c)
        throws C
    {
        throwCasC(a, b, c, null, false);
    }

    public void
    throwCasC(int a, int b, int c, java.util.Map __ctx)
        throws C
    {
        throwCasC(a, b, c, __ctx, true);
    }

    /**
     * Uses the guarded, counted retry loop like throwCasA and throwCasB.
     */
    private void
    throwCasC(int a, int b, int c, java.util.Map __ctx, boolean __explicitCtx)
        throws C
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
                __checkTwowayOnly("throwCasC");
                __delBase = __getDelegate();
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwCasC(a, b, c, __ctx);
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
     * Callback-based form; C or any other failure is delivered through AMI_Thrower_throwCasC.
     */
    public void
    throwCasC_async(AMI_Thrower_throwCasC __cb, int a, int b, int c)
    {
        throwCasC_async(__cb, a, b, c, null, false);
    }

    public void
    throwCasC_async(AMI_Thrower_throwCasC __cb, int a, int b, int c, java.util.Map __ctx)
    {
        throwCasC_async(__cb, a, b, c, __ctx, true);
    }

    private void
    throwCasC_async(AMI_Thrower_throwCasC __cb, int a, int b, int c, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, b, c, __ctx);
    }

    /**
     * Void operation with no arguments and no throws clause; the worker has no twoway guard.
     */
    public void
    throwLocalException()
    {
        throwLocalException(null, false);
    }

    public void
    throwLocalException(java.util.Map __ctx)
    {
        throwLocalException(__ctx, true);
    }

    /**
     * Any Ice.LocalException raised while calling the delegate lands in the second catch, so
     * whether it reaches the caller depends on __handleException rethrowing.
     */
    private void
    throwLocalException(java.util.Map __ctx, boolean __explicitCtx)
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
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwLocalException(__ctx);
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
     * Hands off to the callback without waiting for the remote call to finish.
     */
    public void
    throwLocalException_async(AMI_Thrower_throwLocalException __cb)
    {
        throwLocalException_async(__cb, null, false);
    }

    public void
    throwLocalException_async(AMI_Thrower_throwLocalException __cb, java.util.Map __ctx)
    {
        throwLocalException_async(__cb, __ctx, true);
    }

    private void
    throwLocalException_async(AMI_Thrower_throwLocalException __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Same unguarded shape as throwLocalException.
     */
    public void
    throwNonIceException()
    {
        throwNonIceException(null, false);
    }

    public void
    throwNonIceException(java.util.Map __ctx)
    {
        throwNonIceException(__ctx, true);
    }

    /**
     * Exceptions that are neither LocalExceptionWrapper nor Ice.LocalException pass straight out
     * of the loop without touching __cnt.
     */
    private void
    throwNonIceException(java.util.Map __ctx, boolean __explicitCtx)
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
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwNonIceException(__ctx);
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
     * Asynchronous form; its callback receives whatever outcome the invocation reports.
     */
    public void
    throwNonIceException_async(AMI_Thrower_throwNonIceException __cb)
    {
        throwNonIceException_async(__cb, null, false);
    }

    public void
    throwNonIceException_async(AMI_Thrower_throwNonIceException __cb, java.util.Map __ctx)
    {
        throwNonIceException_async(__cb, __ctx, true);
    }

    private void
    throwNonIceException_async(AMI_Thrower_throwNonIceException __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Takes one int but, unlike throwAasA, declares no exceptions and has no twoway guard.
     */
    public void
    throwUndeclaredA(int a)
    {
        throwUndeclaredA(a, null, false);
    }

    public void
    throwUndeclaredA(int a, java.util.Map __ctx)
    {
        throwUndeclaredA(a, __ctx, true);
    }

    /**
     * For example throwUndeclaredA(7, null) becomes __del.throwUndeclaredA(7, _emptyContext).
     */
    private void
    throwUndeclaredA(int a, java.util.Map __ctx, boolean __explicitCtx)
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
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwUndeclaredA(a, __ctx);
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
     * Forwards a and the context to the callback's __invoke in that order.
     */
    public void
    throwUndeclaredA_async(AMI_Thrower_throwUndeclaredA __cb, int a)
    {
        throwUndeclaredA_async(__cb, a, null, false);
    }

    public void
    throwUndeclaredA_async(AMI_Thrower_throwUndeclaredA __cb, int a, java.util.Map __ctx)
    {
        throwUndeclaredA_async(__cb, a, __ctx, true);
    }

    private void
    throwUndeclaredA_async(AMI_Thrower_throwUndeclaredA __cb, int a, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, __ctx);
    }

    /**
     * Two ints, no throws clause, unguarded.
     */
    public void
    throwUndeclaredB(int a, int b)
    {
        throwUndeclaredB(a, b, null, false);
    }

    public void
    throwUndeclaredB(int a, int b, java.util.Map __ctx)
    {
        throwUndeclaredB(a, b, __ctx, true);
    }

    /**
     * Mirrors throwBasB's loop except that __checkTwowayOnly is never called.
     */
    private void
    throwUndeclaredB(int a, int b, java.util.Map __ctx, boolean __explicitCtx)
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
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwUndeclaredB(a, b, __ctx);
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
     * Asynchronous variant keeping a then b before the context.
     */
    public void
    throwUndeclaredB_async(AMI_Thrower_throwUndeclaredB __cb, int a, int b)
    {
        throwUndeclaredB_async(__cb, a, b, null, false);
    }

    public void
    throwUndeclaredB_async(AMI_Thrower_throwUndeclaredB __cb, int a, int b, java.util.Map __ctx)
    {
        throwUndeclaredB_async(__cb, a, b, __ctx, true);
    }

    private void
    throwUndeclaredB_async(AMI_Thrower_throwUndeclaredB __cb, int a, int b, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, b, __ctx);
    }

    /**
     * Three ints, no throws clause, unguarded.
     */
    public void
    throwUndeclaredC(int a, int b, int c)
    {
        throwUndeclaredC(a, b, c, null, false);
    }

    public void
    throwUndeclaredC(int a, int b, int c, java.util.Map __ctx)
    {
        throwUndeclaredC(a, b, c, __ctx, true);
    }

    /**
     * Last of the counted retry workers; the delegate gets a, b, c and the context in that order.
     */
    private void
    throwUndeclaredC(int a, int b, int c, java.util.Map __ctx, boolean __explicitCtx)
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
                _ThrowerDel __del = (_ThrowerDel)__delBase;
                __del.throwUndeclaredC(a, b, c, __ctx);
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
     * Three-argument asynchronous variant.
     */
    public void
    throwUndeclaredC_async(AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c)
    {
        throwUndeclaredC_async(__cb, a, b, c, null, false);
    }

    public void
    throwUndeclaredC_async(AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c, java.util.Map __ctx)
    {
        throwUndeclaredC_async(__cb, a, b, c, __ctx, true);
    }

    private void
    throwUndeclaredC_async(AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, a, b, c, __ctx);
    }

    /**
     * Returns null for a null input. If the object already implements ThrowerPrx it is returned as
     * is with no remote call; otherwise ice_isA asks the target whether it supports
     * "::Test::Thrower", and only a true answer yields a new helper copying the proxy.
     */
    public static ThrowerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The direct cast is tried first so an existing ThrowerPrx avoids a round trip;
                // the ClassCastException is the signal to fall back to the remote check.
                __d = (ThrowerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so the caller gets null rather than an
                // exception; exceptions raised by ice_isA itself are not caught here.
                if(__obj.ice_isA("::Test::Thrower"))
                {
                    ThrowerPrxHelper __h = new ThrowerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context is sent with the ice_isA request.
     */
    public static ThrowerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThrowerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::Thrower", __ctx))
                {
                    ThrowerPrxHelper __h = new ThrowerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely: unlike the non-facet forms, there is no direct cast, because the
     * result must target the named facet rather than the proxy passed in.
     */
    public static ThrowerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is derived before the check so both the ice_isA request and the
            // copied state refer to the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this request is swallowed below, so a missing
                // facet gives null just like a type mismatch.
                if(__bb.ice_isA("::Test::Thrower"))
                {
                    ThrowerPrxHelper __h = new ThrowerPrxHelper();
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
     * Facet form that also sends the context with the ice_isA request.
     */
    public static ThrowerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::Thrower", __ctx))
                {
                    ThrowerPrxHelper __h = new ThrowerPrxHelper();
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
     * Copies any non-null proxy into a new helper with no remote check, so a wrong type only shows
     * up when an operation is later invoked.
     */
    public static ThrowerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            ThrowerPrxHelper __h = new ThrowerPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Narrows to the facet locally and copies it; no request is made, so a missing facet is not
     * detected here.
     */
    public static ThrowerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThrowerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ThrowerPrxHelper __h = new ThrowerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate type returned through __getDelegate; the workers' cast to
     * _ThrowerDel depends on what these two factories return.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ThrowerDelM();
    }

    /**
     * Second delegate factory; both must yield objects castable to _ThrowerDel or every worker
     * would fail at its cast.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ThrowerDelD();
    }

    /**
     * Writes the proxy as is; a null v is passed straight to writeProxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, ThrowerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise the read proxy's state is copied
     * into a new helper, with no remote type check.
     */
    public static ThrowerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThrowerPrxHelper result = new ThrowerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
