package Test;

/**
 * Adds nothing, so H's operations are exactly those inherited from I.
 */
public interface _HOperations extends _IOperations
{
}
