/*
 * Persistent-node operations are exactly those of _NodeOperations; nothing is added.
 */
package Filesystem;

public interface _PersistentNodeOperations extends _NodeOperations
{
}
