/*
 * Runs opDerived by calling the servant directly rather than over a connection. It builds an
 * Ice.Current for the call, obtains the servant through IceInternal.Direct, invokes it, and
 * destroys the Direct afterwards.
 */
package Test;

public final class _MyDerivedClassDelD extends _MyClassDelD implements _MyDerivedClassDel
{
    public void
    opDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opDerived", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyDerivedClass __servant = null;
            try
            {
                // A servant that is not a MyDerivedClass cannot run opDerived, so a failed cast
                // becomes OperationNotExistException carrying the call's identity, facet and
                // operation.
                __servant = (MyDerivedClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.opDerived(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions leave wrapped in LocalExceptionWrapper, the one checked
                // exception this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, including the OperationNotExistException
            // above.
            __direct.destroy();
        }
    }
}
