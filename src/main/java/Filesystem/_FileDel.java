/*
 * Declares reading and writing a file's lines, on top of the node operations.
 */
package Filesystem;

public interface _FileDel extends _NodeDel
{
    String[] read(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void write(String[] text, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               GenericError;
}
