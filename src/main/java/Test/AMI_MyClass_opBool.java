/*
 * Asynchronous opBool call. __invoke writes in1 then in2 into a Normal-mode request and sends it.
 * __response reads out1 before the return value and passes both to the subclass's ice_response.
 */
package Test;

public abstract class AMI_MyClass_opBool extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret, boolean out1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opBool", Ice.OperationMode.Normal, __ctx);
        __os.writeBool(in1);
        __os.writeBool(in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        boolean __ret;
        boolean out1;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            out1 = __is.readBool();
            __ret = __is.readBool();
        }
        catch(Ice.LocalException __ex)
        {
            // ice_response is not called when reading fails.
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1);
    }
}
