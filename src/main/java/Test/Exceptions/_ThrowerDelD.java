/*
 * In-process delegate that runs each Thrower operation by calling the target servant's method
 * directly. Every method follows the same order: it builds and fills a Current, wraps it in a
 * Direct, obtains the servant through __servant, calls the operation with the arguments and the
 * Current, and destroys the Direct in finally. Only LocalException is caught, and it leaves as a
 * LocalExceptionWrapper. Declared user exceptions and non-Ice exceptions pass through exactly as
 * thrown.
 */
package Test.Exceptions;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _ThrowerDelD extends Ice._ObjectDelD implements _ThrowerDel
{
    public void
    shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call, filled with the operation name, Normal mode and the caller's
        // context, is what the servant receives as its last argument. __servant also reads id,
        // facet and operation from it when the cast fails.
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        // The Direct is built only after __initCurrent has run, because it is constructed from the
        // filled Current.
        Direct __direct = new Direct(__current);
        try
        {
            // __servant is called inside the try, so an OperationNotExistException from a failed
            // cast still goes through the catch clause and the finally.
            __servant(__direct, __current).shutdown(__current);
        }
        catch(LocalException __ex)
        {
            // false matches the flag _ThrowerDelM uses for failures where the request is not sent
            // again; here the servant may already have run.
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            // Runs on every path (normal return, wrapped local failure or any other exception), so
            // the Direct is always destroyed once.
            __direct.destroy();
        }
    }

    public boolean
    supportsAssertException(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "supportsAssertException", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // The boolean is evaluated before the finally runs, so the value reaches the caller
            // only after the Direct has been destroyed.
            return __servant(__direct, __current).supportsAssertException(__current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public boolean
    supportsUndeclaredExceptions(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "supportsUndeclaredExceptions", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            return __servant(__direct, __current).supportsUndeclaredExceptions(__current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwAasA(int a, java.util.Map __ctx)
        throws LocalExceptionWrapper, A
    {
        Current __current = new Current();
        __initCurrent(__current, "throwAasA", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // An A from the servant is not a LocalException, so it leaves unwrapped through the
            // declared throws A; destroy still runs first.
            __servant(__direct, __current).throwAasA(a, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwAorDasAorD(int a, java.util.Map __ctx)
        throws LocalExceptionWrapper, A, D
    {
        Current __current = new Current();
        __initCurrent(__current, "throwAorDasAorD", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // A and D are both left uncaught, so whichever the servant throws reaches the caller
            // as is.
            __servant(__direct, __current).throwAorDasAorD(a, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwAssertException(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "throwAssertException", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // A RuntimeException or other non-Ice exception from the servant is neither caught nor
            // wrapped here; only the finally runs.
            __servant(__direct, __current).throwAssertException(__current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwBasA(int a, int b, java.util.Map __ctx)
        throws LocalExceptionWrapper, A
    {
        Current __current = new Current();
        __initCurrent(__current, "throwBasA", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // A B thrown by the servant also leaves through throws A, since B extends A.
            __servant(__direct, __current).throwBasA(a, b, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwBasB(int a, int b, java.util.Map __ctx)
        throws LocalExceptionWrapper, B
    {
        Current __current = new Current();
        __initCurrent(__current, "throwBasB", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            __servant(__direct, __current).throwBasB(a, b, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwCasA(int a, int b, int c, java.util.Map __ctx)
        throws LocalExceptionWrapper, A
    {
        Current __current = new Current();
        __initCurrent(__current, "throwCasA", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // A C from the servant passes through here, as C extends B, which extends A.
            __servant(__direct, __current).throwCasA(a, b, c, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwCasB(int a, int b, int c, java.util.Map __ctx)
        throws LocalExceptionWrapper, B
    {
        Current __current = new Current();
        __initCurrent(__current, "throwCasB", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            __servant(__direct, __current).throwCasB(a, b, c, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwCasC(int a, int b, int c, java.util.Map __ctx)
        throws LocalExceptionWrapper, C
    {
        Current __current = new Current();
        __initCurrent(__current, "throwCasC", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            __servant(__direct, __current).throwCasC(a, b, c, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwLocalException(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "throwLocalException", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // This is the case the catch exists for: the servant's local exception reaches the
            // caller as a LocalExceptionWrapper, not as itself.
            __servant(__direct, __current).throwLocalException(__current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwNonIceException(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "throwNonIceException", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // Exceptions other than LocalException are not caught, so a non-Ice exception from the
            // servant reaches the caller unchanged.
            __servant(__direct, __current).throwNonIceException(__current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwUndeclaredA(int a, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "throwUndeclaredA", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            // No user exception is declared here, so the servant's method can only raise unchecked
            // exceptions through this call.
            __servant(__direct, __current).throwUndeclaredA(a, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwUndeclaredB(int a, int b, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "throwUndeclaredB", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            __servant(__direct, __current).throwUndeclaredB(a, b, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    public void
    throwUndeclaredC(int a, int b, int c, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "throwUndeclaredC", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            __servant(__direct, __current).throwUndeclaredC(a, b, c, __current);
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex, false);
        }
        finally
        {
            __direct.destroy();
        }
    }

    // A servant that is not a Thrower does not have the operation.
    private static Thrower
    __servant(Direct __direct, Current __current)
    {
        try
        {
            // The cast is the only check that the servant implements Thrower; any other servant
            // type goes to the catch.
            return (Thrower)__direct.servant();
        }
        catch(ClassCastException __ex)
        {
            // Copying id, facet and operation from the Current makes the exception name the exact
            // target and the operation that was requested.
            OperationNotExistException __opEx = new OperationNotExistException();
            __opEx.id = __current.id;
            __opEx.facet = __current.facet;
            __opEx.operation = __current.operation;
            throw __opEx;
        }
    }
}
