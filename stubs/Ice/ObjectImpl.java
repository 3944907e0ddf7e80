// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// The base of servants and classes; on its own it is the plain ::Ice::Object with an empty slice.
public class ObjectImpl implements Object
{
    public boolean ice_isA(String s, Current __current)
    {
        return s.equals("::Ice::Object");
    }

    public boolean __dispatch(IceInternal.Incoming __in, Current __current)
    {
        if(__current.operation.equals("ice_isA"))
        {
            __in.os().writeBool(ice_isA(__in.is().readString(), __current));
            return true;
        }
        OperationNotExistException ex = new OperationNotExistException();
        ex.id = __current.id;
        ex.facet = __current.facet;
        ex.operation = __current.operation;
        throw ex;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        writeSlice(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        readSlice(__is, __rid);
    }

    public void __write(OutputStream __outS)
    {
        writeSlice(__outS);
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        readSlice(__inS, __rid);
    }

    private static void writeSlice(IceInternal.BasicStream __os)
    {
        __os.writeTypeId("::Ice::Object");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    private static void readSlice(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
