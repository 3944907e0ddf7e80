/*
 * Reads and writes int sequences, one overload pair for IceInternal.BasicStream and one for
 * Ice.InputStream and Ice.OutputStream, each delegating to the stream.
 */
package MetadataTest;

public final class IntSeqHelper
{
    public static void write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }

    public static void write(Ice.OutputStream __outS, int[] __v)
    {
        __outS.writeIntSeq(__v);
    }

    public static int[] read(Ice.InputStream __inS)
    {
        return __inS.readIntSeq();
    }
}
