/*
 * Client proxy for G; each operation comes with and without a context map.
 */
package Test;

public interface GPrx extends Ice.ObjectPrx
{
    public String callG();
    public String callG(java.util.Map __ctx);
    public void shutdown();
    public void shutdown(java.util.Map __ctx);
}
