/*
 * Current-less operations of J, the same as _IOperationsNC's.
 */
package Test;

public interface _JOperationsNC extends _IOperationsNC
{
}
