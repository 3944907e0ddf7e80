/*
 * Servant-side checkValues for E, which receives the Current describing the request.
 */
package Test;

public interface _EOperations
{
    boolean checkValues(Ice.Current __current);
}
