/*
 * Client proxy for I, adding no operations to Ice.ObjectPrx.
 */
package Test;

public interface IPrx extends Ice.ObjectPrx
{
}
