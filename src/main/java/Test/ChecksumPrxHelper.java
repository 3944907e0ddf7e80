/*
 * Implements ChecksumPrx: each public overload forwards to a private worker with a flag telling
 * whether a context was passed, and the worker repeats the delegate call until it returns or an
 * exception escapes. The static casts wrap another proxy in a new helper.
 */
package Test;

public final class ChecksumPrxHelper extends Ice.ObjectPrxHelperBase implements ChecksumPrx
{
    public java.util.Map
    getSliceChecksums()
    {
        return getSliceChecksums(null, false);
    }

    public java.util.Map
    getSliceChecksums(java.util.Map __ctx)
    {
        return getSliceChecksums(__ctx, true);
    }

    private java.util.Map
    getSliceChecksums(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes _emptyContext; the no-argument overload
        // instead passes null with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count handed to and returned by the handlers; the loop ends only by a return or
        // an exception leaving it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Proxies that are not two-way are rejected before any attempt, as the returned
                // map needs a reply.
                __checkTwowayOnly("getSliceChecksums");
                __delBase = __getDelegate();
                _ChecksumDel __del = (_ChecksumDel)__delBase;
                return __del.getSliceChecksums(__ctx);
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
    shutdown()
    {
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
                _ChecksumDel __del = (_ChecksumDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike getSliceChecksums, a wrapped local exception here leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    public static ChecksumPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ChecksumPrx is returned as is, with no remote
                // check.
                __d = (ChecksumPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked whether it is a ::Test::Checksum; if not, null is
                // returned.
                if(__obj.ice_isA("::Test::Checksum"))
                {
                    ChecksumPrxHelper __h = new ChecksumPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChecksumPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check: any non-null proxy is copied into a new helper, even one that already is
        // a ChecksumPrx.
        ChecksumPrx __d = null;
        if(__obj != null)
        {
            ChecksumPrxHelper __h = new ChecksumPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ChecksumDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ChecksumDelD();
    }
}
