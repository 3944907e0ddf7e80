/*
 * Mutable box whose value field carries a Structure out-parameter.
 */
package Test;

public final class StructureHolder
{
    public StructureHolder()
    {
    }

    public Structure value;
}
