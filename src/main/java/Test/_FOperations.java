/*
 * Servant-side F operations, each receiving the Current that describes the incoming request.
 */
package Test;

public interface _FOperations
{
    String callE(Ice.Current __current);

    String callF(Ice.Current __current);

    boolean checkValues(Ice.Current __current);
}
