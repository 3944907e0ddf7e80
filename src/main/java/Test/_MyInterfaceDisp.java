/*
 * Servant base for MyInterface that answers type checks from a sorted id list and streams an empty
 * slice of its own before the base part.
 */
package Test;

public abstract class _MyInterfaceDisp extends Ice.ObjectImpl implements MyInterface
{
    /**
     * Must stay sorted for the binarySearch in ice_isA; index 1 is the type id that __write emits.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyInterface"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(__ids[1]);
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
