// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public final class Communicator
{
    /**
     * The name argument is ignored and never checked, whereas Ice registers adapters by name and
     * throws AlreadyRegisteredException on a duplicate.
     */
    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter adapter = new ObjectAdapter(this, endpoints.trim());
        _adapters.add(adapter);
        return adapter;
    }

    // "identity[ -f facet]:endpoints"
    public ObjectPrx stringToProxy(String s)
    {
        int colon = s.indexOf(':');
        String id = colon < 0 ? s : s.substring(0, colon);
        String facet = "";
        int f = id.indexOf(" -f ");
        if(f >= 0)
        {
            facet = id.substring(f + 4).trim();
            id = id.substring(0, f);
        }
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(this, id.trim(), facet, colon < 0 ? "" : s.substring(colon + 1).trim(), false));
        return proxy;
    }

    /**
     * A second factory for the same id silently replaces the first here, where Ice throws
     * AlreadyRegisteredException.
     */
    public void addObjectFactory(ObjectFactory factory, String id)
    {
        _factories.put(id, factory);
    }

    public ObjectFactory findObjectFactory(String id)
    {
        return (ObjectFactory)_factories.get(id);
    }

    public void shutdown()
    {
        synchronized(_adapters)
        {
            java.util.Iterator i = _adapters.iterator();
            while(i.hasNext())
            {
                ((ObjectAdapter)i.next()).deactivate();
            }
        }
    }

    public void destroy()
    {
        shutdown();
    }

    private final java.util.List _adapters = java.util.Collections.synchronizedList(new java.util.ArrayList());
    private final java.util.Map _factories = new java.util.concurrent.ConcurrentHashMap();
}
