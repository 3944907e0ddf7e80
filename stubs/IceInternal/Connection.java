// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

// The in-process connection: each request is handed to the adapter registered under the proxy's endpoints.
public final class Connection
{
    public Outgoing getOutgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map ctx, boolean compress)
    {
        return new Outgoing(ref, operation, mode, ctx);
    }

    public void reclaimOutgoing(Outgoing og)
    {
    }
}
