/*
 * Encodes and decodes a map from String keys to String lists. One write/read pair works on the
 * internal BasicStream and one on the public Ice stream API. The writer sends an entry count, then
 * for each entry its key string and then the list through StringListHelper. The reader consumes
 * the same order, so both sides must agree on it.
 */
package MetadataTest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StringListDictHelper
{
    public static void write(IceInternal.BasicStream os, Map v)
    {
        // A null map is written as count zero, so it reads back as an empty HashMap, not null.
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
                StringListHelper.write(os, (List)entry.getValue());
            }
        }
    }
    
    public static Map read(IceInternal.BasicStream is)
    {
        // Entries go into a fresh HashMap, so decoded order need not follow written order, and a
        // repeated key keeps the last list read.
        Map v = new HashMap();
        int sz = is.readSize();
        for(int i = 0; i < sz; i++)
        {
            String s;
            s = is.readString();
            java.util.List val;
            val = StringListHelper.read(is);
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
                StringListHelper.write(out, (java.util.List)entry.getValue());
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
            java.util.List val;
            val = StringListHelper.read(in);
            v.put(s, val);
        }
        return v;
    }
}
