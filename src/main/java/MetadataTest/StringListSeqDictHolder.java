/*
 * Mutable box whose public field holds a Map, settable by either constructor.
 */
package MetadataTest;

import java.util.Map;

public final class StringListSeqDictHolder
{
    public StringListSeqDictHolder()
    {
    }

    public StringListSeqDictHolder(Map value)
    {
        this.value = value;
    }

    public Map value;
}
