// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// A request that reached an adapter which had no target for it.
public abstract class RequestFailedException extends LocalException
{
    public String id;
    public String facet;
    public String operation;
}
