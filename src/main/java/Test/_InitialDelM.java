/*
 * Client-side request code for a remote interface with eleven read operations, one write operation
 * and a shutdown operation. Each method asks the inherited connection for a pooled Outgoing bound
 * to the inherited reference, the operation name and the caller's context, invokes it, and then
 * decodes the reply stream. Object results come back through holder patchers and are only filled
 * once readPendingObjects has run. User exceptions in a reply become UnknownUserException, and
 * local failures while decoding are wrapped in LocalExceptionWrapper. The finally block of every
 * method returns the Outgoing to the connection.
 */
package Test;

import Ice.LocalException;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

/**
 * Relies on __connection, __reference and __compress inherited from Ice._ObjectDelM; none of them
 * is assigned in this class.
 */
public final class _InitialDelM extends Ice._ObjectDelM implements _InitialDel
{
    /**
     * Fills four caller-supplied holders from one reply, and sends no in-parameters. The four
     * readObject calls must stay in the order the server writes them. Shared instances are
     * resolved as one graph, so two holders can end up pointing at the same object.
     */
    public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, Map __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string must match the server's operation exactly, because it is sent
        // as is. OperationMode.Normal marks the call as neither idempotent nor read-only.
        Outgoing __og = __connection.getOutgoing(__reference, "getAll", OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result means the reply carries an exception rather than results, so the
            // stream is decoded as an exception below.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException rebuilds and throws the exception encoded in the reply.
                        // Local exceptions pass through to the outer catch.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No operation here declares user exceptions, so any that arrives is
                        // reduced to its type name inside UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // readObject may defer the assignment: the patcher stores the instance into the
                // holder once it has been decoded, which can happen later in the stream.
                __is.readObject(b1.getPatcher());
                __is.readObject(b2.getPatcher());
                __is.readObject(theC.getPatcher());
                __is.readObject(theD.getPatcher());
                // Decodes the instances that the four readObject calls refer to and runs their
                // patchers. Without this call the holders would not be filled.
                __is.readPendingObjects();
            }
            catch(LocalException __ex)
            {
                // Reached only after invoke has returned, so the failure happened while decoding
                // an answer to a request that was already sent. The false flag records that.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, so the connection gets its Outgoing
            // back. Neither __og nor __is may be used after this point.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the single B from the reply. A holder is still needed because readObject delivers
     * its result through a patcher callback, not as a return value.
     */
    public B getB1(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getB1", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                // __ret.value is read only after readPendingObjects, when the patcher has had its
                // chance to assign it.
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as getB1, under the operation name getB2.
     */
    public B getB2(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getB2", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same decoding pattern, with the result patched into a CHolder.
     */
    public C getC(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getC", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                CHolder __ret = new CHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same decoding pattern, with the result patched into a DHolder.
     */
    public D getD(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getD", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                DHolder __ret = new DHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same decoding pattern, with the result patched into an EHolder.
     */
    public E getE(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getE", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                EHolder __ret = new EHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same decoding pattern, with the result patched into an FHolder.
     */
    public F getF(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getF", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                FHolder __ret = new FHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public I getH(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getH", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IHolder __ret = new IHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public I getI(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getI", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IHolder __ret = new IHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Requests getJ and also returns its result typed as I.
     */
    public I getJ(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "getJ", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IHolder __ret = new IHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The only operation that sends arguments: it marshals theI into the request before invoking,
     * then checks the reply for an exception and reads no results.
     */
    public void setI(I theI, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "setI", OperationMode.Normal, __ctx, __compress);
        try
        {
            // Errors in this block happen before anything is sent, so they go to __og.abort
            // instead of being wrapped like the reply-side errors below.
            try
            {
                BasicStream __os = __og.os();
                // writeObject records a reference to theI. The instance's data is encoded by
                // writePendingObjects, so dropping that call would leave only a dangling reference
                // in the request.
                __os.writeObject(theI);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Sends the request that holds the marshaled argument, and waits for the reply status.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // As with the getters, the false flag marks a failure that happened after the
                // request went out.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the shutdown operation with no arguments and reads no results. Only the reply status
     * is checked, so a user exception still comes back as UnknownUserException.
     */
    public void shutdown(Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // A local failure while reading the shutdown reply is wrapped with the false flag,
                // because the request has already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned to the connection even when shutdown fails.
            __connection.reclaimOutgoing(__og);
        }
    }
}
