package Test;

/**
 * Servant type for ::Test::MyDerivedClass: MyClass's operations plus opDerived.
 */
public interface MyDerivedClass extends Ice.Object, _MyDerivedClassOperations, _MyDerivedClassOperationsNC, MyClass
{
}
