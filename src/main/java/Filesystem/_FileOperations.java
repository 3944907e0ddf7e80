/*
 * File methods a servant implements, each receiving the call's Ice.Current.
 */
package Filesystem;

public interface _FileOperations extends _NodeOperations
{
    String[] read(Ice.Current __current);

    void write(String[] text, Ice.Current __current)
        throws GenericError;
}
