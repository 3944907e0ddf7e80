/*
 * Servant-side type combining persistent node operations with a full Directory.
 */
package Filesystem;

public interface PersistentDirectory extends Ice.Object, _PersistentDirectoryOperations, _PersistentDirectoryOperationsNC,
                                             PersistentNode, Directory
{
}
