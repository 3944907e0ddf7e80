/*
 * Direct delegate for RemoteObjectAdapter; declares nothing beyond Ice._ObjectDelD.
 */
package Test;

public final class _RemoteObjectAdapterDelD extends Ice._ObjectDelD implements _RemoteObjectAdapterDel
{
}
