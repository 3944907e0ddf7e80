/*
 * Declares the same four directory operations as the Current-taking variant, but without an
 * Ice.Current parameter.
 */
package Filesystem;

public interface _DirectoryOperationsNC extends _NodeOperationsNC
{
    java.util.Map list(ListMode mode);

    NodeDesc resolve(String path)
        throws NoSuchName;

    FilePrx createFile(String name)
        throws IllegalName,
               NameInUse;

    DirectoryPrx createDirectory(String name)
        throws IllegalName,
               NameInUse;
}
