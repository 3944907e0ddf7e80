package slicing;

// An exception derived from Base whose type id names no class.
public class UnknownIntermediate extends Test.Base
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::UnknownIntermediate");
        __os.startWriteSlice();
        __os.writeString("UnknownIntermediate");
        __os.endWriteSlice();
        super.__write(__os);
    }
}
