/*
 * Marshals J values as objects. Reading hands the holder's patcher to the stream instead of
 * returning a value.
 */
package Test;

public final class JHelper
{
    public static void write(Ice.OutputStream __outS, J __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, JHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
