/*
 * Mutable box whose public field holds a Map array, settable by either constructor.
 */
package MetadataTest;

import java.util.Map;

public final class StringDictSeqHolder
{
    public StringDictSeqHolder()
    {
    }

    public StringDictSeqHolder(Map[] value)
    {
        this.value = value;
    }

    public Map[] value;
}
