/*
 * Object-side type joining Ice.Object with MyInterface's two operation interfaces.
 */
package Test;

public interface MyInterface extends Ice.Object, _MyInterfaceOperations, _MyInterfaceOperationsNC
{
}
