/*
 * Servant-side type joining Ice.Object with _RemoteCommunicatorOperations and
 * _RemoteCommunicatorOperationsNC.
 */
package Test;

public interface RemoteCommunicator extends Ice.Object, _RemoteCommunicatorOperations, _RemoteCommunicatorOperationsNC
{
}
