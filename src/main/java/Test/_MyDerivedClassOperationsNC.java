package Test;

/**
 * Same operations as _MyDerivedClassOperations but without the Ice.Current parameter.
 */
public interface _MyDerivedClassOperationsNC extends _MyClassOperationsNC
{
    void opDerived();
}
