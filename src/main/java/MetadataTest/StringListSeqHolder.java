/*
 * Mutable box whose public field holds a List array, settable by either constructor.
 */
package MetadataTest;

public final class StringListSeqHolder
{
    public StringListSeqHolder()
    {
    }

    public StringListSeqHolder(java.util.List[] value)
    {
        this.value = value;
    }

    public java.util.List[] value;
}
