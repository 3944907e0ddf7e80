/*
 * Mutable wrapper around one untyped Map field, null after the no-argument constructor.
 */
package Filesystem;

import java.util.Map;

public final class NodeDictHolder
{
    public NodeDictHolder()
    {
    }

    public NodeDictHolder(Map value)
    {
        this.value = value;
    }

    public Map value;
}
