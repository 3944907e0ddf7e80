/*
 * Writes a C3 as a class instance; read delivers it through the holder's patcher.
 */
package MetadataTest;

public final class C3Helper
{

    public static void write(Ice.OutputStream __outS, MetadataTest.C3 __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, C3Holder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
