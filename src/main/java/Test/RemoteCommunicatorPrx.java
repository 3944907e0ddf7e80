/*
 * Client proxy for three operations, each with a second overload taking a context map;
 * createObjectAdapter returns the RemoteObjectAdapterPrx type that deactivateObjectAdapter
 * accepts.
 */
package Test;

public interface RemoteCommunicatorPrx extends Ice.ObjectPrx
{
    public RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints);
    public RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, java.util.Map __ctx);

    public void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter);
    public void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map __ctx);

    public void shutdown();
    public void shutdown(java.util.Map __ctx);
}
