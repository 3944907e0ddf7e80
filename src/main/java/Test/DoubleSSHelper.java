/*
 * Converts a two-dimensional double array to and from a stream: an outer count, then each row as a
 * double sequence.
 */
package Test;

public final class DoubleSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[][] __v)
    {
        // Null is written as count 0 and reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeDoubleSeq(__v[__i0]);
            }
        }
    }

    public static double[][]
    read(IceInternal.BasicStream __is)
    {
        double[][] __v = new double[__is.readSize()][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = __is.readDoubleSeq();
        }
        return __v;
    }
}
