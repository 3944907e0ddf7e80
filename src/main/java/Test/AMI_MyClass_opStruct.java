/*
 * Sends opStruct with two Structure values, each written by its own __write. On reply it builds
 * two Structure instances and fills them from the stream, then passes them to ice_response with
 * the return value first. An Ice.LocalException goes to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opStruct extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Structure __ret, Structure out1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStruct __cb, Structure in1, Structure in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opStruct", Ice.OperationMode.Normal, __ctx);
        // in1 and in2 must not be null, because __write is called on each of them.
        in1.__write(__os);
        in2.__write(__os);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        Structure __ret;
        Structure out1;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // Each Structure is created empty and then filled by __read, out1 first and then the
            // return value, matching the reply order.
            out1 = new Structure();
            out1.__read(__is);
            __ret = new Structure();
            __ret.__read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1);
    }
}
