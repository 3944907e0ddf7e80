/*
 * Declares the operations a TestIntf servant implements, each receiving the Ice.Current of the
 * request being dispatched. Most operations return a class instance through a declared type that
 * may be a base of the object's actual class, such as B, SBase or Ice.Object. Others have no
 * result and only throw a user exception declared as a base type. The rest pass class instances
 * through Holder out-parameters, maps or sequences.
 */
package Test;

public interface _TestIntfOperations
{
    B D1AsB(Ice.Current __current);

    D1 D1AsD1(Ice.Current __current);

    B D2AsB(Ice.Current __current);

    SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(Ice.Current __current);

    SBase SBSKnownDerivedAsSBase(Ice.Current __current);

    SBase SBSUnknownDerivedAsSBase(Ice.Current __current);

    Ice.Object SBaseAsObject(Ice.Current __current);

    SBase SBaseAsSBase(Ice.Current __current);

    Ice.Object SUnknownAsObject(Ice.Current __current);

    /**
     * For these void operations with a throws clause, the declared exception is the only data that
     * reaches the caller; the declared type may be a base of the class that is actually thrown.
     */
    void baseAsBase(Ice.Current __current)
        throws Base;

    /**
     * bin is passed in and a map is returned, while bout is an out-parameter: the servant sets
     * bout.value as a second result beside the return value.
     */
    java.util.Map dictionaryTest(java.util.Map bin, BDictHolder bout, Ice.Current __current);

    void knownDerivedAsBase(Ice.Current __current)
        throws Base;

    void knownDerivedAsKnownDerived(Ice.Current __current)
        throws KnownDerived;

    void knownIntermediateAsBase(Ice.Current __current)
        throws Base;

    void knownIntermediateAsKnownIntermediate(Ice.Current __current)
        throws KnownIntermediate;

    void knownMostDerivedAsBase(Ice.Current __current)
        throws Base;

    void knownMostDerivedAsKnownIntermediate(Ice.Current __current)
        throws KnownIntermediate;

    void knownMostDerivedAsKnownMostDerived(Ice.Current __current)
        throws KnownMostDerived;

    B oneElementCycle(Ice.Current __current);

    /**
     * The Holder arguments in the paramTest and returnTest methods are out-parameters that the
     * servant fills through their value fields; paramTest2 and returnTest2 list p2 before p1, so a
     * caller must match holders by position.
     */
    void paramTest1(BHolder p1, BHolder p2, Ice.Current __current);

    void paramTest2(BHolder p2, BHolder p1, Ice.Current __current);

    B paramTest3(BHolder p1, BHolder p2, Ice.Current __current);

    B paramTest4(BHolder p, Ice.Current __current);

    B returnTest1(BHolder p1, BHolder p2, Ice.Current __current);

    B returnTest2(BHolder p2, BHolder p1, Ice.Current __current);

    /**
     * Unlike returnTest1 and returnTest2, p1 and p2 here are plain in-parameters, so the B result
     * is the only value that comes back.
     */
    B returnTest3(B p1, B p2, Ice.Current __current);

    SS sequenceTest(SS1 p1, SS2 p2, Ice.Current __current);

    void shutdown(Ice.Current __current);

    void throwBaseAsBase(Ice.Current __current)
        throws BaseException;

    void throwDerivedAsBase(Ice.Current __current)
        throws BaseException;

    void throwDerivedAsDerived(Ice.Current __current)
        throws DerivedException;

    void throwUnknownDerivedAsBase(Ice.Current __current)
        throws BaseException;

    B twoElementCycle(Ice.Current __current);

    void unknownDerivedAsBase(Ice.Current __current)
        throws Base;

    void unknownIntermediateAsBase(Ice.Current __current)
        throws Base;

    void unknownMostDerived1AsBase(Ice.Current __current)
        throws Base;

    void unknownMostDerived1AsKnownIntermediate(Ice.Current __current)
        throws KnownIntermediate;

    void unknownMostDerived2AsBase(Ice.Current __current)
        throws Base;

    /**
     * ForwardHolder is also an out-parameter, set through its value field.
     */
    void useForward(ForwardHolder f, Ice.Current __current);
}
