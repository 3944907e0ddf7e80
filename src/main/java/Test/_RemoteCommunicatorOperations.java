/*
 * Servant-side RemoteCommunicator operations, each receiving the Ice.Current of the call.
 */
package Test;

public interface _RemoteCommunicatorOperations
{
    RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, Ice.Current __current);

    void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
