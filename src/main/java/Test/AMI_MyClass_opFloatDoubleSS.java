/*
 * Sends opFloatDoubleSS with nested float and double sequences, each encoded by its helper. On
 * reply it decodes nested float, double and double sequences with the same helpers and passes them
 * to ice_response. An Ice.LocalException goes to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opFloatDoubleSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double[][] __ret, float[][] out1, double[][] out2);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opFloatDoubleSS", Ice.OperationMode.Normal, __ctx);
        FloatSSHelper.write(__os, in1);
        DoubleSSHelper.write(__os, in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        double[][] __ret;
        float[][] out1;
        double[][] out2;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The out parameters come first in the reply, then the return value, so out2 and __ret
            // both use DoubleSSHelper but must be read in this order.
            out1 = FloatSSHelper.read(__is);
            out2 = DoubleSSHelper.read(__is);
            __ret = DoubleSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1, out2);
    }
}
