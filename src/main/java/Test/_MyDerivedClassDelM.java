/*
 * Sends opDerived over the delegate's connection and hands the Outgoing back to the connection in
 * finally, even when __invoke throws.
 */
package Test;

public final class _MyDerivedClassDelM extends _MyClassDelM implements _MyDerivedClassDel
{
    public void
    opDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opDerived", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            __invoke(__og);
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
