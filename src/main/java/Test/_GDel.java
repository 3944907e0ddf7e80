/*
 * Per-call contract for G's callG and shutdown, each carrying a context map.
 */
package Test;

public interface _GDel extends Ice._ObjectDel
{
    String callG(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
