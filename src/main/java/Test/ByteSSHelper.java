/*
 * Converts a two-dimensional byte array to and from a stream: an outer count, then each row as a
 * byte sequence.
 */
package Test;

public final class ByteSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][] __v)
    {
        // Null goes out as count 0 and comes back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeByteSeq(__v[__i0]);
            }
        }
    }

    public static byte[][]
    read(IceInternal.BasicStream __is)
    {
        byte[][] __v = new byte[__is.readSize()][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = __is.readByteSeq();
        }
        return __v;
    }
}
