// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// Base of the typed proxies: picks the delegate and decides which failures are retried.
public class ObjectPrxHelperBase implements ObjectPrx
{
    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public boolean ice_isA(String __id, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __checkTwowayOnly("ice_isA");
                __del = __getDelegate();
                return __del.ice_isA(__id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__del, __ex, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, __cnt);
            }
        }
    }

    public ObjectPrx ice_facet(String facet)
    {
        return newProxy(new IceInternal.Reference(_reference.communicator, _reference.identity, facet, _reference.endpoints, _reference.oneway));
    }

    public ObjectPrx ice_oneway()
    {
        return newProxy(new IceInternal.Reference(_reference.communicator, _reference.identity, _reference.facet, _reference.endpoints, true));
    }

    private static ObjectPrx newProxy(IceInternal.Reference ref)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(ref);
        return proxy;
    }

    public String toString()
    {
        return _reference.toString();
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ObjectPrxHelperBase && toString().equals(o.toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public IceInternal.Reference __reference()
    {
        return _reference;
    }

    void __setup(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    protected void __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    protected void __checkTwowayOnly(String name)
    {
        if(_reference.oneway)
        {
            throw new TwowayOnlyException(name);
        }
    }

    // Collocated when this proxy's communicator holds the active adapter of its endpoints.
    protected _ObjectDel __getDelegate()
    {
        ObjectAdapter adapter = ObjectAdapter.__lookup(_reference.endpoints);
        if(adapter != null && adapter.getCommunicator() == _reference.communicator)
        {
            _ObjectDelD d = __createDelegateD();
            d.__setup(_reference, adapter);
            return d;
        }
        _ObjectDelM m = __createDelegateM();
        m.__setup(_reference);
        return m;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    // Only a request that reached no adapter is sent again, at most twice.
    protected int __handleException(_ObjectDel del, LocalException ex, int cnt)
    {
        // Retries follow right away with a fixed count, whereas Ice spaces and limits them by its
        // Ice.RetryIntervals property.
        if(ex instanceof ConnectionRefusedException && cnt < 2)
        {
            return cnt + 1;
        }
        throw ex;
    }

    protected void __handleExceptionWrapper(_ObjectDel del, IceInternal.LocalExceptionWrapper ex)
    {
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    protected int __handleExceptionWrapperRelaxed(_ObjectDel del, IceInternal.LocalExceptionWrapper ex, int cnt)
    {
        return ex.retry() ? cnt : __handleException(del, ex.get(), cnt);
    }

    protected static final java.util.Map _emptyContext = java.util.Collections.EMPTY_MAP;

    private IceInternal.Reference _reference;
}
