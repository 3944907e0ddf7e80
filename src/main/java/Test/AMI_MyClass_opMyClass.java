/*
 * Sends opMyClass with one MyClassPrx proxy. On reply it decodes three proxies, out1, out2 and
 * then the return value, which ice_response receives with the return value first. Any
 * Ice.LocalException while decoding goes to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opMyClass extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(MyClassPrx __ret, MyClassPrx out1, MyClassPrx out2);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opMyClass __cb, MyClassPrx in1, java.util.Map __ctx)
    {
        __prepare(__prx, "opMyClass", Ice.OperationMode.Normal, __ctx);
        MyClassPrxHelper.__write(__os, in1);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        MyClassPrx __ret;
        MyClassPrx out1;
        MyClassPrx out2;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // Each __read decodes one proxy from the reply stream, so the three calls must follow
            // the reply order of outs before the return value.
            out1 = MyClassPrxHelper.__read(__is);
            out2 = MyClassPrxHelper.__read(__is);
            __ret = MyClassPrxHelper.__read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1, out2);
    }
}
