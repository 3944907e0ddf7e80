/*
 * Counterpart of _PersistentNodeOperations for _NodeOperationsNC, likewise adding nothing.
 */
package Filesystem;

public interface _PersistentNodeOperationsNC extends _NodeOperationsNC
{
}
