/*
 * Encodes and decodes an array of String lists as a count followed by each list through
 * StringListHelper, for both BasicStream and the Ice stream API.
 */
package MetadataTest;

public final class StringListSeqHelper
{
    public static void write(IceInternal.BasicStream os, java.util.List[] v)
    {
        // A null array is written as count zero and reads back as a zero-length array; a null
        // element likewise becomes an empty list.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                StringListHelper.write(os, v[i]);
            }
        }
    }
    
    public static java.util.List[] read(IceInternal.BasicStream is)
    {
        final int szX = is.readSize();
        // The BasicStream read brackets the elements with startSeq (given the count and 1), an
        // endElement per item and endSeq. The Ice.InputStream read below allocates straight from
        // the size without these calls.
        is.startSeq(szX, 1);
        java.util.List[] v = new java.util.List[szX];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = StringListHelper.read(is);
        
            is.endElement();
        }
        is.endSeq(szX);
        return v;
    }
    
    public static void write(Ice.OutputStream out, java.util.List[] v)
    {
        if(v == null)
        {
            out.writeSize(0);
        }
        else
        {
            out.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                StringListHelper.write(out, v[i]);
            }
        }
    }
    
    public static java.util.List[] read(Ice.InputStream in)
    {
        java.util.List[] v = null;
        int len0 = in.readSize();
        v = new java.util.List[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = StringListHelper.read(in);
        }
        return v;
    }
}
