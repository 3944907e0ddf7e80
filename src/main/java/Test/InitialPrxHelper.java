/*
 * Implements the Initial proxy on top of a delegate obtained from the base class, and converts
 * other proxies to this type. Every operation has one shape: the public overload without a context
 * passes null, the one with a context passes it flagged as explicit, and a private worker replaces
 * an explicit null with the empty context, then loops, fetching the delegate and calling it until
 * the call returns. Local failures go to the base class's handlers, and the count returned by
 * __handleException is carried into the next pass. The two factory methods at the end choose the
 * delegate classes.
 */
package Test;

public final class InitialPrxHelper extends Ice.ObjectPrxHelperBase implements InitialPrx
{
    public void
    shutdown()
    {
        // Passing false keeps the null as null, telling the worker no context was given; the
        // overload below passes true even when its map is null.
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so a caller who passed null and one who passed
        // nothing reach the delegate with different values: _emptyContext versus null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts handled failures across passes; __handleException receives the current count and
        // returns the value to use on the next pass.
        int __cnt = 0;
        // The loop exits only through a return or an exception thrown out of it; a failure the
        // handlers absorb leads to a fresh delegate lookup and call.
        while(true)
        {
            // Declared outside the try so each handler gets whichever delegate was in use, or null
            // if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass rather than kept in a field, so a retry asks the base
                // class again instead of reusing the delegate that failed.
                __delBase = __getDelegate();
                // The cast needs the delegate to implement _InitialDel; otherwise it throws
                // ClassCastException, which neither handler here catches.
                _InitialDel __del = (_InitialDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper goes to the base class together with the delegate, and the count is
                // left unchanged on this path, unlike the LocalException path below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one, so each call to the handler sees the
                // total from earlier passes of this invocation.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public B
    getB1()
    {
        // Takes the same route as shutdown, through a private worker that adds the two-way check
        // before the call.
        return getB1(null, false);
    }

    public B
    getB1(java.util.Map __ctx)
    {
        return getB1(__ctx, true);
    }

    private B
    getB1(java.util.Map __ctx, boolean __explicitCtx)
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
                // Called only by operations that return something, directly or through holders;
                // shutdown and setI, which return nothing, skip it.
                __checkTwowayOnly("getB1");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // The delegate's result is returned as is; if the call throws a local failure
                // instead, control goes to a handler and round the loop again.
                return __del.getB1(__ctx);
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

    public B
    getB2()
    {
        return getB2(null, false);
    }

    public B
    getB2(java.util.Map __ctx)
    {
        return getB2(__ctx, true);
    }

    private B
    getB2(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Same worker shape as getB1; only the name passed to the check and the delegate method
        // differ, and both name the same operation.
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
                __checkTwowayOnly("getB2");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getB2(__ctx);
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

    public C
    getC()
    {
        return getC(null, false);
    }

    public C
    getC(java.util.Map __ctx)
    {
        // A caller-supplied map is passed through unchanged; only a null one is replaced by the
        // worker.
        return getC(__ctx, true);
    }

    private C
    getC(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getC");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getC(__ctx);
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

    public D
    getD()
    {
        return getD(null, false);
    }

    public D
    getD(java.util.Map __ctx)
    {
        return getD(__ctx, true);
    }

    private D
    getD(java.util.Map __ctx, boolean __explicitCtx)
    {
        // Without this replacement an explicit null would reach the delegate looking the same as a
        // call made with no context at all.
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
                __checkTwowayOnly("getD");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getD(__ctx);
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

    public E
    getE()
    {
        return getE(null, false);
    }

    public E
    getE(java.util.Map __ctx)
    {
        return getE(__ctx, true);
    }

    private E
    getE(java.util.Map __ctx, boolean __explicitCtx)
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
                // The string passed is the name of this operation, getE, matching the delegate
                // method called two lines later.
                __checkTwowayOnly("getE");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getE(__ctx);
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

    public F
    getF()
    {
        return getF(null, false);
    }

    public F
    getF(java.util.Map __ctx)
    {
        return getF(__ctx, true);
    }

    private F
    getF(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero on each call, so failures from an earlier getF invocation never count
        // against this one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getF");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getF(__ctx);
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
    getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD)
    {
        // The holders are handed on untouched; the worker never sets them itself, only the
        // delegate call fills them.
        getAll(b1, b2, theC, theD, null, false);
    }

    public void
    getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map __ctx)
    {
        getAll(b1, b2, theC, theD, __ctx, true);
    }

    private void
    getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map __ctx, boolean __explicitCtx)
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
                // getAll returns no value but still gets the check, because its results come back
                // through the four holders.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // After this call the results live in b1, b2, theC and theD; the method then
                // returns with no value of its own.
                __del.getAll(b1, b2, theC, theD, __ctx);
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

    public I
    getI()
    {
        return getI(null, false);
    }

    public I
    getI(java.util.Map __ctx)
    {
        return getI(__ctx, true);
    }

    private I
    getI(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getI");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getI(__ctx);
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

    public I
    getJ()
    {
        return getJ(null, false);
    }

    public I
    getJ(java.util.Map __ctx)
    {
        return getJ(__ctx, true);
    }

    /**
     * getJ is typed to return an I, like getI and getH; only the operation name and delegate
     * method differ among the three.
     */
    private I
    getJ(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getJ");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getJ(__ctx);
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

    public I
    getH()
    {
        return getH(null, false);
    }

    public I
    getH(java.util.Map __ctx)
    {
        return getH(__ctx, true);
    }

    private I
    getH(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getH");
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                return __del.getH(__ctx);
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
    setI(I theI)
    {
        setI(theI, null, false);
    }

    public void
    setI(I theI, java.util.Map __ctx)
    {
        setI(theI, __ctx, true);
    }

    private void
    setI(I theI, java.util.Map __ctx, boolean __explicitCtx)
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
                // No two-way check is made before fetching the delegate, since setI has no
                // results.
                __delBase = __getDelegate();
                _InitialDel __del = (_InitialDel)__delBase;
                // theI goes to the delegate unchanged, including when it is null.
                __del.setI(theI, __ctx);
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
     * Returns the same object when it already implements InitialPrx; otherwise it asks through
     * ice_isA and, on a yes, copies the proxy into a new helper. Null input and a no both give
     * null.
     */
    public static InitialPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When this cast succeeds no remote call is made and the caller gets back the very
                // object it passed.
                __d = (InitialPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA on a proxy is a remote call, so an exception from it escapes checkedCast
                // rather than producing null.
                if(__obj.ice_isA("::Test::Initial"))
                {
                    InitialPrxHelper __h = new InitialPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy in a new helper without asking the remote side, even one that
     * already is an InitialPrx, so the result is always a fresh object.
     */
    public static InitialPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        InitialPrx __d = null;
        if(__obj != null)
        {
            InitialPrxHelper __h = new InitialPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base-class factory; whatever the two factory methods return is what each
     * operation worker casts to _InitialDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _InitialDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _InitialDelD();
    }
}
