/*
 * Proxy type for J that adds no operations beyond Test.IPrx.
 */
package Test;

public interface JPrx extends Test.IPrx
{
}
