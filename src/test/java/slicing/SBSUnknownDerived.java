package slicing;

// A class derived from SBase whose type id names no class.
public class SBSUnknownDerived extends Test.SBase
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::SBSUnknownDerived");
        __os.startWriteSlice();
        __os.writeString("SBSUnknownDerived");
        __os.endWriteSlice();
        super.__write(__os);
    }
}
