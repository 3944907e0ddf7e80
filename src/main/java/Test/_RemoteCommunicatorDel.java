/*
 * Delegate contract for RemoteCommunicator, implemented both directly and by marshaling; each call
 * takes a request context map and reports local failures as LocalExceptionWrapper.
 */
package Test;

public interface _RemoteCommunicatorDel extends Ice._ObjectDel
{
    RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
