/*
 * Delegate contract for persistent nodes; it adds nothing to _NodeDel.
 */
package Filesystem;

public interface _PersistentNodeDel extends _NodeDel
{
}
