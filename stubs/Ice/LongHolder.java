// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public final class LongHolder
{
    public LongHolder()
    {
    }

    public LongHolder(long value)
    {
        this.value = value;
    }

    public long value;
}
