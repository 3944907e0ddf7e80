/*
 * Writes and reads a sequence of long sequences; a null outer array goes out as size 0 and reads
 * back as empty.
 */
package Test;

public final class LongSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeLongSeq(__v[__i0]);
            }
        }
    }

    public static long[][]
    read(IceInternal.BasicStream __is)
    {
        // The outer length comes from the stream, then each row is read with its own length, so
        // rows can differ in size.
        long[][] __v = new long[__is.readSize()][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = __is.readLongSeq();
        }
        return __v;
    }
}
