/*
 * Mutable wrapper around one public NodeType field, null after the no-argument constructor.
 */
package Filesystem;

public final class NodeTypeHolder
{
    public
    NodeTypeHolder()
    {
    }
    
    public
    NodeTypeHolder(NodeType value)
    {
        this.value = value;
    }
    
    public NodeType value;
}
