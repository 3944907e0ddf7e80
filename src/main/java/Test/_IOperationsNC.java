/*
 * Empty; _HOperationsNC extends it together with _GOperationsNC.
 */
package Test;

public interface _IOperationsNC
{
}
