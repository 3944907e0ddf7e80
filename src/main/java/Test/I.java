/*
 * Servant type that combines Ice.Object with the _IOperations and _IOperationsNC contracts.
 */
package Test;

public interface I extends Ice.Object, _IOperations, _IOperationsNC
{
}
