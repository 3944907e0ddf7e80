package MetadataTest;

import java.util.Map;

/**
 * Holds a string-list map by reference so a call can replace it.
 */
public final class StringListDictHolder
{
    public StringListDictHolder()
    {
    }

    public StringListDictHolder(Map value)
    {
        // Stores the caller's map itself, without copying it.
        this.value = value;
    }

    public Map value;
}
