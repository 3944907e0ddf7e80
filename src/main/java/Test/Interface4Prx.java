/*
 * Client proxy for Interface4, exposing opInterface4 with and without a context.
 */
package Test;

public interface Interface4Prx extends Ice.ObjectPrx
{
    public void opInterface4();
    public void opInterface4(java.util.Map __ctx);
}
