/*
 * Client proxy type that declares no operations beyond those of Ice.ObjectPrx.
 */
package Test;

public interface RemoteObjectAdapterPrx extends Ice.ObjectPrx
{
}
