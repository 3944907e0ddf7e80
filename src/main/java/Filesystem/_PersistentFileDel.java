/*
 * Delegate contract for persistent files, joining the node and file delegates.
 */
package Filesystem;

public interface _PersistentFileDel extends _PersistentNodeDel, _FileDel
{
}
