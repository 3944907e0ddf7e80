/*
 * Delegate contract for J, adding nothing to the one for I.
 */
package Test;

public interface _JDel extends _IDel
{
}
