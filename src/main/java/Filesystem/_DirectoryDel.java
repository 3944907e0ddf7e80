/*
 * Declares the four directory operations, list, resolve, createFile and createDirectory, on top of
 * the node operations. Each takes a context map and may throw LocalExceptionWrapper.
 */
package Filesystem;

public interface _DirectoryDel extends _NodeDel
{
    java.util.Map list(ListMode mode, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    NodeDesc resolve(String path, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               NoSuchName;

    FilePrx createFile(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               IllegalName,
               NameInUse;

    DirectoryPrx createDirectory(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               IllegalName,
               NameInUse;
}
