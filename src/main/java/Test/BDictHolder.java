/*
 * Wraps a map in a public value field that a callee may replace.
 */
package Test;

public final class BDictHolder
{
    public java.util.Map value;
}
