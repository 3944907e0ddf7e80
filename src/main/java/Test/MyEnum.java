/*
 * Enumeration of three shared instances, marshaled as one byte holding the ordinal and mapped back
 * through a lookup array.
 */
package Test;

public final class MyEnum
{
    /**
     * Must be declared above the constants, because static initializers run top to bottom and each
     * constructor stores itself here by ordinal.
     */
    private static MyEnum[] __values = new MyEnum[3];
    private int __value;

    public static final int _enum1 = 0;
    public static final MyEnum enum1 = new MyEnum(_enum1);

    public static final int _enum2 = 1;
    public static final MyEnum enum2 = new MyEnum(_enum2);

    public static final int _enum3 = 2;
    public static final MyEnum enum3 = new MyEnum(_enum3);

    public static MyEnum
    convert(int val)
    {
        assert val < 3;
        return __values[val];
    }

    private
    MyEnum(int val)
    {
        __value = val;
        __values[val] = this;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static MyEnum
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // readByte is signed, so bytes of 128 and above arrive negative; both bounds are checked
        // before convert, e.g. a 3 throws MarshalException.
        if(__v < 0 || __v >= 3)
        {
            throw new Ice.MarshalException();
        }
        return convert(__v);
    }
}
