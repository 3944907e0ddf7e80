/*
 * Sends opStringStringD with two string-to-string maps encoded by StringStringDHelper, in1 then
 * in2. On reply it decodes two maps with the same helper and passes them to ice_response with the
 * return value first. An Ice.LocalException goes to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opStringStringD extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret, java.util.Map out1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opStringStringD", Ice.OperationMode.Normal, __ctx);
        StringStringDHelper.write(__os, in1);
        StringStringDHelper.write(__os, in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        java.util.Map __ret;
        java.util.Map out1;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // out1 precedes the return value in the reply; swapping these two reads of identically
            // typed maps would exchange the results without any error.
            out1 = StringStringDHelper.read(__is);
            __ret = StringStringDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1);
    }
}
