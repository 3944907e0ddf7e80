/*
 * Mutable box whose public field holds a two-dimensional List array, set by either constructor.
 */
package MetadataTest;

public final class StringListSeqSeqHolder
{
    public StringListSeqSeqHolder()
    {
    }

    public StringListSeqSeqHolder(java.util.List[][] value)
    {
        this.value = value;
    }

    public java.util.List[][] value;
}
