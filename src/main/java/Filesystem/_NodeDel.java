/*
 * Declares the node operations destroy and name, each taking a context map.
 */
package Filesystem;

public interface _NodeDel extends Ice._ObjectDel
{
    void destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               PermissionDenied;

    String name(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
