/*
 * The same Thrower operations and declared exceptions as the Current-taking interface, minus the
 * Ice.Current parameter, so an implementation can be called without any dispatch context.
 */
package Test.Exceptions;

public interface _ThrowerOperationsNC
{
    void shutdown();

    boolean supportsAssertException();

    boolean supportsUndeclaredExceptions();

    void throwAasA(int a)
        throws A;

    void throwAorDasAorD(int a)
        throws A, D;

    void throwAssertException();

    void throwBasA(int a, int b)
        throws A;

    void throwBasB(int a, int b)
        throws B;

    void throwCasA(int a, int b, int c)
        throws A;

    void throwCasB(int a, int b, int c)
        throws B;

    void throwCasC(int a, int b, int c)
        throws C;

    void throwLocalException();

    void throwNonIceException();

    void throwUndeclaredA(int a);

    void throwUndeclaredB(int a, int b);

    void throwUndeclaredC(int a, int b, int c);
}
