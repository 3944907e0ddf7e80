/*
 * Adds no members; every _JDel method must come from Ice._ObjectDelD.
 */
package Test;

public final class _JDelD extends Ice._ObjectDelD implements _JDel
{
}
