/*
 * Extends the file servant base only by recognising the persistent type ids, whose sorted array is
 * what ice_isA searches.
 */
package Filesystem;

public abstract class _PersistentFileDisp extends _FileDisp implements PersistentFile
{
    public static final String[] __ids =
    {
        "::Filesystem::File",
        "::Filesystem::Node",
        "::Filesystem::PersistentFile",
        "::Filesystem::PersistentNode",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
}
