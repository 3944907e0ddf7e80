/*
 * Servant-side File type: Ice.Object plus file operations and Node.
 */
package Filesystem;

public interface File extends Ice.Object, _FileOperations, _FileOperationsNC, Node
{
}
