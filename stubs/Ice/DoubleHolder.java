// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public final class DoubleHolder
{
    public DoubleHolder()
    {
    }

    public DoubleHolder(double value)
    {
        this.value = value;
    }

    public double value;
}
