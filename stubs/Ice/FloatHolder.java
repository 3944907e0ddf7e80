// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public final class FloatHolder
{
    public FloatHolder()
    {
    }

    public FloatHolder(float value)
    {
        this.value = value;
    }

    public float value;
}
