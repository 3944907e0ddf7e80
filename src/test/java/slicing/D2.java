package slicing;

// A class derived from B whose type id names no class.
public class D2 extends Test.B
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::D2");
        __os.startWriteSlice();
        __os.writeString("D2");
        __os.endWriteSlice();
        super.__write(__os);
    }
}
