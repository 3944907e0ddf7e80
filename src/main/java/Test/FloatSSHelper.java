/*
 * Marshals a sequence of float sequences: a size, then each inner array through writeFloatSeq,
 * read back in the same order.
 */
package Test;

public final class FloatSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[][] __v)
    {
        // A null outer array is written as size zero, so it reads back as an empty array, not
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeFloatSeq(__v[__i0]);
            }
        }
    }

    public static float[][]
    read(IceInternal.BasicStream __is)
    {
        float[][] __v = new float[__is.readSize()][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = __is.readFloatSeq();
        }
        return __v;
    }
}
