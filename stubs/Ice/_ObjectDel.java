// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
