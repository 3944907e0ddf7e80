/*
 * Server-side MyInterface operations taking an Ice.Current; none are declared.
 */
package Test;

public interface _MyInterfaceOperations
{
}
