/*
 * Asynchronous opByteS call. __invoke writes both byte arrays with writeByteSeq and sends the
 * request. __response reads out1 then the return array and passes them to ice_response with the
 * return value first.
 */
package Test;

public abstract class AMI_MyClass_opByteS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(byte[] __ret, byte[] out1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opByteS", Ice.OperationMode.Normal, __ctx);
        __os.writeByteSeq(in1);
        __os.writeByteSeq(in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        byte[] __ret;
        byte[] out1;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            out1 = __is.readByteSeq();
            __ret = __is.readByteSeq();
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions while decoding stop here, so ice_response gets no partial result.
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1);
    }
}
