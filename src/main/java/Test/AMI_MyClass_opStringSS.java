/*
 * Sends opStringSS with two nested string sequences encoded by StringSSHelper, in1 then in2. On
 * reply it decodes two nested sequences the same way and hands them to ice_response with the
 * return value first. An Ice.LocalException goes to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opStringSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String[][] __ret, String[][] out1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opStringSS", Ice.OperationMode.Normal, __ctx);
        StringSSHelper.write(__os, in1);
        StringSSHelper.write(__os, in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        String[][] __ret;
        String[][] out1;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The reply holds out1 before the return value, so the first decoded sequence is out1
            // and the second is __ret.
            out1 = StringSSHelper.read(__is);
            __ret = StringSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1);
    }
}
