/*
 * Typed proxy interface for C3; adds no operations beyond Ice.ObjectPrx.
 */
package MetadataTest;

public interface C3Prx extends Ice.ObjectPrx
{
}
