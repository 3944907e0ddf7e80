/*
 * Sends opIntS with one int sequence and passes the int sequence read from the reply to
 * ice_response. A not-ok reply is raised as a user exception, and an Ice.LocalException goes to
 * ice_exception instead of ice_response.
 */
package Test;

public abstract class AMI_MyClass_opIntS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int[] __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opIntS __cb, int[] s, java.util.Map __ctx)
    {
        __prepare(__prx, "opIntS", Ice.OperationMode.Normal, __ctx);
        __os.writeIntSeq(s);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        int[] __ret;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            __ret = __is.readIntSeq();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
