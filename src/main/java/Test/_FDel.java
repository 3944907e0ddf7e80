package Test;

/**
 * Delegate contract for F. The context map travels with each call.
 */
public interface _FDel extends Ice._ObjectDel
{
    boolean checkValues(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
