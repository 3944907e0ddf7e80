/*
 * Marshals a raw map of Short keys to Integer values as a size followed by key-value pairs, and
 * reads it back into a new HashMap.
 */
package Test;

public final class ShortIntDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                // Keys must be Short and values Integer or the casts throw; e.g. {5=100} writes
                // size 1, short 5, int 100.
                __os.writeShort(((Short)__e.getKey()).shortValue());
                __os.writeInt(((Integer)__e.getValue()).intValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Short __key = Short.valueOf(__is.readShort());
            Integer __value = Integer.valueOf(__is.readInt());
            __v.put(__key, __value);
        }
        return __v;
    }
}
