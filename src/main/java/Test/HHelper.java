/*
 * Writes an H value to an Ice output stream; reads it into an HHolder through the holder's
 * patcher.
 */
package Test;

public final class HHelper
{
    public static void
    write(Ice.OutputStream __outS, H __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, HHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
