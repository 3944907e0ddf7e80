/*
 * Remote node operations, each offered with and without a per-call context map.
 */
package Filesystem;

public interface NodePrx extends Ice.ObjectPrx
{
    public String name();
    public String name(java.util.Map __ctx);
    
    public void destroy()
        throws PermissionDenied;
    public void destroy(java.util.Map __ctx)
        throws PermissionDenied;
}
