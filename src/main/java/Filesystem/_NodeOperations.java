/*
 * Node methods a servant implements, each given the call's Ice.Current.
 */
package Filesystem;

public interface _NodeOperations
{
    String name(Ice.Current __current);

    void destroy(Ice.Current __current)
        throws PermissionDenied;
}
