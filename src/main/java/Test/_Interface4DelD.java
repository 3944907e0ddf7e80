/*
 * Runs opInterface4 on a servant in the same process through IceInternal.Direct, with no request
 * stream. It builds a Current, locates and casts the servant, calls it, and then releases the
 * Direct.
 */
package Test;

import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;

public final class _Interface4DelD extends Ice._ObjectDelD implements _Interface4Del
{
    public void
    opInterface4(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opInterface4", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Interface4 __servant = null;

            try
            {
                // A servant that is not an Interface4 fails this cast.
                __servant = (Interface4)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                // That case is reported as OperationNotExistException, with the identity, facet
                // and operation taken from the Current.
                throw nex;
            }

            try
            {
                __servant.opInterface4(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions from the servant are wrapped with the flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even if the cast or the call throws.
            __direct.destroy();
        }
    }
}
