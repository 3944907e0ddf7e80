/*
 * Abstract server-side base for Thrower servants. __dispatch picks a static ___ method by
 * operation name; that method reads the arguments from the request, calls the servant's
 * Current-taking method, and writes either the result or a declared user exception to the reply.
 * The returned boolean is true for a normal reply and false when a user exception was written.
 * ice_isA answers from the sorted __ids table, and the final overloads without a Current forward
 * to the Current-taking ones with null.
 */
package Test.Exceptions;

public abstract class _ThrowerDisp extends Ice.ObjectImpl implements Thrower
{
    /**
     * Must stay in sorted order for binarySearch in ice_isA; "::Ice::Object" precedes
     * "::Test::Thrower" because 'I' sorts before 'T'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Thrower"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Example: "::Test::Thrower" is found at index 1, giving true; "::Test::Other" yields a
        // negative insertion point, giving false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final void
    shutdown()
    {
        // These final overloads pass a null Current, so the servant's Current-taking
        // implementation must accept null when reached this way.
        shutdown(null);
    }

    public final boolean
    supportsAssertException()
    {
        return supportsAssertException(null);
    }

    public final boolean
    supportsUndeclaredExceptions()
    {
        return supportsUndeclaredExceptions(null);
    }

    public final void
    throwAasA(int a)
        throws A
    {
        throwAasA(a, null);
    }

    public final void
    throwAorDasAorD(int a)
        throws A, D
    {
        throwAorDasAorD(a, null);
    }

    public final void
    throwAssertException()
    {
        throwAssertException(null);
    }

    public final void
    throwBasA(int a, int b)
        throws A
    {
        throwBasA(a, b, null);
    }

    public final void
    throwBasB(int a, int b)
        throws B
    {
        throwBasB(a, b, null);
    }

    public final void
    throwCasA(int a, int b, int c)
        throws A
    {
        throwCasA(a, b, c, null);
    }

    public final void
    throwCasB(int a, int b, int c)
        throws B
    {
        throwCasB(a, b, c, null);
    }

    public final void
    throwCasC(int a, int b, int c)
        throws C
    {
        throwCasC(a, b, c, null);
    }

    public final void
    throwLocalException()
    {
        throwLocalException(null);
    }

    public final void
    throwNonIceException()
    {
        throwNonIceException(null);
    }

    public final void
    throwUndeclaredA(int a)
    {
        throwUndeclaredA(a, null);
    }

    public final void
    throwUndeclaredB(int a, int b)
    {
        throwUndeclaredB(a, b, null);
    }

    public final void
    throwUndeclaredC(int a, int b, int c)
    {
        throwUndeclaredC(a, b, c, null);
    }

    public static boolean
    ___shutdown(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Nothing is written to the reply; true marks it as a normal reply.
        __obj.shutdown(__current);
        return true;
    }

    public static boolean
    ___supportsAssertException(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // The servant's boolean becomes the reply body that _ThrowerDelM reads with readBool.
        __in.os().writeBool(__obj.supportsAssertException(__current));
        return true;
    }

    public static boolean
    ___supportsUndeclaredExceptions(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __in.os().writeBool(__obj.supportsUndeclaredExceptions(__current));
        return true;
    }

    public static boolean
    ___throwAasA(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Arguments are read before the call, in the order the client wrote them.
        int a = __in.is().readInt();
        try
        {
            __obj.throwAasA(a, __current);
            return true;
        }
        catch(A __ex)
        {
            // The exception object itself is written, so a B or C caught here as A is handed over
            // as that subclass; false marks the reply as holding a user exception.
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwAorDasAorD(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        int a = __in.is().readInt();
        try
        {
            __obj.throwAorDasAorD(a, __current);
            return true;
        }
        catch(A __ex)
        {
            // A and D each get their own clause because neither type extends the other.
            __in.os().writeUserException(__ex);
            return false;
        }
        catch(D __ex)
        {
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwAssertException(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // There is no catch, so anything the servant throws leaves this method and __dispatch
        // unchanged.
        __obj.throwAssertException(__current);
        return true;
    }

    public static boolean
    ___throwBasA(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // a then b, matching the order in which _ThrowerDelM writes them.
        IceInternal.BasicStream __is = __in.is();
        int a = __is.readInt();
        int b = __is.readInt();
        try
        {
            __obj.throwBasA(a, b, __current);
            return true;
        }
        catch(A __ex)
        {
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwBasB(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int a = __is.readInt();
        int b = __is.readInt();
        try
        {
            __obj.throwBasB(a, b, __current);
            return true;
        }
        catch(B __ex)
        {
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwCasA(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int a = __is.readInt();
        int b = __is.readInt();
        int c = __is.readInt();
        try
        {
            __obj.throwCasA(a, b, c, __current);
            return true;
        }
        catch(A __ex)
        {
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwCasB(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int a = __is.readInt();
        int b = __is.readInt();
        int c = __is.readInt();
        try
        {
            __obj.throwCasB(a, b, c, __current);
            return true;
        }
        catch(B __ex)
        {
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwCasC(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int a = __is.readInt();
        int b = __is.readInt();
        int c = __is.readInt();
        try
        {
            __obj.throwCasC(a, b, c, __current);
            return true;
        }
        catch(C __ex)
        {
            __in.os().writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwLocalException(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.throwLocalException(__current);
        return true;
    }

    public static boolean
    ___throwNonIceException(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // A non-Ice exception from the servant is not caught here and propagates out of __dispatch
        // to its caller.
        __obj.throwNonIceException(__current);
        return true;
    }

    public static boolean
    ___throwUndeclaredA(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        int a = __in.is().readInt();
        // No user exception is declared, so nothing is caught; an exception from the servant
        // propagates out of __dispatch.
        __obj.throwUndeclaredA(a, __current);
        return true;
    }

    public static boolean
    ___throwUndeclaredB(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int a = __is.readInt();
        int b = __is.readInt();
        __obj.throwUndeclaredB(a, b, __current);
        return true;
    }

    public static boolean
    ___throwUndeclaredC(Thrower __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int a = __is.readInt();
        int b = __is.readInt();
        int c = __is.readInt();
        __obj.throwUndeclaredC(a, b, c, __current);
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        // The case labels must match exactly the operation names that _ThrowerDelM and
        // _ThrowerDelD send.
        switch(__current.operation)
        {
        case "shutdown":
            return ___shutdown(this, __in, __current);
        case "supportsAssertException":
            return ___supportsAssertException(this, __in, __current);
        case "supportsUndeclaredExceptions":
            return ___supportsUndeclaredExceptions(this, __in, __current);
        case "throwAasA":
            return ___throwAasA(this, __in, __current);
        case "throwAorDasAorD":
            return ___throwAorDasAorD(this, __in, __current);
        case "throwAssertException":
            return ___throwAssertException(this, __in, __current);
        case "throwBasA":
            return ___throwBasA(this, __in, __current);
        case "throwBasB":
            return ___throwBasB(this, __in, __current);
        case "throwCasA":
            return ___throwCasA(this, __in, __current);
        case "throwCasB":
            return ___throwCasB(this, __in, __current);
        case "throwCasC":
            return ___throwCasC(this, __in, __current);
        case "throwLocalException":
            return ___throwLocalException(this, __in, __current);
        case "throwNonIceException":
            return ___throwNonIceException(this, __in, __current);
        case "throwUndeclaredA":
            return ___throwUndeclaredA(this, __in, __current);
        case "throwUndeclaredB":
            return ___throwUndeclaredB(this, __in, __current);
        case "throwUndeclaredC":
            return ___throwUndeclaredC(this, __in, __current);
        default:
            // Names that are not listed are handed to Ice.ObjectImpl's own __dispatch.
            return super.__dispatch(__in, __current);
        }
    }
}
