/*
 * Sends the sequenceTest request with p1 and p2 as class instances and decodes an SS structure.
 * The structure is passed to ice_response. Local failures go to ice_exception.
 */
package Test;

public abstract class AMI_TestIntf_sequenceTest extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(SS __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_sequenceTest __cb, SS1 p1, SS2 p2, java.util.Map __ctx)
    {
        __prepare(__prx, "sequenceTest", Ice.OperationMode.Normal, __ctx);
        // The arguments are written as objects, and writePendingObjects must follow before
        // sending.
        __os.writeObject(p1);
        __os.writeObject(p2);
        __os.writePendingObjects();
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        SS __ret = new SS();
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The structure is read in place into a fresh SS. Any class instances it refers to are
            // patched by the following readPendingObjects.
            __ret.__read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
