/*
 * Sends opContext with no arguments other than the request context given to __prepare. On reply it
 * decodes a string-to-string map and hands it to ice_response. A not-ok reply is raised as a user
 * exception, and an Ice.LocalException goes to ice_exception.
 */
package Test;

public abstract class AMI_MyClass_opContext extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opContext __cb, java.util.Map __ctx)
    {
        __prepare(__prx, "opContext", Ice.OperationMode.Normal, __ctx);
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        java.util.Map __ret;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            __ret = StringStringDHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
