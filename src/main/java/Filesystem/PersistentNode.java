/*
 * Servant-side persistent node type, an Ice.Object extending Node.
 */
package Filesystem;

public interface PersistentNode extends Ice.Object, _PersistentNodeOperations, _PersistentNodeOperationsNC, Node
{
}
