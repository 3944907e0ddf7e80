package slicing;

// Two slices whose type ids name no class, above Base.
public class UnknownMostDerived2 extends UnknownIntermediate
{
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Test::UnknownMostDerived2");
        __os.startWriteSlice();
        __os.writeString("UnknownMostDerived2");
        __os.endWriteSlice();
        super.__write(__os);
    }
}
