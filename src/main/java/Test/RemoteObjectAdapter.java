/*
 * Servant-side type joining Ice.Object with _RemoteObjectAdapterOperations and
 * _RemoteObjectAdapterOperationsNC.
 */
package Test;

public interface RemoteObjectAdapter extends Ice.Object, _RemoteObjectAdapterOperations, _RemoteObjectAdapterOperationsNC
{
}
