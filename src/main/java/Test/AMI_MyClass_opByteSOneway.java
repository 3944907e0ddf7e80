/*
 * Sends the opByteSOneway request with one byte sequence through the proxy, then calls
 * ice_response with no values once a reply arrives. A reply marked not ok is raised as a user
 * exception, and an Ice.LocalException goes to ice_exception instead.
 */
package Test;

public abstract class AMI_MyClass_opByteSOneway extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map __ctx)
    {
        __prepare(__prx, "opByteSOneway", Ice.OperationMode.Normal, __ctx);
        __os.writeByteSeq(s);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
