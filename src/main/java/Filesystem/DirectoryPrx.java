/*
 * Client-side Directory calls, on top of the node calls inherited from NodePrx. Each call has a
 * twin that takes a context map sent along with the request.
 */
package Filesystem;

public interface DirectoryPrx extends NodePrx
{
    public java.util.Map list(ListMode mode);
    public java.util.Map list(ListMode mode, java.util.Map __ctx);

    public NodeDesc resolve(String path)
        throws NoSuchName;
    public NodeDesc resolve(String path, java.util.Map __ctx)
        throws NoSuchName;

    public FilePrx createFile(String name)
        throws IllegalName, NameInUse;
    public FilePrx createFile(String name, java.util.Map __ctx)
        throws IllegalName, NameInUse;

    public DirectoryPrx createDirectory(String name)
        throws IllegalName, NameInUse;
    public DirectoryPrx createDirectory(String name, java.util.Map __ctx)
        throws IllegalName, NameInUse;
}
