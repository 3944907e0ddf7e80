/*
 * Combines Ice.Object with the _ChecksumOperations and _ChecksumOperationsNC interfaces.
 */
package Test;

public interface Checksum extends Ice.Object, _ChecksumOperations, _ChecksumOperationsNC
{
}
