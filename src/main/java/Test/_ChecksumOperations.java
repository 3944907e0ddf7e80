/*
 * Checksum operations as servant code writes them, each receiving the dispatch Current.
 */
package Test;

public interface _ChecksumOperations
{
    java.util.Map getSliceChecksums(Ice.Current __current);

    void shutdown(Ice.Current __current);
}
