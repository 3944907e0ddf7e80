/*
 * Object-side type for J, joining Ice.Object, J's two operation interfaces and Test.I.
 */
package Test;

public interface J extends Ice.Object, _JOperations, _JOperationsNC, Test.I
{
}
