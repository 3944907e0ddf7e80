/*
 * Sends opShortIntLongSS with nested short, int and long sequences, each encoded by its own
 * helper. On reply it decodes three nested sequences plus a nested long-sequence return value with
 * the same helpers, and passes them to ice_response with the return value first. Local Ice errors
 * go to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opShortIntLongSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long[][] __ret, short[][] out1, int[][] out2, long[][] out3);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3, java.util.Map __ctx)
    {
        __prepare(__prx, "opShortIntLongSS", Ice.OperationMode.Normal, __ctx);
        ShortSSHelper.write(__os, in1);
        IntSSHelper.write(__os, in2);
        LongSSHelper.write(__os, in3);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        long[][] __ret;
        short[][] out1;
        int[][] out2;
        long[][] out3;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // Out parameters precede the return value in the reply, so the two LongSSHelper reads
            // yield out3 first and then __ret.
            out1 = ShortSSHelper.read(__is);
            out2 = IntSSHelper.read(__is);
            out3 = LongSSHelper.read(__is);
            __ret = LongSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1, out2, out3);
    }
}
