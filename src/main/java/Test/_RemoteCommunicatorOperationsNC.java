/*
 * The same RemoteCommunicator operations without the Ice.Current parameter.
 */
package Test;

public interface _RemoteCommunicatorOperationsNC
{
    RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints);

    void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter);

    void shutdown();
}
