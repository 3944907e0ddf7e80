/*
 * Mutable wrapper around one public ListMode field, null after the no-argument constructor.
 */
package Filesystem;

public final class ListModeHolder
{
    public
    ListModeHolder()
    {
    }
    
    public
    ListModeHolder(ListMode value)
    {
        this.value = value;
    }
    
    public ListMode value;
}
