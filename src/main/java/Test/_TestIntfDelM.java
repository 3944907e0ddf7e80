/*
 * Implements the client side of each remote operation over an Ice connection. Each method takes a
 * connection-owned Outgoing for its operation name and the caller's context, writes any
 * in-parameters, and invokes. It then reads out-parameters and the return value from the reply
 * stream in a fixed order. A false result from invoke means the reply holds a user exception,
 * which is either rethrown as the declared type or replaced by UnknownUserException. Failures
 * while reading the reply are wrapped in LocalExceptionWrapper, and a finally block always hands
 * the Outgoing back to the connection.
 */
package Test;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Every method reads the fields __connection, __reference and __compress inherited from
 * Ice._ObjectDelM and shares them across all calls; only the context map, and for some operations
 * the parameters and holders, differ per call. The class is final and keeps no state of its own.
 */
public final class _TestIntfDelM extends Ice._ObjectDelM implements _TestIntfDel
{
    /**
     * Shared handler for every operation whose signature declares no user exception. It has the
     * reply stream raise the exception it carries and turns any UserException into
     * UnknownUserException. The helper declares no throws clause, which compiles only because
     * UnknownUserException is unchecked.
     */
    private static void
    __throwUserException(BasicStream __is)
    {
        try
        {
            // throwException decodes the exception in the reply and throws it. Only the
            // UserException form is caught here, so a LocalException raised while decoding passes
            // through to the caller's catch block and is wrapped there.
            __is.throwException();
        }
        catch(UserException __ex)
        {
            // Only the type name from ice_name() reaches the caller; the exception's data members
            // are lost. For example, any user exception arriving in the reply to D1AsB surfaces as
            // UnknownUserException carrying only that exception's name.
            throw new UnknownUserException(__ex.ice_name());
        }
    }

