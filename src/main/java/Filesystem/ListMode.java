/*
 * Models a two-member list-mode enumeration as fixed singleton instances. The private constructor
 * stores each instance in an array at its ordinal, so convert and __read map ints and names back
 * to the shared instances. __write and __read carry the ordinal as a single byte.
 */
package Filesystem;

public final class ListMode
{
    /**
     * Declared before the constants because their constructors write into it while the class
     * initializes.
     */
    private static ListMode[] __values = new ListMode[2];
    private int __value;
    
    public static final int _NormalList = 0;
    public static final ListMode NormalList = new ListMode(_NormalList);
    
    public static final int _RecursiveList = 1;
    public static final ListMode RecursiveList = new ListMode(_RecursiveList);
    
    
    public static ListMode
    convert(int val)
    {
        assert val < 2;
        return __values[val];
    }
    
    public static ListMode
    convert(String val)
    {
        // Linear search by display name, so convert("RecursiveList") yields RecursiveList; an
        // unknown name returns null when assertions are off.
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert false;
        return null;
    }
    
    public int
    value()
    {
        return __value;
    }
    
    public String
    toString()
    {
        return __T[__value];
    }
    
    private
    ListMode(int val)
    {
        __value = val;
        __values[val] = this;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }
    
    public static ListMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Bytes outside 0..1 are rejected here before indexing, so bad input raises
        // MarshalException rather than an array error.
        if(__v < 0 || __v >= 2)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }
    
    private static final String[] __T =
    {
        "NormalList",
        "RecursiveList"
    };
}
