/*
 * Typed proxy interface for C2; adds no operations beyond Ice.ObjectPrx.
 */
package MetadataTest;

public interface C2Prx extends Ice.ObjectPrx
{
}
