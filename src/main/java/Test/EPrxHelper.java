/*
 * Implements EPrx: both checkValues overloads reach a private worker that repeats the delegate
 * call until it returns a result or an exception escapes, and checkedCast builds a helper around
 * another proxy.
 */
package Test;

public final class EPrxHelper extends Ice.ObjectPrxHelperBase implements EPrx
{
    public boolean
    checkValues()
    {
        return checkValues(null, false);
    }

    public boolean
    checkValues(java.util.Map __ctx)
    {
        return checkValues(__ctx, true);
    }

    private boolean
    checkValues(java.util.Map __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext; the no-argument form passes null with
        // the flag false.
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
                // Non-two-way proxies are rejected first, since the boolean result needs a reply.
                __checkTwowayOnly("checkValues");
                __delBase = __getDelegate();
                _EDel __del = (_EDel)__delBase;
                return __del.checkValues(__ctx);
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

    public static EPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        EPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already is an EPrx is returned unchanged; otherwise ice_isA
                // decides, and a false answer yields null.
                __d = (EPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::E"))
                {
                    EPrxHelper __h = new EPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _EDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _EDelD();
    }
}
