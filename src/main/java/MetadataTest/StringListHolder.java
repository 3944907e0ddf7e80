/*
 * Mutable box whose public field holds a List, set by either constructor.
 */
package MetadataTest;

public final class StringListHolder
{
    public StringListHolder()
    {
    }

    public StringListHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
