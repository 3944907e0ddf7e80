/*
 * Marshals a map of Long keys to Float values as a count followed by key and value pairs.
 */
package Test;

public final class LongFloatDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is sent as count 0 and comes back from read as an empty HashMap, not null.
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
                // Entries must have Long keys and Float values; another type throws
                // ClassCastException and a null throws NullPointerException when unboxed.
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __os.writeLong(((Long)__e.getKey()).longValue());
                __os.writeFloat(((Float)__e.getValue()).floatValue());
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
            Long __key = Long.valueOf(__is.readLong());
            Float __value = Float.valueOf(__is.readFloat());
            // If a key appears twice in the stream, put keeps the value read last, so the map can
            // hold fewer entries than the count.
            __v.put(__key, __value);
        }
        return __v;
    }
}
