/*
 * Sends opMyEnum with one MyEnum value. On reply it reads two MyEnum values, out1 then the return
 * value, and passes them to ice_response. A not-ok reply or an Ice.LocalException ends at
 * ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opMyEnum extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(MyEnum __ret, MyEnum out1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opMyEnum __cb, MyEnum in1, java.util.Map __ctx)
    {
        __prepare(__prx, "opMyEnum", Ice.OperationMode.Normal, __ctx);
        // The enum writes itself, so in1 must not be null or this call throws a
        // NullPointerException.
        in1.__write(__os);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        MyEnum __ret;
        MyEnum out1;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            out1 = MyEnum.__read(__is);
            __ret = MyEnum.__read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, out1);
    }
}
