/*
 * Mutable box whose public field holds a String array, set by either constructor.
 */
package MetadataTest;

public final class StringSeqHolder
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
