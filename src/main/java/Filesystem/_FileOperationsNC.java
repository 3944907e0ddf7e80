/*
 * The same file methods, without an Ice.Current parameter.
 */
package Filesystem;

public interface _FileOperationsNC extends _NodeOperationsNC
{
    String[] read();

    void write(String[] text)
        throws GenericError;
}
