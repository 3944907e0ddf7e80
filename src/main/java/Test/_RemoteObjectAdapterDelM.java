/*
 * Marshaling delegate for RemoteObjectAdapter; declares nothing beyond Ice._ObjectDelM.
 */
package Test;

public final class _RemoteObjectAdapterDelM extends Ice._ObjectDelM implements _RemoteObjectAdapterDel
{
}
