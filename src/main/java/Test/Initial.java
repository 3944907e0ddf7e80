/*
 * Servant type for Initial, joining Ice.Object with its operation interfaces.
 */
package Test;

public interface Initial extends Ice.Object, _InitialOperations, _InitialOperationsNC
{
}
