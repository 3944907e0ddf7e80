/*
 * Asynchronous opBoolSS call. Two-dimensional boolean arrays go through BoolSSHelper both ways:
 * in1 then in2 into the request, and out1 then the return value from the reply. Results go to
 * ice_response and local failures to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opBoolSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean[][] __ret, boolean[][] out1);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, java.util.Map __ctx)
    {
        __prepare(__prx, "opBoolSS", Ice.OperationMode.Normal, __ctx);
        BoolSSHelper.write(__os, in1);
        BoolSSHelper.write(__os, in2);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        boolean[][] __ret;
        boolean[][] out1;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            out1 = BoolSSHelper.read(__is);
            __ret = BoolSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            // Returns so that ice_response never runs after a failure.
            return;
        }
        ice_response(__ret, out1);
    }
}
