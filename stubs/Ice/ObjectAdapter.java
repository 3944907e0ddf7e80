// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// Holds servants by identity and facet. While active it is registered, process-wide, under its endpoints.
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String endpoints)
    {
        _communicator = communicator;
        _endpoints = endpoints;
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx add(Ice.Object servant, String id)
    {
        return addFacet(servant, id, "");
    }

    /**
     * A servant already under this id and facet is replaced, where Ice throws
     * AlreadyRegisteredException.
     */
    public synchronized ObjectPrx addFacet(Ice.Object servant, String id, String facet)
    {
        java.util.Map facets = (java.util.Map)_servants.get(id);
        if(facets == null)
        {
            facets = new java.util.HashMap();
            _servants.put(id, facets);
        }
        facets.put(facet, servant);
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(_communicator, id, facet, _endpoints, false));
        return proxy;
    }

    /**
     * Every facet of the id is dropped and null comes back when nothing is registered, unlike Ice,
     * which removes only the default facet and throws NotRegisteredException.
     */
    public synchronized Ice.Object remove(String id)
    {
        java.util.Map facets = (java.util.Map)_servants.remove(id);
        return facets == null ? null : (Ice.Object)facets.get("");
    }

    public synchronized Ice.Object removeFacet(String id, String facet)
    {
        java.util.Map facets = (java.util.Map)_servants.get(id);
        return facets == null ? null : (Ice.Object)facets.remove(facet);
    }

    public void activate()
    {
        synchronized(_active)
        {
            _active.put(_endpoints, this);
        }
    }

    public void deactivate()
    {
        synchronized(_active)
        {
            _active.remove(_endpoints, this);
        }
    }

    public static ObjectAdapter __lookup(String endpoints)
    {
        synchronized(_active)
        {
            return (ObjectAdapter)_active.get(endpoints);
        }
    }

    public synchronized Ice.Object __find(Current current)
    {
        java.util.Map facets = (java.util.Map)_servants.get(current.id);
        Ice.Object servant = facets == null ? null : (Ice.Object)facets.get(current.facet);
        if(servant == null)
        {
            RequestFailedException ex = facets == null || facets.isEmpty() ? new ObjectNotExistException() : (RequestFailedException)new FacetNotExistException();
            ex.id = current.id;
            ex.facet = current.facet;
            ex.operation = current.operation;
            throw ex;
        }
        return servant;
    }

    private static final java.util.Map _active = new java.util.HashMap();
    private final Communicator _communicator;
    private final String _endpoints;
    private final java.util.Map _servants = new java.util.HashMap();
}
