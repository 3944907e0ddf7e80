/*
 * Declares no operations of its own; _HOperations extends it together with _GOperations.
 */
package Test;

public interface _IOperations
{
}
