package Filesystem;

/**
 * Same as _PersistentDirectoryOperations, except that removeNode takes no Current.
 */
public interface _PersistentDirectoryOperationsNC extends _PersistentNodeOperationsNC, _DirectoryOperationsNC
{
    void removeNode(String name);}
