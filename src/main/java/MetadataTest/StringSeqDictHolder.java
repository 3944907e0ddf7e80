/*
 * Mutable box whose public field holds a Map, settable by either constructor.
 */
package MetadataTest;

import java.util.Map;

public final class StringSeqDictHolder
{
    public StringSeqDictHolder()
    {
    }

    public StringSeqDictHolder(Map value)
    {
        this.value = value;
    }

    public Map value;
}
