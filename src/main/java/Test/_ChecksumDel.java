/*
 * Per-call contract for Checksum's two operations, where each carries a context map and may throw
 * LocalExceptionWrapper.
 */
package Test;

public interface _ChecksumDel extends Ice._ObjectDel
{
    java.util.Map getSliceChecksums(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
