/*
 * Same as _PersistentFileOperations, but built from the NC operation sets, adding nothing.
 */
package Filesystem;

public interface _PersistentFileOperationsNC extends _PersistentNodeOperationsNC, _FileOperationsNC
{
}
