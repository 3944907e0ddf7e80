/*
 * Sends opShortIntLongS with short, int and long sequences in that order. On reply it decodes
 * short, int and long sequences plus a long-sequence return value, and hands them to ice_response
 * with the return value first. Any Ice.LocalException goes to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opShortIntLongS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long[] __ret, short[] out1, int[] out2, long[] out3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, java.util.Map __ctx)
    {
        __prepare(__prx, "opShortIntLongS", Ice.OperationMode.Normal, __ctx);
        __os.writeShortSeq(in1);
        __os.writeIntSeq(in2);
        __os.writeLongSeq(in3);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        long[] __ret;
        short[] out1;
        int[] out2;
        long[] out3;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // Reads follow the reply layout of out1, out2, out3, then the return value; out3 and
            // __ret are both long sequences, so only this order separates them.
            out1 = __is.readShortSeq();
            out2 = __is.readIntSeq();
            out3 = __is.readLongSeq();
            __ret = __is.readLongSeq();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1, out2, out3);
    }
}
