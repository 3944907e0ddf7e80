/*
 * Turns each Directory call on a client proxy into a call on a delegate obtained from the Ice
 * proxy base, retrying after Ice local exceptions. Every operation has three layers: a public form
 * without a context, a public form with one, and a private form holding the retry loop. The static
 * casts build this helper around an existing proxy, and the static __write and __read move
 * directory proxies through a stream. The two delegate factory overrides give the base class
 * Directory delegates.
 */
package Filesystem;

public class DirectoryPrxHelper extends Ice.ObjectPrxHelperBase implements DirectoryPrx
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
     * Loops until the delegate call returns or an exception escapes. A declared PermissionDenied
     * passes straight out. Ice local exceptions go to the base's handlers; when a handler returns
     * instead of throwing, the next pass fetches the delegate again.
     */
    private void
    destroy(java.util.Map __ctx, boolean __explicitCtx)
        throws PermissionDenied
    {
        // An explicit null context becomes the empty context, so only the no-context overloads
        // send null down to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one pass to the next; in destroy only the plain
        // LocalException branch updates it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects the call on a proxy that is not twoway, since the caller needs the
                // reply.
                __checkTwowayOnly("destroy");
                __delBase = __getDelegate();
                _DirectoryDel __del = (_DirectoryDel)__delBase;
                __del.destroy(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the relaxed handler used by name, list and resolve, this one takes no
                // count and returns nothing, so the loop's count is not advanced on this path.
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
                _DirectoryDel __del = (_DirectoryDel)__delBase;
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

    public java.util.Map
    list(ListMode mode)
    {
        return list(mode, null, false);
    }

    public java.util.Map
    list(ListMode mode, java.util.Map __ctx)
    {
        return list(mode, __ctx, true);
    }

    private java.util.Map
    list(ListMode mode, java.util.Map __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("list");
                __delBase = __getDelegate();
                _DirectoryDel __del = (_DirectoryDel)__delBase;
                return __del.list(mode, __ctx);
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

    public NodeDesc
    resolve(String path)
        throws NoSuchName
    {
        return resolve(path, null, false);
    }

    public NodeDesc
    resolve(String path, java.util.Map __ctx)
        throws NoSuchName
    {
        return resolve(path, __ctx, true);
    }

    /**
     * NoSuchName from the server is a declared exception, so it leaves the loop without a retry.
     */
    private NodeDesc
    resolve(String path, java.util.Map __ctx, boolean __explicitCtx)
        throws NoSuchName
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
                __checkTwowayOnly("resolve");
                __delBase = __getDelegate();
                _DirectoryDel __del = (_DirectoryDel)__delBase;
                return __del.resolve(path, __ctx);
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

    public FilePrx
    createFile(String name)
        throws IllegalName, NameInUse
    {
        return createFile(name, null, false);
    }

    public FilePrx
    createFile(String name, java.util.Map __ctx)
        throws IllegalName, NameInUse
    {
        return createFile(name, __ctx, true);
    }

    /**
     * Like destroy, createFile and createDirectory hand wrapped failures to the plain handler,
     * which takes no count.
     */
    private FilePrx
    createFile(String name, java.util.Map __ctx, boolean __explicitCtx)
        throws IllegalName, NameInUse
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
                __checkTwowayOnly("createFile");
                __delBase = __getDelegate();
                _DirectoryDel __del = (_DirectoryDel)__delBase;
                return __del.createFile(name, __ctx);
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

    public DirectoryPrx
    createDirectory(String name)
        throws IllegalName, NameInUse
    {
        return createDirectory(name, null, false);
    }

    public DirectoryPrx
    createDirectory(String name, java.util.Map __ctx)
        throws IllegalName, NameInUse
    {
        return createDirectory(name, __ctx, true);
    }

    private DirectoryPrx
    createDirectory(String name, java.util.Map __ctx, boolean __explicitCtx)
        throws IllegalName, NameInUse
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
                __checkTwowayOnly("createDirectory");
                __delBase = __getDelegate();
                _DirectoryDel __del = (_DirectoryDel)__delBase;
                return __del.createDirectory(name, __ctx);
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
     * Returns the argument itself when it already implements DirectoryPrx, with no remote call.
     * Otherwise it asks the object through ice_isA, a remote call, and wraps a copy only if the
     * answer is yes. A null argument or a negative answer gives null.
     */
    public static DirectoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        DirectoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DirectoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Filesystem::Directory"))
                {
                    DirectoryPrxHelper __h = new DirectoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Wraps a copy of any non-null proxy without checking its type or calling the server. It
     * always builds a new helper, even for a proxy that is already a DirectoryPrx.
     */
    public static DirectoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        DirectoryPrx __d = null;
        if(__obj != null)
        {
            DirectoryPrxHelper __h = new DirectoryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of the base's delegate factories, returning the Directory variants.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _DirectoryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _DirectoryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DirectoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; any other is wrapped as a Directory proxy with no
     * ice_isA check.
     */
    public static DirectoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DirectoryPrxHelper result = new DirectoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
