/*
 * Contract for the single opInterface4 call, carrying the caller's context map.
 */
package Test;

public interface _Interface4Del extends Ice._ObjectDel
{
    void opInterface4(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
