/*
 * Writes and reads a sequence of int sequences as a size followed by each inner sequence in order.
 */
package Test;

public final class IntSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][] __v)
    {
        // A null outer array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeIntSeq(__v[__i0]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream __is)
    {
        // Rows are read one by one and each keeps its own length: {{1,2},{3}} is written as size 2
        // then two sequences, and reads back as rows of two and one.
        int[][] __v = new int[__is.readSize()][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = __is.readIntSeq();
        }
        return __v;
    }
}
