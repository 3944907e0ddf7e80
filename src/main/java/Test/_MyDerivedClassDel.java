package Test;

/**
 * MyClass's delegate contract plus opDerived.
 */
public interface _MyDerivedClassDel extends _MyClassDel
{
    void opDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
