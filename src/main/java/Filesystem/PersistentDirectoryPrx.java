/*
 * Proxy interface joining persistent-node and directory operations, plus removeNode by name.
 */
package Filesystem;

public interface PersistentDirectoryPrx extends PersistentNodePrx, DirectoryPrx
{
    public void removeNode(String name);
    public void removeNode(String name, java.util.Map __ctx);
}
