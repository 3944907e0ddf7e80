/*
 * Encodes and decodes a List of Strings as a size followed by each string, once for BasicStream
 * and once for the Ice stream API. Writing goes element by element, while reading takes the whole
 * run with readStringSeq and copies it into a new ArrayList. The size-then-strings layout written
 * here must therefore match what readStringSeq consumes.
 */
package MetadataTest;

import java.util.Iterator;

public final class StringListHelper
{
    public static void write(IceInternal.BasicStream os, java.util.List v)
    {
        // A null list is written as size zero and reads back as an empty ArrayList.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            Iterator i = v.iterator();
            while(i.hasNext())
            {
                // The cast throws ClassCastException on any non-String element.
                String elem = (String)i.next();
                os.writeString(elem);
            }
        }
    }
    
    public static java.util.List read(IceInternal.BasicStream is)
    {
        java.util.List v =  new java.util.ArrayList();
        String[] arr;
        arr = is.readStringSeq();
        for(int i = 0; i < arr.length; i++)
        {
            v.add(arr[i]);
        }
        return v;
    }
    
    public static void write(Ice.OutputStream out, java.util.List v)
    {
        if(v == null)
        {
            out.writeSize(0);
        }
        else
        {
            out.writeSize(v.size());
            Iterator i = v.iterator();
            while(i.hasNext())
            {
                String elem = (String)i.next();
                out.writeString(elem);
            }
        }
    }
    
    public static java.util.List read(Ice.InputStream in)
    {
        java.util.List v =  new java.util.ArrayList();
        String[] arr;
        arr = in.readStringSeq();
        for(int i = 0; i < arr.length; i++)
        {
            v.add(arr[i]);
        }
        return v;
    }
}
