/*
 * Lets code call a Facet servant directly; _FacetDisp implements each of these by passing null as
 * the Current.
 */
package Test;

/**
 * Facet's operations without the Current argument.
 */
public interface _FacetOperationsNC
{
    String getData();

    void setData(String data);

    void addFacet(String name, String data)
        throws AlreadyRegisteredException;

    void destroy();

    int getTransientValue();

    int getValue();

    void keepInCache();

    void release()
        throws NotRegisteredException;

    void releaseAsync();

    void removeFacet(String name)
        throws NotRegisteredException;

    void setTransientValue(int value);

    void setValue(int value);

    /**
     * The AMD forms keep their callback parameter even without a Current.
     */
    void setValueAsync_async(AMD_Facet_setValueAsync __cb, int value);

    void slowGetValue_async(AMD_Facet_slowGetValue __cb);
}
