// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public final class StringHolder
{
    public StringHolder()
    {
    }

    public StringHolder(String value)
    {
        this.value = value;
    }

    public String value;
}
