/*
 * Proxy type for MyInterface, with no operations beyond Ice.ObjectPrx.
 */
package Test;

public interface MyInterfacePrx extends Ice.ObjectPrx
{
}
