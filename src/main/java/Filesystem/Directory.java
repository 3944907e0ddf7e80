/*
 * Servant-side Directory type: Ice.Object plus the directory operation interfaces and Node.
 */
package Filesystem;

public interface Directory extends Ice.Object, _DirectoryOperations, _DirectoryOperationsNC, Node
{
}
