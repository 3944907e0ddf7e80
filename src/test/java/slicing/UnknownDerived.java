package slicing;

// An exception derived from Base whose type id names no class.
public class UnknownDerived extends Test.Base
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::UnknownDerived");
        __os.startWriteSlice();
        __os.writeString("UnknownDerived");
        __os.endWriteSlice();
        super.__write(__os);
    }
}
