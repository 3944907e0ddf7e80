/*
 * Sends the returnTest3 request with two B instances as in-parameters and decodes a single B
 * return value. The return value is passed to ice_response. Local failures go to ice_exception.
 */
package Test;

public abstract class AMI_TestIntf_returnTest3 extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(B __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_returnTest3 __cb, B p1, B p2, java.util.Map __ctx)
    {
        __prepare(__prx, "returnTest3", Ice.OperationMode.Normal, __ctx);
        // The instances are written in parameter order. writePendingObjects then encodes each
        // referenced instance, including any shared between p1 and p2.
        __os.writeObject(p1);
        __os.writeObject(p2);
        __os.writePendingObjects();
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        BHolder __ret = new BHolder();
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The patcher fills __ret.value once readPendingObjects decodes the instance.
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret.value);
    }
}
