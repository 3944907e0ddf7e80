/*
 * Client proxy for getSliceChecksums and shutdown, each callable with or without an explicit
 * context map.
 */
package Test;

public interface ChecksumPrx extends Ice.ObjectPrx
{
    public java.util.Map getSliceChecksums();
    public java.util.Map getSliceChecksums(java.util.Map __ctx);

    public void shutdown();
    public void shutdown(java.util.Map __ctx);
}
