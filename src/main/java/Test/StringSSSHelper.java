/*
 * Marshals a three-level String array as an outer count followed by each element in
 * StringSSHelper's format, and reads it back the same way.
 */
package Test;

public final class StringSSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][][] __v)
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
                // StringSSHelper writes a null element as count 0, so that element reads back as
                // an empty two-level array.
                StringSSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static String[][][]
    read(IceInternal.BasicStream __is)
    {
        String[][][] __v = new String[__is.readSize()][][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = StringSSHelper.read(__is);
        }
        return __v;
    }
}
