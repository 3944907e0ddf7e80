/*
 * Sends the dictionaryTest request carrying the map bin, and decodes the reply into the out-map
 * bout and a returned map. Both are passed to ice_response. Only Ice.LocalException is caught
 * here, and it goes to ice_exception.
 */
package Test;

public abstract class AMI_TestIntf_dictionaryTest extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret, java.util.Map bout);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_TestIntf_dictionaryTest __cb, java.util.Map bin, java.util.Map __ctx)
    {
        __prepare(__prx, "dictionaryTest", Ice.OperationMode.Normal, __ctx);
        BDictHelper.write(__os, bin);
        // Class instances reached from the dictionary are written after all parameters, so this
        // call must stay last before sending.
        __os.writePendingObjects();
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        BDictHolder bout = new BDictHolder();
        java.util.Map __ret;
        try
        {
            if(!__ok)
            {
                __throwUserException();
            }
            // The reply holds bout before the return value. Swapping these reads would put each
            // map in the wrong argument.
            bout.value = BDictHelper.read(__is);
            __ret = BDictHelper.read(__is);
            __is.readPendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret, bout.value);
    }
}
