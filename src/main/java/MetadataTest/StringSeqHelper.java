/*
 * Reads and writes string sequences, one overload pair for IceInternal.BasicStream and one for
 * Ice.InputStream and Ice.OutputStream, each delegating to the stream's own method.
 */
package MetadataTest;

public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }

    public static void write(Ice.OutputStream __outS, String[] __v)
    {
        __outS.writeStringSeq(__v);
    }

    public static String[] read(Ice.InputStream __inS)
    {
        return __inS.readStringSeq();
    }
}
