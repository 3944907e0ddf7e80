/*
 * Remote delegate: each method takes an Outgoing for its operation from __connection, writes the
 * arguments into it and has it invoked, and a finally returns the Outgoing through
 * reclaimOutgoing. A reply that is not ok is turned into an exception from the input stream. User
 * exceptions that the operation declares are rethrown as they are, any other becomes
 * UnknownUserException carrying that exception's name, and a LocalException met while reading the
 * reply is wrapped. The two boolean queries repeat __invoke's body inline because they must also
 * read a result before the Outgoing is reclaimed.
 */
package Test.Exceptions;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _ThrowerDelM extends Ice._ObjectDelM implements _ThrowerDel
{
    public void
    shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // No arguments are written, so the Outgoing goes straight to the helper, which also
        // reclaims it.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
        __invokeNoUserException(__og);
    }

    public boolean
    supportsAssertException(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "supportsAssertException", OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result means the reply carries an exception rather than the boolean.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    __og.is().throwException();
                }
                // The result is read inside the inner try, so a LocalException while decoding it
                // is wrapped the same way as one raised by throwException.
                return __og.is().readBool();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        catch(UserException __ex)
        {
            // The caller cannot catch any user exception here, so only its name survives; for a D
            // in the reply this is UnknownUserException("Test::Exceptions::D").
            throw new UnknownUserException(__ex.ice_name());
        }
        finally
        {
            // The Outgoing is reclaimed after readBool has produced the return value, so the
            // stream is never read after it is returned.
            __connection.reclaimOutgoing(__og);
        }
    }

    public boolean
    supportsUndeclaredExceptions(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "supportsUndeclaredExceptions", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    __og.is().throwException();
                }
                return __og.is().readBool();
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_name());
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    throwAasA(int a, java.util.Map __ctx)
        throws LocalExceptionWrapper, A
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwAasA", OperationMode.Normal, __ctx, __compress);
        // The argument must be written after getOutgoing and before __invoke, in the order that
        // _ThrowerDisp.___throwAasA reads it.
        __og.os().writeInt(a);
        try
        {
            __invoke(__og);
        }
        catch(A __ex)
        {
            // This clause also matches B and C replies, since both extend A, and they are rethrown
            // with their own type.
            throw __ex;
        }
        catch(UserException __ex)
        {
            // Any other type, for example a D, becomes
            // UnknownUserException("Test::Exceptions::D").
            throw new UnknownUserException(__ex.ice_name());
        }
    }

    public void
    throwAorDasAorD(int a, java.util.Map __ctx)
        throws LocalExceptionWrapper, A, D
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwAorDasAorD", OperationMode.Normal, __ctx, __compress);
        __og.os().writeInt(a);
        try
        {
            __invoke(__og);
        }
        catch(A __ex)
        {
            // A and D are unrelated types, so each needs its own clause ahead of the general
            // UserException one.
            throw __ex;
        }
        catch(D __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_name());
        }
    }

    public void
    throwAssertException(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwAssertException", OperationMode.Normal, __ctx, __compress);
        __invokeNoUserException(__og);
    }

    public void
    throwBasA(int a, int b, java.util.Map __ctx)
        throws LocalExceptionWrapper, A
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwBasA", OperationMode.Normal, __ctx, __compress);
        BasicStream __os = __og.os();
        // a then b, the same order in which ___throwBasA reads them from the request.
        __os.writeInt(a);
        __os.writeInt(b);
        try
        {
            __invoke(__og);
        }
        catch(A __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_name());
        }
    }

    public void
    throwBasB(int a, int b, java.util.Map __ctx)
        throws LocalExceptionWrapper, B
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwBasB", OperationMode.Normal, __ctx, __compress);
        BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        try
        {
            __invoke(__og);
        }
        catch(B __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_name());
        }
    }

    public void
    throwCasA(int a, int b, int c, java.util.Map __ctx)
        throws LocalExceptionWrapper, A
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwCasA", OperationMode.Normal, __ctx, __compress);
        BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        __os.writeInt(c);
        try
        {
            __invoke(__og);
        }
        catch(A __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_name());
        }
    }

    public void
    throwCasB(int a, int b, int c, java.util.Map __ctx)
        throws LocalExceptionWrapper, B
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwCasB", OperationMode.Normal, __ctx, __compress);
        BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        __os.writeInt(c);
        try
        {
            __invoke(__og);
        }
        catch(B __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_name());
        }
    }

    public void
    throwCasC(int a, int b, int c, java.util.Map __ctx)
        throws LocalExceptionWrapper, C
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwCasC", OperationMode.Normal, __ctx, __compress);
        BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        __os.writeInt(c);
        try
        {
            __invoke(__og);
        }
        catch(C __ex)
        {
            throw __ex;
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_name());
        }
    }

    public void
    throwLocalException(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwLocalException", OperationMode.Normal, __ctx, __compress);
        __invokeNoUserException(__og);
    }

    public void
    throwNonIceException(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwNonIceException", OperationMode.Normal, __ctx, __compress);
        __invokeNoUserException(__og);
    }

    public void
    throwUndeclaredA(int a, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwUndeclaredA", OperationMode.Normal, __ctx, __compress);
        // No user exception is declared, so a B in the reply, for example, reaches the caller as
        // UnknownUserException("Test::Exceptions::B").
        __og.os().writeInt(a);
        __invokeNoUserException(__og);
    }

    public void
    throwUndeclaredB(int a, int b, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwUndeclaredB", OperationMode.Normal, __ctx, __compress);
        BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        __invokeNoUserException(__og);
    }

    public void
    throwUndeclaredC(int a, int b, int c, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwUndeclaredC", OperationMode.Normal, __ctx, __compress);
        BasicStream __os = __og.os();
        __os.writeInt(a);
        __os.writeInt(b);
        __os.writeInt(c);
        __invokeNoUserException(__og);
    }

    // Sends a request that has no results and releases it: a user exception in the reply is thrown, and a
    // local failure while reading the reply is wrapped so that the request is not sent again.
    private void
    __invoke(Outgoing __og)
        throws LocalExceptionWrapper, UserException
    {
        try
        {
            // invoke is outside the inner try, so exceptions from sending the request pass on
            // unchanged and are never wrapped here.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    // throwException raises what the reply holds: a UserException goes to the
                    // caller's typed clauses, and a LocalException goes to the catch below.
                    __og.is().throwException();
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after every outcome, so the typed catches in the callers need no reclaim of
            // their own.
            __connection.reclaimOutgoing(__og);
        }
    }

    // For an operation that declares no user exception: one in the reply is unknown to the caller.
    private void
    __invokeNoUserException(Outgoing __og)
        throws LocalExceptionWrapper
    {
        try
        {
            __invoke(__og);
        }
        catch(UserException __ex)
        {
            throw new UnknownUserException(__ex.ice_name());
        }
    }
}
