/*
 * Completes a deferred slowGetValue call: ice_response marshals the int result and sends the
 * reply, and ice_exception sends the exception instead.
 */
package Test;

final class _AMD_Facet_slowGetValue extends IceInternal.IncomingAsync implements AMD_Facet_slowGetValue
{
    public _AMD_Facet_slowGetValue(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int __ret)
    {
        __os().writeInt(__ret);
        __response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
