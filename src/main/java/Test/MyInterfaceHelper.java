/*
 * Writes MyInterface values as objects. Reading goes through the holder's patcher rather than a
 * return value.
 */
package Test;

public final class MyInterfaceHelper
{
    public static void write(Ice.OutputStream __outS, MyInterface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, MyInterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
