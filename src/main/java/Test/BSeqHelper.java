/*
 * Converts a B array to and from a stream as an element count plus one object per element.
 */
package Test;

public final class BSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, B[] __v)
    {
        if(__v == null)
        {
            // A null array is written like an empty one and reads back as a zero-length array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static B[]
    read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        __is.startSeq(__sz0, 4);
        B[] __v = new B[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Element i is not assigned here; SequencePatcher stores the delivered object at index
            // i.
            __is.readObject(new IceInternal.SequencePatcher(__v, B.class, "::Test::B", __i0));
            __is.endElement();
        }
        __is.endSeq(__sz0);
        return __v;
    }
}
