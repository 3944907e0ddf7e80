/*
 * Declares no members, so this delegate behaves exactly as its Ice._ObjectDelM base.
 */
package Test;

public final class _MyInterfaceDelM extends Ice._ObjectDelM implements _MyInterfaceDel
{
}
