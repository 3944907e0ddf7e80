/*
 * Client-side proxy for File: read, write, name and destroy each wrap one delegate call in a retry
 * loop, and each has an overload that takes a context map. The static casts and stream helpers
 * create or move FilePrx references. The delegate factory overrides give the base class File
 * delegates. It follows the Directory helper's structure but extends Ice.ObjectPrxHelperBase
 * directly.
 */
package Filesystem;

public class FilePrxHelper extends Ice.ObjectPrxHelperBase implements FilePrx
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
     * destroy uses the plain wrapper handler with no count; name, read and write use the relaxed
     * one and feed the count back.
     */
    private void
    destroy(java.util.Map __ctx, boolean __explicitCtx)
        throws PermissionDenied
    {
        // An explicitly passed null context is swapped for the empty one; the no-context overload
        // keeps null.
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
                __checkTwowayOnly("destroy");
                __delBase = __getDelegate();
                _FileDel __del = (_FileDel)__delBase;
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
                _FileDel __del = (_FileDel)__delBase;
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

    public String[]
    read()
    {
        return read(null, false);
    }

    public String[]
    read(java.util.Map __ctx)
    {
        return read(__ctx, true);
    }

    private String[]
    read(java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("read");
                __delBase = __getDelegate();
                _FileDel __del = (_FileDel)__delBase;
                return __del.read(__ctx);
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
    write(String[] text)
        throws GenericError
    {
        write(text, null, false);
    }

    public void
    write(String[] text, java.util.Map __ctx)
        throws GenericError
    {
        write(text, __ctx, true);
    }

    /**
     * GenericError from the server is a declared exception, so it passes out of the loop instead
     * of being retried.
     */
    private void
    write(String[] text, java.util.Map __ctx, boolean __explicitCtx)
        throws GenericError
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
                // Though write returns nothing, it still needs a twoway proxy, the only kind
                // through which GenericError can reach the caller.
                __checkTwowayOnly("write");
                __delBase = __getDelegate();
                _FileDel __del = (_FileDel)__delBase;
                __del.write(text, __ctx);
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

    /**
     * Tries a local Java cast first, then one remote ice_isA against the File type ID; a failed
     * check yields null.
     */
    public static FilePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FilePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Filesystem::File"))
                {
                    FilePrxHelper __h = new FilePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No type check and no server call: every non-null proxy is copied into a new FilePrxHelper.
     */
    public static FilePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FilePrx __d = null;
        if(__obj != null)
        {
            FilePrxHelper __h = new FilePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory overrides that give the base class File delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FileDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FileDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FilePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a file proxy from the stream; null stays null.
     */
    public static FilePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FilePrxHelper result = new FilePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
