/*
 * Servant type for G, joining Ice.Object with both G operation interfaces.
 */
package Test;

public interface G extends Ice.Object, _GOperations, _GOperationsNC
{
}
