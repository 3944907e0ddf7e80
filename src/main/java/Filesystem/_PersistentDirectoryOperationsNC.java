package Filesystem;

/**
 * Same as the interface above, except that removeNode takes no Current.
 */
public interface _PersistentDirectoryOperationsNC extends _PersistentNodeOperationsNC, _DirectoryOperationsNC
{
    void removeNode(String name);}
