/*
 * Mutable box whose value field carries a String array out-parameter.
 */
package Test;

public final class StringSHolder
{
    public StringSHolder()
    {
    }

    public String[] value;
}
