/*
 * Checksum operations without the Current argument; _ChecksumDisp implements them by passing null.
 */
package Test;

public interface _ChecksumOperationsNC
{
    java.util.Map getSliceChecksums();

    void shutdown();
}
