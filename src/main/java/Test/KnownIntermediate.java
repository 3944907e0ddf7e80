/*
 * Subclass of Base with no fields, and the parent of KnownMostDerived; it marshals its id and an
 * empty slice ahead of Base's data.
 */
package Test;

public class KnownIntermediate extends Base
{
    public String
    ice_name()
    {
        return "Test::KnownIntermediate";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This level's id goes before the base data, so a reader meets the most-derived id first
        // and works down the hierarchy.
        __os.writeString("::Test::KnownIntermediate");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
