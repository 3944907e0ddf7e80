/*
 * Client-side view of a Facet object. It reads and writes string data and integer values, adds and
 * removes named facets, and offers the lifecycle calls destroy, keepInCache, release and
 * releaseAsync. addFacet, release and removeFacet are the only operations that declare user
 * exceptions.
 */
package Test;

/**
 * Client proxy for a Facet. Each operation also has an overload that takes a per-call context map.
 */
public interface FacetPrx extends Ice.ObjectPrx
{
    public String getData();
    public String getData(java.util.Map __ctx);

    public void setData(String data);
    public void setData(String data, java.util.Map __ctx);

    /**
     * Declares AlreadyRegisteredException, which callers must handle; the matching removeFacet
     * declares NotRegisteredException instead.
     */
    public void addFacet(String name, String data)
        throws AlreadyRegisteredException;
    public void addFacet(String name, String data, java.util.Map __ctx)
        throws AlreadyRegisteredException;

    public void destroy();
    public void destroy(java.util.Map __ctx);

    public int getTransientValue();
    public int getTransientValue(java.util.Map __ctx);

    public int getValue();
    public int getValue(java.util.Map __ctx);

    public void keepInCache();
    public void keepInCache(java.util.Map __ctx);

    public void release()
        throws NotRegisteredException;
    public void release(java.util.Map __ctx)
        throws NotRegisteredException;

    /**
     * Unlike release, this variant declares no NotRegisteredException.
     */
    public void releaseAsync();
    public void releaseAsync(java.util.Map __ctx);

    public void removeFacet(String name)
        throws NotRegisteredException;
    public void removeFacet(String name, java.util.Map __ctx)
        throws NotRegisteredException;

    public void setTransientValue(int value);
    public void setTransientValue(int value, java.util.Map __ctx);

    public void setValue(int value);
    public void setValue(int value, java.util.Map __ctx);

    public void setValueAsync(int value);
    public void setValueAsync(int value, java.util.Map __ctx);

    public int slowGetValue();
    public int slowGetValue(java.util.Map __ctx);
}
