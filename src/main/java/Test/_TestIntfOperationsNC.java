/*
 * Lists the same TestIntf operations as the Current-taking interface, with identical names,
 * results, parameters and throws clauses, but without the Ice.Current argument. It suits
 * implementations that never need the dispatch context. The remaining parameters keep their order,
 * so in paramTest2 and returnTest2 the p2 holder still precedes p1. Holder arguments are still
 * out-parameters that the implementation fills.
 */
package Test;

public interface _TestIntfOperationsNC
{
    B D1AsB();

    D1 D1AsD1();

    B D2AsB();

    SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived();

    SBase SBSKnownDerivedAsSBase();

    SBase SBSUnknownDerivedAsSBase();

    Ice.Object SBaseAsObject();

    SBase SBaseAsSBase();

    Ice.Object SUnknownAsObject();

    void baseAsBase()
        throws Base;

    java.util.Map dictionaryTest(java.util.Map bin, BDictHolder bout);

    void knownDerivedAsBase()
        throws Base;

    void knownDerivedAsKnownDerived()
        throws KnownDerived;

    void knownIntermediateAsBase()
        throws Base;

    void knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate;

    void knownMostDerivedAsBase()
        throws Base;

    void knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate;

    void knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived;

    B oneElementCycle();

    void paramTest1(BHolder p1, BHolder p2);

    void paramTest2(BHolder p2, BHolder p1);

    B paramTest3(BHolder p1, BHolder p2);

    B paramTest4(BHolder p);

    B returnTest1(BHolder p1, BHolder p2);

    B returnTest2(BHolder p2, BHolder p1);

    B returnTest3(B p1, B p2);

    SS sequenceTest(SS1 p1, SS2 p2);

    /**
     * With the dispatch context removed, shutdown takes no arguments at all.
     */
    void shutdown();

    void throwBaseAsBase()
        throws BaseException;

    void throwDerivedAsBase()
        throws BaseException;

    void throwDerivedAsDerived()
        throws DerivedException;

    void throwUnknownDerivedAsBase()
        throws BaseException;

    B twoElementCycle();

    void unknownDerivedAsBase()
        throws Base;

    void unknownIntermediateAsBase()
        throws Base;

    void unknownMostDerived1AsBase()
        throws Base;

    void unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate;

    void unknownMostDerived2AsBase()
        throws Base;

    /**
     * f stays an out-parameter even without a Current: the implementation sets f.value.
     */
    void useForward(ForwardHolder f);
}
