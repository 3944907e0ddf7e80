package slicing;

// An exception derived from BaseException whose type id names no class.
public class UnknownDerivedException extends Test.BaseException
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::UnknownDerivedException");
        __os.startWriteSlice();
        __os.writeString("UnknownDerivedException");
        __os.endWriteSlice();
        super.__write(__os);
    }
}
