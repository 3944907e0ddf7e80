/*
 * File proxy helper that adds no calls: read, write, name and destroy come from FilePrxHelper. The
 * casts and delegate factories here produce the persistent variants.
 */
package Filesystem;

public final class PersistentFilePrxHelper extends FilePrxHelper implements PersistentFilePrx
{
    /**
     * Checks locally with a cast, then remotely against the PersistentFile type ID; a failure
     * gives null.
     */
    public static PersistentFilePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PersistentFilePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersistentFilePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Filesystem::PersistentFile"))
                {
                    PersistentFilePrxHelper __h = new PersistentFilePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Copies any non-null proxy into a new helper without asking the server.
     */
    public static PersistentFilePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PersistentFilePrx __d = null;
        if(__obj != null)
        {
            PersistentFilePrxHelper __h = new PersistentFilePrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PersistentFileDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PersistentFileDelD();
    }
}
