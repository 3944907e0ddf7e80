package Test;

/**
 * The client-side interface to servant H.
 *
 **/
public interface _HDel extends _IDel, _GDel
{
    String callH(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
