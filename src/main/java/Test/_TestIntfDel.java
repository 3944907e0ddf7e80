/*
 * Delegate contract for TestIntf, implemented by _TestIntfDelD for in-process calls. Every method
 * takes the request context map and may throw LocalExceptionWrapper. Methods that can fail with a
 * user exception also declare it, such as Base, KnownIntermediate or BaseException. Holder
 * parameters carry values out of a call, and some methods also return a value.
 */
package Test;

public interface _TestIntfDel extends Ice._ObjectDel
{
    B D1AsB(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    D1 D1AsD1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B D2AsB(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SBase SBSKnownDerivedAsSBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SBase SBSUnknownDerivedAsSBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object SBaseAsObject(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SBase SBaseAsSBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Ice.Object SUnknownAsObject(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Declares Base beside the wrapper, so a Base raised by the implementation reaches the caller
     * as itself.
     */
    void baseAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    /**
     * bin is the input map; an output map comes back through the BDictHolder, and a further map is
     * the return value.
     */
    java.util.Map dictionaryTest(java.util.Map bin, BDictHolder bout, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void knownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownDerivedAsKnownDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownDerived;

    void knownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownIntermediateAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate;

    void knownMostDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void knownMostDerivedAsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate;

    void knownMostDerivedAsKnownMostDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownMostDerived;

    B oneElementCycle(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * p1 and p2 are both holders, so the call may set either one.
     */
    void paramTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Parameters come in the order p2, p1, reversed against paramTest1; implementations must keep
     * that order when forwarding.
     */
    void paramTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B paramTest3(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * One holder plus a return value of type B.
     */
    B paramTest4(BHolder p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B returnTest1(BHolder p1, BHolder p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B returnTest2(BHolder p2, BHolder p1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike returnTest1 and returnTest2, p1 and p2 are plain inputs, not holders.
     */
    B returnTest3(B p1, B p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    SS sequenceTest(SS1 p1, SS2 p2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void throwBaseAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, BaseException;

    void throwDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, BaseException;

    /**
     * Declares DerivedException rather than BaseException, so a caller can catch the narrower type
     * directly.
     */
    void throwDerivedAsDerived(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, DerivedException;

    void throwUnknownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, BaseException;

    B twoElementCycle(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unknownDerivedAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void unknownIntermediateAsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    void unknownMostDerived1AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    /**
     * Declares KnownIntermediate where unknownMostDerived1AsBase declares Base.
     */
    void unknownMostDerived1AsKnownIntermediate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, KnownIntermediate;

    void unknownMostDerived2AsBase(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Base;

    /**
     * The ForwardHolder lets the call set f for the caller.
     */
    void useForward(ForwardHolder f, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
