// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

// Where a proxy points: an identity, a facet and the endpoints of an adapter.
public final class Reference
{
    public Reference(Ice.Communicator communicator, String identity, String facet, String endpoints, boolean oneway)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet;
        this.endpoints = endpoints;
        this.oneway = oneway;
    }

    public String toString()
    {
        return identity + (facet.length() > 0 ? " -f " + facet : "") + ":" + endpoints;
    }

    public final Ice.Communicator communicator;
    public final String identity;
    public final String facet;
    public final String endpoints;
    public final boolean oneway;
}
