/*
 * Marshals a map from string keys to Ice class instances in both stream flavours, as a size
 * followed by key/object pairs, and rebuilds it as a HashMap on read.
 */
package MetadataTest;

public final class ObjectDictHelper
{

    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0 and so reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while (__i0.hasNext())
            {
                // Keys must be Strings and values Ice.Object; any other type throws
                // ClassCastException part way through the write.
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __os.writeString((String)__e.getKey());
                __os.writeObject((Ice.Object)__e.getValue());
            }
        }
    }

    public static java.util.Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // The patcher, not this loop, puts the value under the key once the stream resolves
            // the object, so the returned map may fill in later.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, Ice.Object.class, "::Ice::Object", __key));
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.Map __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while (__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __outS.writeString((String)__e.getKey());
                __outS.writeObject((Ice.Object)__e.getValue());
            }
        }
    }

    public static java.util.Map read(Ice.InputStream __inS)
    {
        java.util.Map __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __inS.readString();
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, Ice.Object.class, "::Ice::Object", __key));
        }
        return __v;
    }

}
