/*
 * Calls destroy and name on a servant in the same process. Each method builds an Ice.Current,
 * reaches the servant through an IceInternal.Direct, casts it to Node and invokes it, releasing
 * the Direct in finally. _DirectoryDelD extends this class, so its directory calls follow the same
 * pattern.
 */
package Filesystem;

public class _NodeDelD extends Ice._ObjectDelD implements _NodeDel
{
    public void
    destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper,
               PermissionDenied
    {
        Ice.Current __current = new Ice.Current();
        // destroy is recorded as Normal, while name below is Idempotent.
        __initCurrent(__current, "destroy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Node __servant = null;
            try
            {
                // A servant that is not a Node yields OperationNotExistException naming the
                // identity, facet and operation; it is thrown before the inner try and so is not
                // wrapped.
                __servant = (Node)__direct.servant();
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
                // PermissionDenied propagates unchanged; only Ice.LocalException is wrapped.
                __servant.destroy(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when the cast fails.
            __direct.destroy();
        }
    }

    public String
    name(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "name", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Node __servant = null;
            try
            {
                __servant = (Node)__direct.servant();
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
                return __servant.name(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
