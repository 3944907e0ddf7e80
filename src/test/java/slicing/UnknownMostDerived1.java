package slicing;

// An exception derived from KnownIntermediate whose type id names no class.
public class UnknownMostDerived1 extends Test.KnownIntermediate
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::UnknownMostDerived1");
        __os.startWriteSlice();
        __os.writeString("UnknownMostDerived1");
        __os.endWriteSlice();
        super.__write(__os);
    }
}
