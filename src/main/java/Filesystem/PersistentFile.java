/*
 * Servant-side type that is both a persistent node and a File.
 */
package Filesystem;

public interface PersistentFile extends Ice.Object, _PersistentFileOperations, _PersistentFileOperationsNC, PersistentNode, File
{
}
