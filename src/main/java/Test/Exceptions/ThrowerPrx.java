/*
 * Client-side interface of the Thrower operations, each offered in four forms: a blocking call,
 * the same call with a java.util.Map context, an _async form taking an AMI_Thrower_* callback
 * first, and that form with a context as well. The throws clauses name the user exceptions a
 * caller can catch typed. Because B extends A and C extends B, one clause admits subclasses, so a
 * C fits a clause that names A. Operations named Undeclared declare none.
 */
package Test.Exceptions;

/**
 * Client proxy for ::Test::Thrower.
 */
public interface ThrowerPrx extends Ice.ObjectPrx
{
    /**
     * Takes no arguments and declares no user exception; every _async form in this interface
     * returns void and takes its callback as the first parameter.
     */
    public void shutdown();
    public void shutdown(java.util.Map __ctx);
    public void shutdown_async(AMI_Thrower_shutdown __cb);
    public void shutdown_async(AMI_Thrower_shutdown __cb, java.util.Map __ctx);

    /**
     * The only results in this interface are the booleans from the two supports queries; their
     * _async forms return void like the rest.
     */
    public boolean supportsAssertException();
    public boolean supportsAssertException(java.util.Map __ctx);
    public void supportsAssertException_async(AMI_Thrower_supportsAssertException __cb);
    public void supportsAssertException_async(AMI_Thrower_supportsAssertException __cb, java.util.Map __ctx);

    public boolean supportsUndeclaredExceptions();
    public boolean supportsUndeclaredExceptions(java.util.Map __ctx);
    public void supportsUndeclaredExceptions_async(AMI_Thrower_supportsUndeclaredExceptions __cb);
    public void supportsUndeclaredExceptions_async(AMI_Thrower_supportsUndeclaredExceptions __cb, java.util.Map __ctx);

    /**
     * Declares A, so A and its subclasses B and C can all reach the caller as typed exceptions.
     */
    public void throwAasA(int a)
        throws A;
    public void throwAasA(int a, java.util.Map __ctx)
        throws A;
    public void throwAasA_async(AMI_Thrower_throwAasA __cb, int a);
    public void throwAasA_async(AMI_Thrower_throwAasA __cb, int a, java.util.Map __ctx);

    /**
     * Declares two unrelated types: A, and D, whose class extends Ice.UserException directly
     * rather than A.
     */
    public void throwAorDasAorD(int a)
        throws A, D;
    public void throwAorDasAorD(int a, java.util.Map __ctx)
        throws A, D;
    public void throwAorDasAorD_async(AMI_Thrower_throwAorDasAorD __cb, int a);
    public void throwAorDasAorD_async(AMI_Thrower_throwAorDasAorD __cb, int a, java.util.Map __ctx);

    public void throwAssertException();
    public void throwAssertException(java.util.Map __ctx);
    public void throwAssertException_async(AMI_Thrower_throwAssertException __cb);
    public void throwAssertException_async(AMI_Thrower_throwAssertException __cb, java.util.Map __ctx);

    /**
     * Takes a and b, the fields of B, but declares only A; a B still fits this clause because B
     * extends A.
     */
    public void throwBasA(int a, int b)
        throws A;
    public void throwBasA(int a, int b, java.util.Map __ctx)
        throws A;
    public void throwBasA_async(AMI_Thrower_throwBasA __cb, int a, int b);
    public void throwBasA_async(AMI_Thrower_throwBasA __cb, int a, int b, java.util.Map __ctx);

    /**
     * Declares B, which covers a C as well but not a plain A.
     */
    public void throwBasB(int a, int b)
        throws B;
    public void throwBasB(int a, int b, java.util.Map __ctx)
        throws B;
    public void throwBasB_async(AMI_Thrower_throwBasB __cb, int a, int b);
    public void throwBasB_async(AMI_Thrower_throwBasB __cb, int a, int b, java.util.Map __ctx);

    /**
     * Takes all three fields of C and declares A, the widest clause of the three throwC
     * operations.
     */
    public void throwCasA(int a, int b, int c)
        throws A;
    public void throwCasA(int a, int b, int c, java.util.Map __ctx)
        throws A;
    public void throwCasA_async(AMI_Thrower_throwCasA __cb, int a, int b, int c);
    public void throwCasA_async(AMI_Thrower_throwCasA __cb, int a, int b, int c, java.util.Map __ctx);

    /**
     * Declares B, so a C fits this clause too, but a plain A does not.
     */
    public void throwCasB(int a, int b, int c)
        throws B;
    public void throwCasB(int a, int b, int c, java.util.Map __ctx)
        throws B;
    public void throwCasB_async(AMI_Thrower_throwCasB __cb, int a, int b, int c);
    public void throwCasB_async(AMI_Thrower_throwCasB __cb, int a, int b, int c, java.util.Map __ctx);

    /**
     * Declares the exact type C, the narrowest clause of the three.
     */
    public void throwCasC(int a, int b, int c)
        throws C;
    public void throwCasC(int a, int b, int c, java.util.Map __ctx)
        throws C;
    public void throwCasC_async(AMI_Thrower_throwCasC __cb, int a, int b, int c);
    public void throwCasC_async(AMI_Thrower_throwCasC __cb, int a, int b, int c, java.util.Map __ctx);

    /**
     * With no throws clause, only unchecked exceptions can leave these calls, which holds for the
     * local and non-Ice exception operations alike.
     */
    public void throwLocalException();
    public void throwLocalException(java.util.Map __ctx);
    public void throwLocalException_async(AMI_Thrower_throwLocalException __cb);
    public void throwLocalException_async(AMI_Thrower_throwLocalException __cb, java.util.Map __ctx);

    public void throwNonIceException();
    public void throwNonIceException(java.util.Map __ctx);
    public void throwNonIceException_async(AMI_Thrower_throwNonIceException __cb);
    public void throwNonIceException_async(AMI_Thrower_throwNonIceException __cb, java.util.Map __ctx);

    /**
     * Declares nothing although its parameters match A's field; _ThrowerDelM turns any user
     * exception in such a reply into UnknownUserException.
     */
    public void throwUndeclaredA(int a);
    public void throwUndeclaredA(int a, java.util.Map __ctx);
    public void throwUndeclaredA_async(AMI_Thrower_throwUndeclaredA __cb, int a);
    public void throwUndeclaredA_async(AMI_Thrower_throwUndeclaredA __cb, int a, java.util.Map __ctx);

    /**
     * Parameters match B's two fields, yet no clause is declared, so a B from the server cannot
     * reach the caller as a typed B.
     */
    public void throwUndeclaredB(int a, int b);
    public void throwUndeclaredB(int a, int b, java.util.Map __ctx);
    public void throwUndeclaredB_async(AMI_Thrower_throwUndeclaredB __cb, int a, int b);
    public void throwUndeclaredB_async(AMI_Thrower_throwUndeclaredB __cb, int a, int b, java.util.Map __ctx);

    /**
     * Parameters match C's three fields, with no clause declared either.
     */
    public void throwUndeclaredC(int a, int b, int c);
    public void throwUndeclaredC(int a, int b, int c, java.util.Map __ctx);
    public void throwUndeclaredC_async(AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c);
    public void throwUndeclaredC_async(AMI_Thrower_throwUndeclaredC __cb, int a, int b, int c, java.util.Map __ctx);
}
