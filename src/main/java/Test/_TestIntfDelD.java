/*
 * Calls TestIntf operations on a servant in the same process instead of sending them over a
 * connection. Every method builds an Ice.Current for its operation name with Normal mode and the
 * caller's context, then wraps it in a Direct. It gets the servant through __getServant, calls the
 * matching servant method with the same arguments plus the Current, and destroys the Direct in
 * finally. Ice local exceptions from the servant are rethrown in LocalExceptionWrapper, while
 * declared user exceptions, return values and holders pass straight through without any
 * marshaling.
 */
package Test;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _TestIntfDelD extends Ice._ObjectDelD implements _TestIntfDel
{
    /**
     * Shared cast used by every method: a servant that is not a TestIntf cannot serve any of these
     * operations, so the cast failure becomes OperationNotExistException carrying the Current's
     * id, facet and operation. Callers invoke it inside their try, so their finally still destroys
     * the Direct. It also sits outside their inner try, so this exception is never wrapped.
     */
    private static TestIntf
    __getServant(Direct __direct, Current __current)
    {
        try
        {
            return (TestIntf)__direct.servant();
        }
        catch(ClassCastException __ex)
        {
            // The operation field tells the caller which method below hit the wrong servant, for
            // example "D1AsB" when called from D1AsB.
            OperationNotExistException __opEx = new OperationNotExistException();
            __opEx.id = __current.id;
            __opEx.facet = __current.facet;
            __opEx.operation = __current.operation;
            throw __opEx;
        }
    }

    /**
     * Returns whatever B the servant's D1AsB hands back, as the same reference, since no
     * marshaling happens on this path.
     */
    public B D1AsB(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // A new Current per call, so no call state is shared between calls.
        Current __current = new Current();
        // The literal must match the servant method invoked below; it becomes the operation name
        // that the servant and any OperationNotExistException see.
        __initCurrent(__current, "D1AsB", OperationMode.Normal, __ctx);
        // Created before the try so the finally always destroys it, even when __getServant throws.
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.D1AsB(__current);
            }
            catch(LocalException __ex)
            {
                // Only Ice.LocalException is caught here; any other exception from the servant
                // propagates unwrapped.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path: normal return, wrapped local exception, or cast failure.
            __direct.destroy();
        }
    }

    /**
     * Same pattern as D1AsB, but the servant's result is returned with the narrower static type
     * D1, so the caller needs no cast.
     */
    public D1 D1AsD1(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "D1AsD1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.D1AsD1(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the B from the servant's D2AsB by reference; with no unmarshaling step, its runtime
     * class is whatever the servant created.
     */
    public B D2AsB(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "D2AsB", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.D2AsB(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards to the servant method of the same name and returns its SBSKnownDerived unchanged;
     * the operation string given to __initCurrent spells out that full name.
     */
    public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SBSKnownDerivedAsSBSKnownDerived", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.SBSKnownDerivedAsSBSKnownDerived(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same servant call shape as the method above but typed SBase; callers that need the derived
     * fields must test and cast the result themselves.
     */
    public SBase SBSKnownDerivedAsSBase(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SBSKnownDerivedAsSBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.SBSKnownDerivedAsSBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the servant's SBase result by reference; no type ids are read on this path, so the
     * object stays exactly as the servant built it.
     */
    public SBase SBSUnknownDerivedAsSBase(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SBSUnknownDerivedAsSBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.SBSUnknownDerivedAsSBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Ice.Object is the widest return type here; the servant's result is passed back without
     * conversion, so a null from the servant yields null.
     */
    public Ice.Object SBaseAsObject(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SBaseAsObject", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.SBaseAsObject(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Plain pass-through of the servant's SBase result; a LocalException thrown while the servant
     * builds it arrives at the caller inside LocalExceptionWrapper.
     */
    public SBase SBaseAsSBase(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SBaseAsSBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.SBaseAsSBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Like SBaseAsObject, returns an Ice.Object from the servant by reference; nothing is read
     * from a stream here, so no class lookup by type id takes place.
     */
    public Ice.Object SUnknownAsObject(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SUnknownAsObject", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.SUnknownAsObject(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Void operation that may raise Base; the catch handles only LocalException, so a Base thrown
     * by the servant leaves this method unchanged once the Direct is destroyed.
     */
    public void baseAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Current __current = new Current();
        __initCurrent(__current, "baseAsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.baseAsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes bin and the caller's own BDictHolder to the servant, so whatever the servant stores
     * in bout is visible to the caller directly; the returned map is passed back as is.
     */
    public java.util.Map dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "dictionaryTest", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.dictionaryTest(bin, bout, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares Base; an instance of a Base subclass thrown by the servant still reaches the caller
     * with its own class, since nothing is rebuilt on this in-process path.
     */
    public void knownDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Current __current = new Current();
        __initCurrent(__current, "knownDerivedAsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.knownDerivedAsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares KnownDerived; the exception object thrown by the servant is the very one the caller
     * catches, with the Direct already destroyed by the finally.
     */
    public void knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownDerived
    {
        Current __current = new Current();
        __initCurrent(__current, "knownDerivedAsKnownDerived", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.knownDerivedAsKnownDerived(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same shape as knownDerivedAsBase under its own operation name; user exceptions are untouched
     * and only Ice local exceptions are rewrapped.
     */
    public void knownIntermediateAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Current __current = new Current();
        __initCurrent(__current, "knownIntermediateAsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.knownIntermediateAsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares KnownIntermediate; if __getServant fails first, the caller gets
     * OperationNotExistException instead, with its operation set to this method's name.
     */
    public void knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        Current __current = new Current();
        __initCurrent(__current, "knownIntermediateAsKnownIntermediate", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.knownIntermediateAsKnownIntermediate(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards only the Current; as a void call, a normal return from the servant is the whole
     * result and nothing is copied back.
     */
    public void knownMostDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Current __current = new Current();
        __initCurrent(__current, "knownMostDerivedAsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.knownMostDerivedAsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares KnownIntermediate beside the wrapper; the servant's exception is not caught here,
     * so its class reaches the caller unchanged.
     */
    public void knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        Current __current = new Current();
        __initCurrent(__current, "knownMostDerivedAsKnownIntermediate", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.knownMostDerivedAsKnownIntermediate(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares KnownMostDerived; apart from that clause and the operation string, this body
     * matches the other void exception methods step for step.
     */
    public void knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownMostDerived
    {
        Current __current = new Current();
        __initCurrent(__current, "knownMostDerivedAsKnownMostDerived", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.knownMostDerivedAsKnownMostDerived(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the servant's B by reference, so any object graph it holds, cyclic or not, reaches
     * the caller as the same objects without being walked or copied.
     */
    public B oneElementCycle(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "oneElementCycle", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.oneElementCycle(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Hands the caller's own p1 and p2 holders to the servant, so values the servant sets in them
     * are seen by the caller once the call returns; nothing is returned.
     */
    public void paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "paramTest1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.paramTest1(p1, p2, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Parameters arrive as p2, p1 and are forwarded in that same order to the servant's
     * paramTest2; swapping them here would exchange the two out values.
     */
    public void paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "paramTest2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.paramTest2(p2, p1, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Combines holders and a result: the servant may fill p1 and p2 and also returns a B, all
     * three passed back without copies.
     */
    public B paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "paramTest3", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.paramTest3(p1, p2, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * A single holder p plus a returned B; if the servant throws a LocalException after setting p,
     * the caller still sees that value in p alongside the wrapper.
     */
    public B paramTest4(BHolder p, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "paramTest4", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.paramTest4(p, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same holder-and-result shape as paramTest3 under the name returnTest1; the servant's return
     * value becomes this method's return value.
     */
    public B returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "returnTest1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.returnTest1(p1, p2, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Like paramTest2, takes p2 before p1 and forwards them in that order, then returns the
     * servant's B.
     */
    public B returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "returnTest2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.returnTest2(p2, p1, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * p1 and p2 are plain B inputs, not holders, so the servant receives the caller's own objects
     * and may return one of them as the result.
     */
    public B returnTest3(B p1, B p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "returnTest3", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.returnTest3(p1, p2, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards the SS1 and SS2 inputs by reference and returns the servant's SS; with no
     * marshaling, any change the servant makes to the inputs is visible to the caller.
     */
    public SS sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "sequenceTest", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.sequenceTest(p1, p2, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * In-process forwarding for shutdown; only the Current is passed, and what shutting down does
     * is left to the servant.
     */
    public void shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.shutdown(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares BaseException; the servant's user exception passes through unwrapped because only
     * Ice.LocalException is caught.
     */
    public void throwBaseAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        Current __current = new Current();
        __initCurrent(__current, "throwBaseAsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.throwBaseAsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares only BaseException, yet a subclass instance thrown by the servant keeps its runtime
     * class, so the caller can still catch it by the narrower type.
     */
    public void throwDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        Current __current = new Current();
        __initCurrent(__current, "throwDerivedAsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.throwDerivedAsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares DerivedException directly; the finally destroys the Direct before the exception
     * leaves the method.
     */
    public void throwDerivedAsDerived(java.util.Map __ctx)
        throws LocalExceptionWrapper, DerivedException
    {
        Current __current = new Current();
        __initCurrent(__current, "throwDerivedAsDerived", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.throwDerivedAsDerived(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares BaseException; since nothing is unmarshaled, the caller receives exactly the
     * exception object the servant threw, not one rebuilt from type ids.
     */
    public void throwUnknownDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, BaseException
    {
        Current __current = new Current();
        __initCurrent(__current, "throwUnknownDerivedAsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.throwUnknownDerivedAsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Like oneElementCycle, returns the servant's B graph by reference; references between its
     * members are preserved because no copy is made.
     */
    public B twoElementCycle(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "twoElementCycle", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                return __servant.twoElementCycle(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares Base; the body repeats the common pattern with its own operation string, which must
     * match the servant method called in the inner try.
     */
    public void unknownDerivedAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Current __current = new Current();
        __initCurrent(__current, "unknownDerivedAsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.unknownDerivedAsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Void call declaring Base; a ClassCastException from the servant's own code is not caught
     * here, because only the cast in __getServant is translated.
     */
    public void unknownIntermediateAsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Current __current = new Current();
        __initCurrent(__current, "unknownIntermediateAsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.unknownIntermediateAsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares Base and forwards only the Current; success is signalled only by the absence of an
     * exception.
     */
    public void unknownMostDerived1AsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Current __current = new Current();
        __initCurrent(__current, "unknownMostDerived1AsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.unknownMostDerived1AsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same servant call shape as unknownMostDerived1AsBase, but it declares KnownIntermediate and
     * names its own operation in the Current.
     */
    public void unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws LocalExceptionWrapper, KnownIntermediate
    {
        Current __current = new Current();
        __initCurrent(__current, "unknownMostDerived1AsKnownIntermediate", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.unknownMostDerived1AsKnownIntermediate(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Declares Base; as everywhere in this class, LocalExceptionWrapper is built with false, so
     * callers get the same flag whichever operation failed.
     */
    public void unknownMostDerived2AsBase(java.util.Map __ctx)
        throws LocalExceptionWrapper, Base
    {
        Current __current = new Current();
        __initCurrent(__current, "unknownMostDerived2AsBase", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.unknownMostDerived2AsBase(__current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes the caller's ForwardHolder to the servant, so whatever the servant stores in f is
     * visible to the caller on return; nothing else is returned.
     */
    public void useForward(ForwardHolder f, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "useForward", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            TestIntf __servant = __getServant(__direct, __current);
            try
            {
                __servant.useForward(f, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
