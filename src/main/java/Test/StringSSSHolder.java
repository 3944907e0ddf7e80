/*
 * Mutable box whose value field carries a three-level String array.
 */
package Test;

public final class StringSSSHolder
{
    public StringSSSHolder()
    {
    }

    public String[][][] value;
}
