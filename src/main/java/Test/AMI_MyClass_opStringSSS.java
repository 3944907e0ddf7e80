/*
 * Sends opStringSSS with two three-level string arrays encoded by StringSSSHelper, in argument
 * order. On reply it decodes two such arrays with the same helper and passes them to ice_response
 * with the return value first. Local Ice errors go to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opStringSSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String[][][] __ret, String[][][] out1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opStringSSS", Ice.OperationMode.Normal, __ctx);
        StringSSSHelper.write(__os, in1);
        StringSSSHelper.write(__os, in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        String[][][] __ret;
        String[][][] out1;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // Reply order is out1 then the return value; since both have one type, only this read
            // order assigns them correctly.
            out1 = StringSSSHelper.read(__is);
            __ret = StringSSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1);
    }
}
