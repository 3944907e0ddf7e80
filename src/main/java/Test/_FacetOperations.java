/*
 * Declares each Facet operation with the dispatch Current appended; _FacetDisp calls these from
 * its static helpers.
 */
package Test;

/**
 * Servant-side form of Facet. It receives the dispatch Current; two operations answer through an AMD callback.
 */
public interface _FacetOperations
{
    String getData(Ice.Current __current);

    void setData(String data, Ice.Current __current);

    void addFacet(String name, String data, Ice.Current __current)
        throws AlreadyRegisteredException;

    void destroy(Ice.Current __current);

    int getTransientValue(Ice.Current __current);

    int getValue(Ice.Current __current);

    void keepInCache(Ice.Current __current);

    void release(Ice.Current __current)
        throws NotRegisteredException;

    void releaseAsync(Ice.Current __current);

    void removeFacet(String name, Ice.Current __current)
        throws NotRegisteredException;

    void setTransientValue(int value, Ice.Current __current);

    void setValue(int value, Ice.Current __current);

    /**
     * The reply goes out only through __cb, because _FacetDisp writes nothing for this operation
     * itself; the servant answers with ice_response or ice_exception.
     */
    void setValueAsync_async(AMD_Facet_setValueAsync __cb, int value, Ice.Current __current);

    /**
     * Same callback contract, where ice_response takes the int value.
     */
    void slowGetValue_async(AMD_Facet_slowGetValue __cb, Ice.Current __current);
}
