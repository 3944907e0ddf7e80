/*
 * Turns incoming Facet requests into servant calls. __dispatch compares the operation name against
 * each known name in turn and calls the matching static helper. That helper reads the arguments
 * from the request stream, calls the servant with the Current, and writes the result or a declared
 * user exception to the reply stream. A helper that returns true means a normal reply, and false
 * means a user exception was written. setValueAsync and slowGetValue instead hand an AMD callback
 * to the servant, which sends the reply itself.
 */
package Test;

/**
 * Dispatch for Facet servants: a servant class extends this and writes the forms with Ice.Current.
 */
public abstract class _FacetDisp extends Ice.ObjectImpl implements Facet
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Facet"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // binarySearch works only while __ids stays sorted, and "::Ice::Object" precedes
        // "::Test::Facet".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final String
    getData()
    {
        // Every form without a Current passes null, so servant code reached this way sees a null
        // Current.
        return getData(null);
    }

    public final void
    setData(String data)
    {
        setData(data, null);
    }

    public final void
    addFacet(String name, String data)
        throws AlreadyRegisteredException
    {
        addFacet(name, data, null);
    }

    public final void
    destroy()
    {
        destroy(null);
    }

    public final int
    getTransientValue()
    {
        return getTransientValue(null);
    }

    public final int
    getValue()
    {
        return getValue(null);
    }

    public final void
    keepInCache()
    {
        keepInCache(null);
    }

    public final void
    release()
        throws NotRegisteredException
    {
        release(null);
    }

    public final void
    releaseAsync()
    {
        releaseAsync(null);
    }

    public final void
    removeFacet(String name)
        throws NotRegisteredException
    {
        removeFacet(name, null);
    }

    public final void
    setTransientValue(int value)
    {
        setTransientValue(value, null);
    }

    public final void
    setValue(int value)
    {
        setValue(value, null);
    }

    public final void
    setValueAsync_async(AMD_Facet_setValueAsync __cb, int value)
    {
        setValueAsync_async(__cb, value, null);
    }

    public final void
    slowGetValue_async(AMD_Facet_slowGetValue __cb)
    {
        slowGetValue_async(__cb, null);
    }

    public static boolean
    ___getData(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // The servant's string is written as the whole reply body.
        __in.os().writeString(__obj.getData(__current));
        return true;
    }

    public static boolean
    ___setData(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        // Arguments are read in the order they were marshaled, which here is a single string.
        String data = __is.readString();
        __obj.setData(data, __current);
        return true;
    }

    public static boolean
    ___addFacet(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        String name = __is.readString();
        // name is read before data; swapping these two reads would exchange the strings given to
        // the servant.
        String data = __is.readString();
        try
        {
            __obj.addFacet(name, data, __current);
            return true;
        }
        catch(AlreadyRegisteredException __ex)
        {
            // Writes the declared exception into the reply and returns false, which marks the
            // reply as a user exception instead of a result.
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___destroy(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.destroy(__current);
        return true;
    }

    public static boolean
    ___getTransientValue(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // The int result goes straight into the reply with nothing else after it.
        __in.os().writeInt(__obj.getTransientValue(__current));
        return true;
    }

    public static boolean
    ___getValue(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __in.os().writeInt(__obj.getValue(__current));
        return true;
    }

    public static boolean
    ___keepInCache(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.keepInCache(__current);
        return true;
    }

    public static boolean
    ___release(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        try
        {
            __obj.release(__current);
            return true;
        }
        catch(NotRegisteredException __ex)
        {
            // Same pattern as addFacet, here for NotRegisteredException; release reads no
            // arguments first.
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___releaseAsync(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // releaseAsync is dispatched like a plain call with no callback, unlike setValueAsync and
        // slowGetValue.
        __obj.releaseAsync(__current);
        return true;
    }

    public static boolean
    ___removeFacet(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        // The facet name is the only argument and is read before the servant runs, so a
        // NotRegisteredException can refer to it.
        String name = __is.readString();
        try
        {
            __obj.removeFacet(name, __current);
            return true;
        }
        catch(NotRegisteredException __ex)
        {
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___setTransientValue(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int value = __is.readInt();
        __obj.setTransientValue(value, __current);
        return true;
    }

    public static boolean
    ___setValue(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int value = __is.readInt();
        __obj.setValue(value, __current);
        return true;
    }

    public static boolean
    ___setValueAsync(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int value = __is.readInt();
        // The callback wraps __in so the servant can send the reply later, possibly after this
        // helper has returned.
        AMD_Facet_setValueAsync __cb = new _AMD_Facet_setValueAsync(__in);
        try
        {
            __obj.setValueAsync_async(__cb, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is routed through the callback, so
            // it is reported in the reply rather than escaping the dispatch.
            __cb.ice_exception(ex);
        }
        // Returns true whether or not the servant threw, because any exception has already been
        // handed to __cb.
        return true;
    }

    public static boolean
    ___slowGetValue(Facet __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // There are no arguments to read, so the callback is created at once, and its ice_response
        // writes the int result.
        AMD_Facet_slowGetValue __cb = new _AMD_Facet_slowGetValue(__in);
        try
        {
            __obj.slowGetValue_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        // Names are compared one after another with equals, so a request for an unknown name is
        // checked against all fourteen before reaching the base class.
        if(__current.operation.equals("getData"))
        {
            return ___getData(this, __in, __current);
        }
        if(__current.operation.equals("setData"))
        {
            return ___setData(this, __in, __current);
        }
        if(__current.operation.equals("addFacet"))
        {
            return ___addFacet(this, __in, __current);
        }
        if(__current.operation.equals("destroy"))
        {
            return ___destroy(this, __in, __current);
        }
        if(__current.operation.equals("getTransientValue"))
        {
            return ___getTransientValue(this, __in, __current);
        }
        if(__current.operation.equals("getValue"))
        {
            return ___getValue(this, __in, __current);
        }
        if(__current.operation.equals("keepInCache"))
        {
            return ___keepInCache(this, __in, __current);
        }
        if(__current.operation.equals("release"))
        {
            return ___release(this, __in, __current);
        }
        if(__current.operation.equals("releaseAsync"))
        {
            return ___releaseAsync(this, __in, __current);
        }
        if(__current.operation.equals("removeFacet"))
        {
            return ___removeFacet(this, __in, __current);
        }
        if(__current.operation.equals("setTransientValue"))
        {
            return ___setTransientValue(this, __in, __current);
        }
        if(__current.operation.equals("setValue"))
        {
            return ___setValue(this, __in, __current);
        }
        if(__current.operation.equals("setValueAsync"))
        {
            return ___setValueAsync(this, __in, __current);
        }
        if(__current.operation.equals("slowGetValue"))
        {
            return ___slowGetValue(this, __in, __current);
        }
        // Unmatched names are left to Ice.ObjectImpl's __dispatch.
        return super.__dispatch(__in, __current);
    }
}
