/*
 * Adds no members; every _JDel method must come from Ice._ObjectDelM.
 */
package Test;

public final class _JDelM extends Ice._ObjectDelM implements _JDel
{
}
