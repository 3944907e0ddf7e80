/*
 * Servant-side type that Directory, File and PersistentNode extend, on top of Ice.Object.
 */
package Filesystem;

public interface Node extends Ice.Object, _NodeOperations, _NodeOperationsNC
{
}
