package Test;

/**
 * Servant type for ::Test::MyClass.
 */
public interface MyClass extends Ice.Object, _MyClassOperations, _MyClassOperationsNC
{
}
