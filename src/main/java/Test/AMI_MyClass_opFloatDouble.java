/*
 * Sends opFloatDouble with a float then a double. On reply it decodes a float, a double and a
 * double return value, and hands them to ice_response with the return value first. Local Ice
 * errors go to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opFloatDouble extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double __ret, float out1, double out2);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDouble __cb, float in1, double in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opFloatDouble", Ice.OperationMode.Normal, __ctx);
        __os.writeFloat(in1);
        __os.writeDouble(in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        double __ret;
        float out1;
        double out2;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The reply lists the out parameters before the return value: out1, then out2, then
            // __ret, even though ice_response takes __ret first.
            out1 = __is.readFloat();
            out2 = __is.readDouble();
            __ret = __is.readDouble();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1, out2);
    }
}
