/*
 * Node proxy type for persistent nodes, adding no calls.
 */
package Filesystem;

public interface PersistentNodePrx extends NodePrx
{
}
