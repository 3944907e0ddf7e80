/*
 * Moves the String[] lines of a file through a stream as one string sequence.
 */
package Filesystem;

public final class LinesHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
