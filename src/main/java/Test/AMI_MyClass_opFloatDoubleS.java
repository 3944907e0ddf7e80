/*
 * Sends opFloatDoubleS with a float sequence then a double sequence. On reply it decodes a float
 * sequence, a double sequence and a double-sequence return value, and passes them to ice_response
 * with the return value first. Local Ice errors go to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opFloatDoubleS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(double[] __ret, float[] out1, double[] out2);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opFloatDoubleS", Ice.OperationMode.Normal, __ctx);
        __os.writeFloatSeq(in1);
        __os.writeDoubleSeq(in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        double[] __ret;
        float[] out1;
        double[] out2;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The read order must match the reply layout, which is out1, out2, then the return
            // value; reordering would misassign the two double sequences.
            out1 = __is.readFloatSeq();
            out2 = __is.readDoubleSeq();
            __ret = __is.readDoubleSeq();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1, out2);
    }
}
