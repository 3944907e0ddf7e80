/*
 * Converts a two-dimensional boolean array to and from a stream: an outer count, then each row as
 * a boolean sequence.
 */
package Test;

public final class BoolSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, boolean[][] __v)
    {
        // Null is written as an empty outer array and reads back with length zero, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeBoolSeq(__v[__i0]);
            }
        }
    }

    public static boolean[][]
    read(IceInternal.BasicStream __is)
    {
        boolean[][] __v = new boolean[__is.readSize()][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = __is.readBoolSeq();
        }
        return __v;
    }
}
