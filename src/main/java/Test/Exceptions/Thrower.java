package Test.Exceptions;

/**
 * Servant type for ::Test::Thrower.
 */
public interface Thrower extends Ice.Object, _ThrowerOperations, _ThrowerOperationsNC
{
}
