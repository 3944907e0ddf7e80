/*
 * Client proxy for F; each operation also has an overload taking a per-call context map.
 */
package Test;

public interface FPrx extends Ice.ObjectPrx
{
    public String callE();
    public String callE(java.util.Map __ctx);
    public String callF();
    public String callF(java.util.Map __ctx);
    public boolean checkValues();
    public boolean checkValues(java.util.Map __ctx);
}
