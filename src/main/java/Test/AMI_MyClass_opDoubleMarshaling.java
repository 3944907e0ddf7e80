/*
 * Sends opDoubleMarshaling with a double followed by a double sequence, written in that order. A
 * successful reply carries nothing to decode, so ice_response takes no values. An
 * Ice.LocalException, including one raised from a not-ok reply, goes to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opDoubleMarshaling extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opDoubleMarshaling", Ice.OperationMode.Normal, __ctx);
        __os.writeDouble(in1);
        __os.writeDoubleSeq(in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
