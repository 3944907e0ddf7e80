/*
 * Writes a C2 as a class instance; read delivers it through the holder's patcher.
 */
package MetadataTest;

public final class C2Helper
{

    public static void write(Ice.OutputStream __outS, MetadataTest.C2 __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, C2Holder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
