/*
 * Servant type for Interface4, joining Ice.Object with its operation interfaces.
 */
package Test;

public interface Interface4 extends Ice.Object, _Interface4Operations, _Interface4OperationsNC
{
}
