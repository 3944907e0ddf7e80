/*
 * Lists the calls a proxy makes for Facet, one method per remote operation, each failing locally
 * through LocalExceptionWrapper.
 */
package Test;

/**
 * Delegate contract for Facet. The context map travels with each call.
 */
public interface _FacetDel extends Ice._ObjectDel
{
    String getData(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only operation that may fail with AlreadyRegisteredException; release and
     * removeFacet declare NotRegisteredException instead.
     */
    void addFacet(String name, String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException;

    void destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getTransientValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void keepInCache(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void release(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException;

    void releaseAsync(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFacet(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException;

    void setTransientValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * On this side it is an ordinary call, while the servant answers it through an
     * AMD_Facet_setValueAsync callback.
     */
    void setValueAsync(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * It likewise returns its int directly here, though the servant answers through
     * AMD_Facet_slowGetValue.
     */
    int slowGetValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
