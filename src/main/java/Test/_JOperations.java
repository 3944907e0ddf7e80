/*
 * Servant-side operations of J: exactly those inherited from _IOperations.
 */
package Test;

public interface _JOperations extends _IOperations
{
}
