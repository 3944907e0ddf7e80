/*
 * Adds removeNode to the directory and persistent-node invocation contracts.
 */
package Filesystem;

public interface _PersistentDirectoryDel extends _PersistentNodeDel, _DirectoryDel
{
    void removeNode(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
