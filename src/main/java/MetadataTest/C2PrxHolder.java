/*
 * Mutable box for a C2Prx; value starts null unless given.
 */
package MetadataTest;

public final class C2PrxHolder
{
    public C2PrxHolder()
    {
    }

    public C2PrxHolder(C2Prx value)
    {
        this.value = value;
    }

    public C2Prx value;
}
