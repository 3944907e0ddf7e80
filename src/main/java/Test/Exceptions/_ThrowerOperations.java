/*
 * Server-side operations of Thrower, each taking the Ice.Current of the call being dispatched.
 * Seven throw operations declare user exceptions from A to D, with one int argument per level (a,
 * b, c). throwAssertException, throwLocalException, throwNonIceException and the three
 * throwUndeclared methods declare none. Two boolean queries cover support for the assertion and
 * undeclared cases.
 */
package Test.Exceptions;

public interface _ThrowerOperations
{
    void shutdown(Ice.Current __current);

    boolean supportsAssertException(Ice.Current __current);

    boolean supportsUndeclaredExceptions(Ice.Current __current);

    void throwAasA(int a, Ice.Current __current)
        throws A;

    void throwAorDasAorD(int a, Ice.Current __current)
        throws A, D;

    void throwAssertException(Ice.Current __current);

    void throwBasA(int a, int b, Ice.Current __current)
        throws A;

    void throwBasB(int a, int b, Ice.Current __current)
        throws B;

    void throwCasA(int a, int b, int c, Ice.Current __current)
        throws A;

    void throwCasB(int a, int b, int c, Ice.Current __current)
        throws B;

    void throwCasC(int a, int b, int c, Ice.Current __current)
        throws C;

    void throwLocalException(Ice.Current __current);

    void throwNonIceException(Ice.Current __current);

    void throwUndeclaredA(int a, Ice.Current __current);

    void throwUndeclaredB(int a, int b, Ice.Current __current);

    void throwUndeclaredC(int a, int b, int c, Ice.Current __current);
}
