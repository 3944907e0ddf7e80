/*
 * Encodes and decodes a map from String keys to String arrays for both the BasicStream and Ice
 * stream APIs. Each call writes or reads an entry count, then for every entry its key string
 * followed by the array through StringSeqHelper.
 */
package MetadataTest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class StringSeqDictHelper
{
    public static void write(IceInternal.BasicStream os, Map v)
    {
        // A null map is written as count zero and comes back as an empty HashMap.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            Iterator i = v.entrySet().iterator();
            while(i.hasNext())
            {
                Map.Entry entry = (Map.Entry)i.next();
                os.writeString((String)entry.getKey());
                // Each value is cast to String[], so a map holding other value types fails here
                // with ClassCastException.
                StringSeqHelper.write(os, (String[])entry.getValue());
            }
        }
    }
    
    public static Map read(IceInternal.BasicStream is)
    {
        // Decoded entries land in a new HashMap; a key repeated on the wire keeps the last array
        // read.
        Map v = new HashMap();
        int sz = is.readSize();
        for(int i = 0; i < sz; i++)
        {
            String s;
            s = is.readString();
            String[] val;
            val = StringSeqHelper.read(is);
            v.put(s, val);
        }
        return v;
    }
    
    public static void write(Ice.OutputStream out, Map v)
    {
        if(v == null)
        {
            out.writeSize(0);
        }
        else
        {
            out.writeSize(v.size());
            Iterator i = v.entrySet().iterator();
            while(i.hasNext())
            {
                Map.Entry entry = (Map.Entry)i.next();
                out.writeString((String)entry.getKey());
                StringSeqHelper.write(out, (String[])entry.getValue());
            }
        }
    }
    
    public static Map read(Ice.InputStream in)
    {
        Map v = new HashMap();
        int sz = in.readSize();
        for(int i = 0; i < sz; i++)
        {
            String s;
            s = in.readString();
            String[] val;
            val = StringSeqHelper.read(in);
            v.put(s, val);
        }
        return v;
    }
}
