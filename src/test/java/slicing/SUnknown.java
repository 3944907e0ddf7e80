package slicing;

// A class whose type id names no class, directly above Ice::Object.
public class SUnknown extends Ice.ObjectImpl
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Test::SUnknown");
        __os.startWriteSlice();
        __os.writeString("SUnknown");
        __os.endWriteSlice();
        super.__write(__os);
    }
}
