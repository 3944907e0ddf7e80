/*
 * Direct delegate for MyInterface; it inherits everything from Ice._ObjectDelD.
 */
package Test;

public final class _MyInterfaceDelD extends Ice._ObjectDelD implements _MyInterfaceDel
{
}
