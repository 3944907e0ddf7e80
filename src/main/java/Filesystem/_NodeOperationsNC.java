/*
 * The same node methods, without an Ice.Current parameter.
 */
package Filesystem;

public interface _NodeOperationsNC
{
    String name();

    void destroy()
        throws PermissionDenied;
}
