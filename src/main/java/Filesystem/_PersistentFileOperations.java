/*
 * Server-side persistent-file contract: node plus file operations, adding nothing.
 */
package Filesystem;

public interface _PersistentFileOperations extends _PersistentNodeOperations, _FileOperations
{
}
