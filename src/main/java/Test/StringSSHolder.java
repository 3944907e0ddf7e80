/*
 * Mutable box whose value field carries a two-level String array.
 */
package Test;

public final class StringSSHolder
{
    public StringSSHolder()
    {
    }

    public String[][] value;
}
