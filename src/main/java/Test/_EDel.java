/*
 * Delegate contract for E: checkValues takes the caller's context map and returns a boolean.
 */
package Test;

public interface _EDel extends Ice._ObjectDel
{
    boolean checkValues(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
