/*
 * Client proxy for checkValues, with an optional explicit context map.
 */
package Test;

public interface EPrx extends Ice.ObjectPrx
{
    public boolean checkValues();
    public boolean checkValues(java.util.Map __ctx);
}
