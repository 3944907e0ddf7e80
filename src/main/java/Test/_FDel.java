/*
 * Delegate contract for F: every operation takes the caller's context map, may throw
 * LocalExceptionWrapper, and yields a String or a boolean.
 */
package Test;

public interface _FDel extends Ice._ObjectDel
{
    String callE(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String callF(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean checkValues(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
