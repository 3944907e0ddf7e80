/*
 * Client-side file calls; write may throw GenericError.
 */
package Filesystem;

public interface FilePrx extends NodePrx
{
    public String[] read();
    public String[] read(java.util.Map __ctx);

    public void write(String[] text)
        throws GenericError;
    public void write(String[] text, java.util.Map __ctx)
        throws GenericError;
}
