/*
 * MyInterface operations without an Ice.Current parameter; none are declared.
 */
package Test;

public interface _MyInterfaceOperationsNC
{
}
