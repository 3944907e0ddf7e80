/*
 * Servant base for RemoteObjectAdapter; it only overrides ice_isA, answered by binary search over
 * its sorted type ids.
 */
package Test;

public abstract class _RemoteObjectAdapterDisp extends Ice.ObjectImpl implements RemoteObjectAdapter
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::RemoteObjectAdapter"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
}
