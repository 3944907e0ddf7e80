/*
 * Mutable box for a C3Prx; value starts null unless given.
 */
package MetadataTest;

public final class C3PrxHolder
{
    public C3PrxHolder()
    {
    }

    public C3PrxHolder(C3Prx value)
    {
        this.value = value;
    }

    public C3Prx value;
}
