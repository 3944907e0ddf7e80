/*
 * Encodes and decodes a two-level array of String lists by writing the outer count and handing
 * each inner array to StringListSeqHelper, for BasicStream and the Ice stream API.
 */
package MetadataTest;

public final class StringListSeqSeqHelper
{
    public static void write(IceInternal.BasicStream os, java.util.List[][] v)
    {
        // A null outer or inner array is written as count zero, so each reads back as an empty
        // array.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                StringListSeqHelper.write(os, v[i]);
            }
        }
    }
    
    public static java.util.List[][] read(IceInternal.BasicStream is)
    {
        final int szX = is.readSize();
        is.startSeq(szX, 1);
        // Only the outer dimension is allocated here; each row is whatever
        // StringListSeqHelper.read returns, framed by startSeq, endElement and endSeq.
        java.util.List[][] v = new java.util.List[szX][];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = StringListSeqHelper.read(is);
        
            is.endElement();
        }
        is.endSeq(szX);
        return v;
    }
    
    public static void write(Ice.OutputStream out, java.util.List[][] v)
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
                StringListSeqHelper.write(out, v[i]);
            }
        }
    }
    
    public static java.util.List[][] read(Ice.InputStream in)
    {
        java.util.List[][] v = null;
        int len0 = in.readSize();
        v = new java.util.List[len0][];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = StringListSeqHelper.read(in);
        }
        return v;
    }
}
