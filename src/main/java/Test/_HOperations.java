package Test;

/**
 * Adds callH to callG and shutdown, inherited from G; I brings no operations.
 */
public interface _HOperations extends _IOperations, _GOperations
{
    String callH(Ice.Current __current);
}
