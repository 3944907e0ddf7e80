/*
 * Sends opString with two strings, in1 then in2. On reply it reads two strings and passes them to
 * ice_response with the return value first. A not-ok reply is raised as a user exception, and an
 * Ice.LocalException goes to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opString extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String __ret, String out1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opString __cb, String in1, String in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opString", Ice.OperationMode.Normal, __ctx);
        __os.writeString(in1);
        __os.writeString(in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        String __ret;
        String out1;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The first string in the reply is out1 and the second is the return value, so these
            // reads must keep this order.
            out1 = __is.readString();
            __ret = __is.readString();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1);
    }
}