    /**
     * Returns the single B decoded from the reply. With no in-parameters, nothing is written to
     * the request's output stream before invoke.
     */
    public B D1AsB(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // getOutgoing supplies an Outgoing set up for this operation name, Normal mode, the
        // caller's context map and the inherited compression setting. The finally block at the end
        // must reclaim it on every exit path.
        Outgoing __og = __connection.getOutgoing(__reference, "D1AsB", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke sits outside the inner try, so a LocalException it raises reaches the caller
            // unwrapped through the finally block. Only failures that occur after invoke, while
            // the reply is read, are wrapped below.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // False means the server answered with a user exception instead of results, so the
                // result data must not be read. The helper is expected to leave by throwing.
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // The holder receives the instance through its patcher rather than by direct
                // assignment, because class instances in the reply are referenced first and
                // decoded later.
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                // readPendingObjects decodes the instances referenced so far and runs their
                // patchers. If __ret.value were returned before this call, it would not yet have
                // been set by its patcher.
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                // A LocalException while reading the reply, such as a malformed stream, reaches
                // the caller as a LocalExceptionWrapper with the false flag. This keeps it apart
                // from failures of invoke itself, which are not wrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the return statement or after any exception, so the Outgoing always goes
            // back to the connection. Nothing in the method touches __og after this point.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply sequence as D1AsB, but the result is read through a D1Holder. The
     * caller therefore receives the instance statically typed as D1 rather than B.
     */
    public D1 D1AsD1(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "D1AsD1", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // The holder's type sets the declared type the patcher stores into, and that type
                // matches this method's return type D1.
                D1Holder __ret = new D1Holder();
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
     * Reads its result through a B-typed holder, so the caller receives whatever instance the
     * reply decodes typed only as B.
     */
    public B D2AsB(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "D2AsB", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                // Must follow the readObject call above; it fills the holder before __ret.value is
                // returned.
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
     * Decodes the returned instance into a holder of the same type as the declared return,
     * SBSKnownDerived.
     */
    public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBSKnownDerivedAsSBSKnownDerived", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // A fresh holder per call keeps results from separate invocations apart, even when
                // calls overlap on one delegate.
                SBSKnownDerivedHolder __ret = new SBSKnownDerivedHolder();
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
     * Identical to SBSKnownDerivedAsSBSKnownDerived apart from the operation name and an SBase
     * holder. The caller gets the result typed as SBase.
     */
    public SBase SBSKnownDerivedAsSBase(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBSKnownDerivedAsSBase", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // The SBase-typed holder determines the static type of the returned value; the
                // decoding steps are the same as in the other single-result methods.
                SBaseHolder __ret = new SBaseHolder();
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
     * Same SBase-typed read as SBSKnownDerivedAsSBase, sent under its own operation name, so any
     * difference in the result comes from the server's reply.
     */
    public SBase SBSUnknownDerivedAsSBase(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBSUnknownDerivedAsSBase", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // Whatever class the decoded instance has, the caller receives it through this
                // SBase holder.
                SBaseHolder __ret = new SBaseHolder();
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
     * Returns the decoded instance as a plain Ice.Object, the widest class type, so the caller
     * must narrow it before using any specific members.
     */
    public Ice.Object SBaseAsObject(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBaseAsObject", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // Ice.ObjectHolder accepts any Ice.Object, so no narrower type is required of the
                // decoded instance.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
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
     * Reads an SBase through an SBase holder, following the same sequence as the other
     * single-result methods.
     */
    public SBase SBaseAsSBase(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SBaseAsSBase", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                SBaseHolder __ret = new SBaseHolder();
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
     * Like SBaseAsObject, it returns the instance typed only as Ice.Object, under a different
     * operation name.
     */
    public Ice.Object SUnknownAsObject(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SUnknownAsObject", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // Only the holder's Ice.Object type is relied on here; no cast is applied to the
                // value before it is returned.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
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
     * Has no result and declares the user exception Base. On success the reply body is not read at
     * all, and readPendingObjects is never called.
     */
    public void baseAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "baseAsBase", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    // An inline version of the helper. Any Base thrown by the stream leaves
                    // unchanged, as the throws clause permits, and any other UserException is
                    // replaced by UnknownUserException.
                    try
                    {
                        __is.throwException();
                    }
                    catch(Base __ex)
                    {
                        // Rethrowing the decoded object itself keeps its concrete class and data
                        // members, unlike the UnknownUserException path, which keeps only the
                        // name.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * One of three methods that write in-parameters. The map bin is sent, the map for the
     * out-parameter is stored into bout, and a second map is returned.
     */
    public java.util.Map dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "dictionaryTest", OperationMode.Normal, __ctx, __compress);
        try
        {
            // Marshalling has its own try block so that a LocalException during writing goes to
            // __og.abort before invoke is reached. It is not caught by the reply-reading block
            // below.
            try
            {
                BasicStream __os = __og.os();
                BDictHelper.write(__os, bin);
                // Must follow BDictHelper.write so that the class instances referenced from the
                // dictionary are written into the request after the map itself.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Hands the marshalling failure to the Outgoing. The outer finally block still
                // reclaims __og whatever abort does.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // The out-parameter is read before the return value, matching the order of the
                // reply. Swapping these two reads would put the returned map into bout and return
                // the out-parameter's map.
                bout.value = BDictHelper.read(__is);
                java.util.Map __ret = BDictHelper.read(__is);
                // Runs only after both maps are read, so instances referenced from either map are
                // decoded together in this one step.
                __is.readPendingObjects();
                return __ret;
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
     * Declares Base as its only user exception. Any exception the stream raises that is a Base,
     * including any subclass of it, is rethrown to the caller unchanged.
     */
    public void knownDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownDerivedAsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
                    {
                        // Placed before the UserException clause, so a Base is matched here first
                        // and never reaches the conversion to UnknownUserException.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Declares KnownDerived instead of Base. Only a KnownDerived, or a subclass of it, passes
     * through; any other user exception becomes UnknownUserException.
     */
    public void knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownDerived
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownDerivedAsKnownDerived", OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownDerived __ex)
                    {
                        // This clause is the only path by which a user exception reaches the
                        // caller with its data; all other user exceptions lose their members.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Uses the same Base-only exception filter as baseAsBase and knownDerivedAsBase, under its own
     * operation name.
     */
    public void knownIntermediateAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownIntermediateAsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Filters user exceptions on KnownIntermediate. Whatever the server raises must be a
     * KnownIntermediate to reach the caller with its type intact.
     */
    public void knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownIntermediateAsKnownIntermediate", OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownIntermediate __ex)
                    {
                        // Any KnownIntermediate is rethrown as decoded, keeping its concrete
                        // class.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Uses the same Base-only filter as the other AsBase operations that have no result.
     */
    public void knownMostDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownMostDerivedAsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Filters on KnownIntermediate, so a reply exception outside that type is reduced to an
     * UnknownUserException carrying its type name.
     */
    public void knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownMostDerivedAsKnownIntermediate", OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownIntermediate __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Filters on KnownMostDerived, the narrowest of the exception types declared in this class's
     * throws clauses.
     */
    public void knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownMostDerived
    {
        Outgoing __og = __connection.getOutgoing(__reference, "knownMostDerivedAsKnownMostDerived", OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownMostDerived __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Reached for any decoded user exception that is not a KnownMostDerived;
                        // only its ice_name() is kept.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Returns one B read through a patcher. Because of the patcher, references between instances,
     * including one that points back at itself, are filled in once readPendingObjects has decoded
     * them.
     */
    public B oneElementCycle(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "oneElementCycle", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                // Returned only after readPendingObjects, so any reference from the instance back
                // to itself has already been resolved.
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
     * Has two out-parameters and no return value. The results are placed in the caller's holders
     * rather than returned.
     */
    public void paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "paramTest1", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // p1 is read before p2, so the reply must carry them in that order. Reversing
                // these two calls would swap the holders' contents.
                __is.readObject(p1.getPatcher());
                __is.readObject(p2.getPatcher());
                // Both holders are filled only when this call runs. If it throws, the holders may
                // be left unset or partly updated.
                __is.readPendingObjects();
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
     * Declares p2 before p1 and reads them in that same order. The read order follows the
     * parameter list, not the names.
     */
    public void paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "paramTest2", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // This order mirrors the declaration order of the parameters; keeping the two
                // aligned is what routes each value to the right holder.
                __is.readObject(p2.getPatcher());
                __is.readObject(p1.getPatcher());
                __is.readPendingObjects();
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
     * Reads both out-parameters first and the return value last. This is the layout every method
     * here with both out-parameters and a result uses.
     */
    public B paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "paramTest3", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                __is.readObject(p1.getPatcher());
                __is.readObject(p2.getPatcher());
                // The return holder is created only after the out-parameters have been read,
                // matching its position at the end of the reply.
                BHolder __ret = new BHolder();
                __is.readObject(__ret.getPatcher());
                // A single call resolves the instances for p1, p2 and the return value together.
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
     * Has one out-parameter followed by the return value. p is filled only after
     * readPendingObjects succeeds.
     */
    public B paramTest4(BHolder p, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "paramTest4", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // The out-parameter precedes the return value in the reply, so this read must come
                // first.
                __is.readObject(p.getPatcher());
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
     * Follows the same p1, p2, then return layout as paramTest3.
     */
    public B returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "returnTest1", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // The caller's holders are overwritten by their patchers; any values they held
                // before the call are replaced once patching runs.
                __is.readObject(p1.getPatcher());
                __is.readObject(p2.getPatcher());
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
     * Mirrors paramTest2 by reading p2 before p1, then reads the return value.
     */
    public B returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "returnTest2", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                __is.readObject(p2.getPatcher());
                __is.readObject(p1.getPatcher());
                // The return value is still read last, regardless of the order of the
                // out-parameters.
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
     * Sends two B instances and receives one. The in-parameters are written as object references
     * and followed by their pending instances.
     */
    public B returnTest3(B p1, B p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "returnTest3", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // p1 and p2 are written in declaration order, and the server reads them in the
                // same order. If both arguments are the same instance, each write sends a
                // reference to it.
                __os.writeObject(p1);
                __os.writeObject(p2);
                // Writes the instances that the two references above point to. Without this call
                // the request would carry references with no instances behind them.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while writing goes to abort before anything is sent; invoke is reached
                // only if abort returns.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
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
     * Sends two values written as objects and returns SS. SS is read with its own __read method
     * rather than through a holder and patcher.
     */
    public SS sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "sequenceTest", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // p1 and p2 go out as object references, with their contents written by
                // writePendingObjects below.
                __os.writeObject(p1);
                __os.writeObject(p2);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                SS __ret = new SS();
                // SS reads itself field by field from the stream. Any instances it refers to are
                // then resolved by the following readPendingObjects call.
                __ret.__read(__is);
                __is.readPendingObjects();
                return __ret;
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
     * Sends shutdown with no arguments and reads no results. Success means only that invoke
     * returned true.
     */
    public void shutdown(java.util.Map __ctx)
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
                    // Even though there is nothing to read, a user exception in the reply still
                    // surfaces here as UnknownUserException.
                    __throwUserException(__is);
                }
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
     * Declares BaseException. A BaseException, or any subclass of it, from the reply is rethrown
     * as decoded.
     */
    public void throwBaseAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwBaseAsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(BaseException __ex)
                    {
                        // Because the decoded object is rethrown, its concrete class and fields
                        // reach the caller.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Applies the same BaseException filter as throwBaseAsBase under its own operation name. What
     * arrives is whatever the reply decodes to within that type.
     */
    public void throwDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwDerivedAsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(BaseException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Filters on DerivedException. A BaseException that is not a DerivedException would be reduced
     * to UnknownUserException here.
     */
    public void throwDerivedAsDerived(java.util.Map __ctx)
        throws LocalExceptionWrapper, DerivedException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwDerivedAsDerived", OperationMode.Normal, __ctx, __compress);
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
                    catch(DerivedException __ex)
                    {
                        // Only a DerivedException, or a subclass of it, leaves through this clause
                        // with its data intact.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Uses the BaseException filter. The decoded exception's concrete class depends on what
     * throwException can build from the reply.
     */
    public void throwUnknownDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        Outgoing __og = __connection.getOutgoing(__reference, "throwUnknownDerivedAsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(BaseException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Reached for any decoded user exception that is not a BaseException; only
                        // its ice_name() survives.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Returns one B read through a patcher, so references between the instances decoded in
     * readPendingObjects are connected before the value is returned.
     */
    public B twoElementCycle(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "twoElementCycle", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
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
     * Uses the Base filter; the caller receives the decoded exception as a Base.
     */
    public void unknownDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownDerivedAsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Same Base-only filter as unknownDerivedAsBase, under its own operation name.
     */
    public void unknownIntermediateAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownIntermediateAsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Base-filtered like the other AsBase operations that have no result.
     */
    public void unknownMostDerived1AsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownMostDerived1AsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Filters on KnownIntermediate, so the caller sees the exception only if it decodes to that
     * type or a subclass.
     */
    public void unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownMostDerived1AsKnownIntermediate", OperationMode.Normal, __ctx, __compress);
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
                    catch(KnownIntermediate __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Base-filtered, the same as unknownMostDerived1AsBase, under a separate operation name.
     */
    public void unknownMostDerived2AsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Outgoing __og = __connection.getOutgoing(__reference, "unknownMostDerived2AsBase", OperationMode.Normal, __ctx, __compress);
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
                    catch(Base __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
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
     * Has a single out-parameter and no return value. The decoded instance is placed into the
     * caller's ForwardHolder f.
     */
    public void useForward(ForwardHolder f, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "useForward", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    __throwUserException(__is);
                }
                // The holder's patcher receives the instance, but f.value is set only after the
                // next call has decoded the pending instances.
                __is.readObject(f.getPatcher());
                __is.readPendingObjects();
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
}
