/*
 * Per-operation contract shared by _ThrowerDelD, which calls a local servant, and _ThrowerDelM,
 * which sends the request over a connection. Every method takes the arguments of the matching
 * ThrowerPrx call plus a context map. Each may throw IceInternal.LocalExceptionWrapper as well as
 * the user exceptions that call declares.
 */
package Test.Exceptions;

public interface _ThrowerDel extends Ice._ObjectDel
{
    /**
     * There is no overload without __ctx; both implementations pass the map on, into the request
     * or into the Current.
     */
    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean supportsAssertException(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean supportsUndeclaredExceptions(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Declared user exceptions match ThrowerPrx exactly, so both implementations let them out
     * unchanged.
     */
    void throwAasA(int a, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, A;

    void throwAorDasAorD(int a, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, A, D;

    void throwAssertException(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwBasA(int a, int b, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, A;

    void throwBasB(int a, int b, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, B;

    void throwCasA(int a, int b, int c, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, A;

    void throwCasB(int a, int b, int c, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, B;

    void throwCasC(int a, int b, int c, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, C;

    void throwLocalException(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwNonIceException(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwUndeclaredA(int a, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwUndeclaredB(int a, int b, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwUndeclaredC(int a, int b, int c, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
