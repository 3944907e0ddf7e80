// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// A servant or a class instance: it answers ice_isA, dispatches requests and marshals its state.
public interface Object
{
    boolean ice_isA(String s, Current __current);

    boolean __dispatch(IceInternal.Incoming __in, Current __current);

    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is, boolean __rid);

    void __write(OutputStream __outS);

    void __read(InputStream __inS, boolean __rid);
}
