/*
 * Marshals a two-level short array as an outer count, then each row as a short sequence, and reads
 * it back row by row.
 */
package Test;

public final class ShortSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[][] __v)
    {
        // A null outer array is written as count 0 and reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeShortSeq(__v[__i0]);
            }
        }
    }

    public static short[][]
    read(IceInternal.BasicStream __is)
    {
        short[][] __v = new short[__is.readSize()][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = __is.readShortSeq();
        }
        return __v;
    }
}
