/*
 * Lets a servant finish an asynchronously dispatched request later: ice_response completes it with
 * no result values, and ice_exception hands a failure to the base class.
 */
package Test;

final class _AMD_Facet_setValueAsync extends IceInternal.IncomingAsync implements AMD_Facet_setValueAsync
{
    public _AMD_Facet_setValueAsync(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        __response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
