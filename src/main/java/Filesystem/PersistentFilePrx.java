/*
 * Proxy type that is both a persistent node proxy and a file proxy.
 */
package Filesystem;

public interface PersistentFilePrx extends PersistentNodePrx, FilePrx
{
}
