/*
 * Declares the server-side directory operations list, resolve, createFile and createDirectory,
 * each taking the Ice.Current of the dispatch, on top of the node operations it extends.
 */
package Filesystem;

public interface _DirectoryOperations extends _NodeOperations
{
    java.util.Map list(ListMode mode, Ice.Current __current);

    NodeDesc resolve(String path, Ice.Current __current)
        throws NoSuchName;

    FilePrx createFile(String name, Ice.Current __current)
        throws IllegalName,
               NameInUse;

    DirectoryPrx createDirectory(String name, Ice.Current __current)
        throws IllegalName,
               NameInUse;
}
