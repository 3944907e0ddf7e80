/*
 * Mutable wrapper around one public NodeDesc field, null after the no-argument constructor.
 */
package Filesystem;

public final class NodeDescHolder
{
    public
    NodeDescHolder()
    {
    }
    
    public
    NodeDescHolder(NodeDesc value)
    {
        this.value = value;
    }
    
    public NodeDesc value;
}
