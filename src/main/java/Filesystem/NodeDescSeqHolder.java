/*
 * Mutable wrapper around one NodeDesc array field, null after the no-argument constructor.
 */
package Filesystem;

public final class NodeDescSeqHolder
{
    public
    NodeDescSeqHolder()
    {
    }

    public
    NodeDescSeqHolder(NodeDesc[] value)
    {
        this.value = value;
    }

    public NodeDesc[] value;
}
