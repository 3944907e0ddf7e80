package Test;

/**
 * MyClass's servant operations plus opDerived.
 */
public interface _MyDerivedClassOperations extends _MyClassOperations
{
    void opDerived(Ice.Current __current);
}
