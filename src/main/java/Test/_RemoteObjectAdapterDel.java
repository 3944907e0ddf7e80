/*
 * Delegate contract for RemoteObjectAdapter; adds no operations to Ice._ObjectDel.
 */
package Test;

public interface _RemoteObjectAdapterDel extends Ice._ObjectDel
{
}
