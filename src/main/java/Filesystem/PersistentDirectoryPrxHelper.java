/*
 * Directory proxy helper that adds removeNode and inherits every Directory call from
 * DirectoryPrxHelper. Its casts produce this class, and its delegate factories return the
 * persistent directory variants.
 */
package Filesystem;

public final class PersistentDirectoryPrxHelper extends DirectoryPrxHelper implements PersistentDirectoryPrx
{
    /**
     * The context-free form passes null with the flag false, so no explicit context goes to the
     * delegate.
     */
    public void
    removeNode(String name)
    {
        removeNode(name, null, false);
    }

    public void
    removeNode(String name, java.util.Map __ctx)
    {
        removeNode(name, __ctx, true);
    }

    /**
     * Loops like the inherited calls. After an Ice local exception, either the handler throws or
     * the next pass fetches a new delegate and tries again.
     */
    private void
    removeNode(String name, java.util.Map __ctx, boolean __explicitCtx)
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
                _PersistentDirectoryDel __del = (_PersistentDirectoryDel)__delBase;
                __del.removeNode(name, __ctx);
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
     * A proxy already of this type is returned as is. Otherwise ice_isA asks the server about the
     * PersistentDirectory type ID, and null means no.
     */
    public static PersistentDirectoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PersistentDirectoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersistentDirectoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Filesystem::PersistentDirectory"))
                {
                    PersistentDirectoryPrxHelper __h = new PersistentDirectoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around any non-null proxy with no check.
     */
    public static PersistentDirectoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PersistentDirectoryPrx __d = null;
        if(__obj != null)
        {
            PersistentDirectoryPrxHelper __h = new PersistentDirectoryPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PersistentDirectoryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PersistentDirectoryDelD();
    }
}
