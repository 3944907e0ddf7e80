/*
 * Server-side skeleton for the TestIntf interface on the Ice runtime. An incoming request reaches
 * __dispatch, which matches the operation name and hands off to a static ___ helper for that
 * operation. Each helper reads any in-parameters from the request's input stream and calls the
 * servant's Current-taking method. It then writes out-parameters, the return value and any pending
 * class instances into the reply stream, or writes a declared user exception. A concrete servant
 * subclasses this class and supplies the Current-taking methods, while the final overloads without
 * a Current only forward to them with a null Current.
 */
package Test;

/**
 * Abstract because the Current-taking operations declared by TestIntf are left to a subclass;
 * extending Ice.ObjectImpl provides the super.__dispatch fallback used for any operation name not
 * matched in this class.
 */
public abstract class _TestIntfDisp extends Ice.ObjectImpl implements TestIntf
{
    /**
     * Type ids this servant answers to, searched by ice_isA with binarySearch, so the array must
     * stay in ascending String order. "::Ice::Object" sorts before "::Test::TestIntf" because
     * after the shared "::" prefix 'I' precedes 'T'; an id inserted out of order could be missed
     * by the search.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::TestIntf"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // binarySearch returns a non-negative index only on an exact, case-sensitive match:
        // "::Test::TestIntf" gives 1, while an id not in the array gives a negative insertion
        // point and so false. The Current argument plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Local-call convenience that forwards to the Current-taking overload with a null Current, so
     * an implementation reached this way must cope with having no request context. Every final
     * overload below follows this pattern, and being final they leave a subclass only the
     * Current-taking form to override.
     */
    public final B
    D1AsB()
    {
        return D1AsB(null);
    }

    public final D1
    D1AsD1()
    {
        // Differs from D1AsB only in the declared result type; both simply forward.
        return D1AsD1(null);
    }

    public final B
    D2AsB()
    {
        return D2AsB(null);
    }

    public final SBSKnownDerived
    SBSKnownDerivedAsSBSKnownDerived()
    {
        return SBSKnownDerivedAsSBSKnownDerived(null);
    }

    public final SBase
    SBSKnownDerivedAsSBase()
    {
        return SBSKnownDerivedAsSBase(null);
    }

    public final SBase
    SBSUnknownDerivedAsSBase()
    {
        return SBSUnknownDerivedAsSBase(null);
    }

    public final Ice.Object
    SBaseAsObject()
    {
        return SBaseAsObject(null);
    }

    public final SBase
    SBaseAsSBase()
    {
        return SBaseAsSBase(null);
    }

    public final Ice.Object
    SUnknownAsObject()
    {
        return SUnknownAsObject(null);
    }

    /**
     * Overloads that declare a user exception forward the same way; whatever the implementation
     * throws passes straight back to the local caller, since nothing is caught here.
     */
    public final void
    baseAsBase()
        throws Base
    {
        baseAsBase(null);
    }

    /**
     * The raw java.util.Map types mean map entries are not type-checked by the compiler at this
     * boundary; bout is an out-holder whose value the implementation is expected to set.
     */
    public final java.util.Map
    dictionaryTest(java.util.Map bin, BDictHolder bout)
    {
        return dictionaryTest(bin, bout, null);
    }

    public final void
    knownDerivedAsBase()
        throws Base
    {
        knownDerivedAsBase(null);
    }

    public final void
    knownDerivedAsKnownDerived()
        throws KnownDerived
    {
        knownDerivedAsKnownDerived(null);
    }

    public final void
    knownIntermediateAsBase()
        throws Base
    {
        knownIntermediateAsBase(null);
    }

    public final void
    knownIntermediateAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownIntermediateAsKnownIntermediate(null);
    }

    public final void
    knownMostDerivedAsBase()
        throws Base
    {
        knownMostDerivedAsBase(null);
    }

    public final void
    knownMostDerivedAsKnownIntermediate()
        throws KnownIntermediate
    {
        knownMostDerivedAsKnownIntermediate(null);
    }

    public final void
    knownMostDerivedAsKnownMostDerived()
        throws KnownMostDerived
    {
        knownMostDerivedAsKnownMostDerived(null);
    }

    public final B
    oneElementCycle()
    {
        return oneElementCycle(null);
    }

    /**
     * Holders carry out-parameters: a local caller supplies them and reads their value fields
     * after the call returns.
     */
    public final void
    paramTest1(BHolder p1, BHolder p2)
    {
        paramTest1(p1, p2, null);
    }

    /**
     * Parameter order here is p2 then p1, and it is kept exactly when forwarding, so the holders
     * are not swapped.
     */
    public final void
    paramTest2(BHolder p2, BHolder p1)
    {
        paramTest2(p2, p1, null);
    }

    public final B
    paramTest3(BHolder p1, BHolder p2)
    {
        return paramTest3(p1, p2, null);
    }

    public final B
    paramTest4(BHolder p)
    {
        return paramTest4(p, null);
    }

    public final B
    returnTest1(BHolder p1, BHolder p2)
    {
        return returnTest1(p1, p2, null);
    }

    public final B
    returnTest2(BHolder p2, BHolder p1)
    {
        return returnTest2(p2, p1, null);
    }

    /**
     * Unlike the other returnTest overloads, p1 and p2 are plain in-values rather than holders.
     */
    public final B
    returnTest3(B p1, B p2)
    {
        return returnTest3(p1, p2, null);
    }

    public final SS
    sequenceTest(SS1 p1, SS2 p2)
    {
        return sequenceTest(p1, p2, null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public final void
    throwBaseAsBase()
        throws BaseException
    {
        throwBaseAsBase(null);
    }

    public final void
    throwDerivedAsBase()
        throws BaseException
    {
        throwDerivedAsBase(null);
    }

    public final void
    throwDerivedAsDerived()
        throws DerivedException
    {
        throwDerivedAsDerived(null);
    }

    public final void
    throwUnknownDerivedAsBase()
        throws BaseException
    {
        throwUnknownDerivedAsBase(null);
    }

    public final B
    twoElementCycle()
    {
        return twoElementCycle(null);
    }

    public final void
    unknownDerivedAsBase()
        throws Base
    {
        unknownDerivedAsBase(null);
    }

    public final void
    unknownIntermediateAsBase()
        throws Base
    {
        unknownIntermediateAsBase(null);
    }

    public final void
    unknownMostDerived1AsBase()
        throws Base
    {
        unknownMostDerived1AsBase(null);
    }

    public final void
    unknownMostDerived1AsKnownIntermediate()
        throws KnownIntermediate
    {
        unknownMostDerived1AsKnownIntermediate(null);
    }

    public final void
    unknownMostDerived2AsBase()
        throws Base
    {
        unknownMostDerived2AsBase(null);
    }

    /**
     * Forward appears only as an out-holder, so nothing flows from the caller into the operation
     * through it.
     */
    public final void
    useForward(ForwardHolder f)
    {
        useForward(f, null);
    }

    /**
     * Shape of every helper with no in-parameters and a class-typed result: nothing is read from
     * __in, the result goes to writeObject, and writePendingObjects then encodes the class
     * instances the reply refers to. Without that last call the reply would reference instances
     * that were never written. Returning true reports a normal reply.
     */
    public static boolean
    ___D1AsB(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        B __ret = __obj.D1AsB(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___D1AsD1(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        // Identical marshaling to ___D1AsB; only the static type of the result differs.
        D1 __ret = __obj.D1AsD1(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___D2AsB(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        B __ret = __obj.D2AsB(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___SBSKnownDerivedAsSBSKnownDerived(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        SBSKnownDerived __ret = __obj.SBSKnownDerivedAsSBSKnownDerived(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___SBSKnownDerivedAsSBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        // Same steps as the other class-returning helpers; the result is written whatever concrete
        // subclass the implementation returns, and nothing in this helper inspects its type.
        SBase __ret = __obj.SBSKnownDerivedAsSBase(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___SBSUnknownDerivedAsSBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        SBase __ret = __obj.SBSUnknownDerivedAsSBase(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___SBaseAsObject(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        Ice.Object __ret = __obj.SBaseAsObject(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___SBaseAsSBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        SBase __ret = __obj.SBaseAsSBase(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___SUnknownAsObject(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        Ice.Object __ret = __obj.SUnknownAsObject(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___baseAsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Shape of every helper whose operation declares a user exception. On a normal return
        // nothing is written to __os and true is returned. If the declared exception is thrown, it
        // is written into the reply stream and false reports that the reply carries a user
        // exception. Exceptions of any other type are not caught here and propagate out of
        // __dispatch.
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.baseAsBase(__current);
            return true;
        }
        catch(Base __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___dictionaryTest(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Input is decoded before anything is written: bin is read with the generated helper, then
        // readPendingObjects resolves the class instances the map refers to, so bin is complete
        // before the implementation sees it.
        IceInternal.BasicStream __is = __in.is();
        java.util.Map bin = BDictHelper.read(__is);
        __is.readPendingObjects();
        IceInternal.BasicStream __os = __in.os();
        // bout starts empty; its value is written first and the returned map second, the order in
        // which the client reads them back.
        BDictHolder bout = new BDictHolder();
        java.util.Map __ret = __obj.dictionaryTest(bin, bout, __current);
        BDictHelper.write(__os, bout.value);
        BDictHelper.write(__os, __ret);
        // A single writePendingObjects after both maps flushes the instances referenced by either
        // one.
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___knownDerivedAsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.knownDerivedAsBase(__current);
            return true;
        }
        catch(Base __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___knownDerivedAsKnownDerived(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Only KnownDerived is caught here rather than Base, so what gets written as a user
        // exception is bounded by the type each operation declares.
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.knownDerivedAsKnownDerived(__current);
            return true;
        }
        catch(KnownDerived __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___knownIntermediateAsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.knownIntermediateAsBase(__current);
            return true;
        }
        catch(Base __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___knownIntermediateAsKnownIntermediate(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Catches KnownIntermediate; a thrown exception outside that type is not written as a user
        // exception by this helper.
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.knownIntermediateAsKnownIntermediate(__current);
            return true;
        }
        catch(KnownIntermediate __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___knownMostDerivedAsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.knownMostDerivedAsBase(__current);
            return true;
        }
        catch(Base __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___knownMostDerivedAsKnownIntermediate(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.knownMostDerivedAsKnownIntermediate(__current);
            return true;
        }
        catch(KnownIntermediate __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___knownMostDerivedAsKnownMostDerived(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.knownMostDerivedAsKnownMostDerived(__current);
            return true;
        }
        catch(KnownMostDerived __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___oneElementCycle(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // The returned graph is handed to the stream as is; this helper adds no handling of its
        // own for an object that refers back to itself.
        IceInternal.BasicStream __os = __in.os();
        B __ret = __obj.oneElementCycle(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___paramTest1(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Out-only parameters: fresh empty holders go in, and after the call their values are
        // written in declaration order, p1 then p2. The client decodes in that same order, so
        // swapping these writes would assign each result to the wrong parameter.
        IceInternal.BasicStream __os = __in.os();
        BHolder p1 = new BHolder();
        BHolder p2 = new BHolder();
        __obj.paramTest1(p1, p2, __current);
        __os.writeObject(p1.value);
        __os.writeObject(p2.value);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___paramTest2(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Mirror of ___paramTest1 for an operation that declares p2 first, so holders are created,
        // passed and written p2 then p1.
        IceInternal.BasicStream __os = __in.os();
        BHolder p2 = new BHolder();
        BHolder p1 = new BHolder();
        __obj.paramTest2(p2, p1, __current);
        __os.writeObject(p2.value);
        __os.writeObject(p1.value);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___paramTest3(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Out-parameters are written before the return value, and pending objects come last, after
        // all three references.
        IceInternal.BasicStream __os = __in.os();
        BHolder p1 = new BHolder();
        BHolder p2 = new BHolder();
        B __ret = __obj.paramTest3(p1, p2, __current);
        __os.writeObject(p1.value);
        __os.writeObject(p2.value);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___paramTest4(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Single out-parameter then the return value, in the same out-before-return order as
        // ___paramTest3.
        IceInternal.BasicStream __os = __in.os();
        BHolder p = new BHolder();
        B __ret = __obj.paramTest4(p, __current);
        __os.writeObject(p.value);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___returnTest1(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Same layout as ___paramTest3: both out-holders, then the result, then pending objects.
        IceInternal.BasicStream __os = __in.os();
        BHolder p1 = new BHolder();
        BHolder p2 = new BHolder();
        B __ret = __obj.returnTest1(p1, p2, __current);
        __os.writeObject(p1.value);
        __os.writeObject(p2.value);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___returnTest2(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Combines the p2-first order of ___paramTest2 with a return value written after both
        // holders.
        IceInternal.BasicStream __os = __in.os();
        BHolder p2 = new BHolder();
        BHolder p1 = new BHolder();
        B __ret = __obj.returnTest2(p2, p1, __current);
        __os.writeObject(p2.value);
        __os.writeObject(p1.value);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___returnTest3(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // readObject is given each holder's patcher, which stores the decoded instance into that
        // holder's value once it is available. Because the instances may only be complete after
        // the pending objects are read, readPendingObjects must run before p1.value and p2.value
        // are used, or they could still be unset.
        IceInternal.BasicStream __is = __in.is();
        BHolder p1 = new BHolder();
        __is.readObject(p1.getPatcher());
        BHolder p2 = new BHolder();
        __is.readObject(p2.getPatcher());
        __is.readPendingObjects();
        IceInternal.BasicStream __os = __in.os();
        B __ret = __obj.returnTest3(p1.value, p2.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___sequenceTest(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Same read pattern as ___returnTest3, using SS1Holder and SS2Holder patchers, with
        // readPendingObjects completing both before the call.
        IceInternal.BasicStream __is = __in.is();
        SS1Holder p1 = new SS1Holder();
        __is.readObject(p1.getPatcher());
        SS2Holder p2 = new SS2Holder();
        __is.readObject(p2.getPatcher());
        __is.readPendingObjects();
        IceInternal.BasicStream __os = __in.os();
        SS __ret = __obj.sequenceTest(p1.value, p2.value, __current);
        // The result is written through its own __write method rather than writeObject, so the
        // implementation must return a non-null SS; instances it refers to are flushed by the next
        // call.
        __ret.__write(__os);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___shutdown(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // No parameters, result or declared exception, so neither stream is touched; the helper
        // only invokes the implementation and reports a normal reply.
        __obj.shutdown(__current);
        return true;
    }

    public static boolean
    ___throwBaseAsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // The throw helpers use the BaseException and DerivedException types, separate from the
        // Base family above, but follow the same catch, write, return false pattern.
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.throwBaseAsBase(__current);
            return true;
        }
        catch(BaseException __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwDerivedAsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.throwDerivedAsBase(__current);
            return true;
        }
        catch(BaseException __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwDerivedAsDerived(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            // Catches DerivedException only, so the declared type of this operation is narrower
            // than in the two BaseException helpers around it.
            __obj.throwDerivedAsDerived(__current);
            return true;
        }
        catch(DerivedException __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___throwUnknownDerivedAsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            // Whatever instance the implementation throws is caught through its BaseException
            // type, and that actual instance is what writeUserException receives.
            __obj.throwUnknownDerivedAsBase(__current);
            return true;
        }
        catch(BaseException __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___twoElementCycle(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        // Same shape as ___oneElementCycle; the returned B goes to writeObject before pending
        // objects are flushed.
        B __ret = __obj.twoElementCycle(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___unknownDerivedAsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.unknownDerivedAsBase(__current);
            return true;
        }
        catch(Base __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___unknownIntermediateAsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.unknownIntermediateAsBase(__current);
            return true;
        }
        catch(Base __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___unknownMostDerived1AsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.unknownMostDerived1AsBase(__current);
            return true;
        }
        catch(Base __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___unknownMostDerived1AsKnownIntermediate(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            // Shares the unknownMostDerived1 operation family with ___unknownMostDerived1AsBase
            // but catches KnownIntermediate instead of Base.
            __obj.unknownMostDerived1AsKnownIntermediate(__current);
            return true;
        }
        catch(KnownIntermediate __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___unknownMostDerived2AsBase(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        try
        {
            __obj.unknownMostDerived2AsBase(__current);
            return true;
        }
        catch(Base __ex)
        {
            __os.writeUserException(__ex);
            return false;
        }
    }

    public static boolean
    ___useForward(TestIntf __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        // f starts empty; the implementation sets its value, which is written as a class instance
        // followed by pending objects.
        ForwardHolder f = new ForwardHolder();
        __obj.useForward(f, __current);
        __os.writeObject(f.value);
        __os.writePendingObjects();
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        // A linear chain of case-sensitive comparisons against the requested operation name, where
        // the first match dispatches and returns its helper's result. The order does not change
        // outcomes, only how many comparisons a name costs: "useForward" is checked against every
        // earlier name first. A new operation needs both a helper and a branch here.
        if(__current.operation.equals("D1AsB"))
        {
            return ___D1AsB(this, __in, __current);
        }
        if(__current.operation.equals("D1AsD1"))
        {
            return ___D1AsD1(this, __in, __current);
        }
        if(__current.operation.equals("D2AsB"))
        {
            return ___D2AsB(this, __in, __current);
        }
        if(__current.operation.equals("SBSKnownDerivedAsSBSKnownDerived"))
        {
            return ___SBSKnownDerivedAsSBSKnownDerived(this, __in, __current);
        }
        if(__current.operation.equals("SBSKnownDerivedAsSBase"))
        {
            return ___SBSKnownDerivedAsSBase(this, __in, __current);
        }
        if(__current.operation.equals("SBSUnknownDerivedAsSBase"))
        {
            return ___SBSUnknownDerivedAsSBase(this, __in, __current);
        }
        if(__current.operation.equals("SBaseAsObject"))
        {
            return ___SBaseAsObject(this, __in, __current);
        }
        if(__current.operation.equals("SBaseAsSBase"))
        {
            return ___SBaseAsSBase(this, __in, __current);
        }
        if(__current.operation.equals("SUnknownAsObject"))
        {
            return ___SUnknownAsObject(this, __in, __current);
        }
        if(__current.operation.equals("baseAsBase"))
        {
            return ___baseAsBase(this, __in, __current);
        }
        if(__current.operation.equals("dictionaryTest"))
        {
            return ___dictionaryTest(this, __in, __current);
        }
        if(__current.operation.equals("knownDerivedAsBase"))
        {
            return ___knownDerivedAsBase(this, __in, __current);
        }
        if(__current.operation.equals("knownDerivedAsKnownDerived"))
        {
            return ___knownDerivedAsKnownDerived(this, __in, __current);
        }
        if(__current.operation.equals("knownIntermediateAsBase"))
        {
            return ___knownIntermediateAsBase(this, __in, __current);
        }
        if(__current.operation.equals("knownIntermediateAsKnownIntermediate"))
        {
            return ___knownIntermediateAsKnownIntermediate(this, __in, __current);
        }
        if(__current.operation.equals("knownMostDerivedAsBase"))
        {
            return ___knownMostDerivedAsBase(this, __in, __current);
        }
        if(__current.operation.equals("knownMostDerivedAsKnownIntermediate"))
        {
            return ___knownMostDerivedAsKnownIntermediate(this, __in, __current);
        }
        if(__current.operation.equals("knownMostDerivedAsKnownMostDerived"))
        {
            return ___knownMostDerivedAsKnownMostDerived(this, __in, __current);
        }
        if(__current.operation.equals("oneElementCycle"))
        {
            return ___oneElementCycle(this, __in, __current);
        }
        if(__current.operation.equals("paramTest1"))
        {
            return ___paramTest1(this, __in, __current);
        }
        if(__current.operation.equals("paramTest2"))
        {
            return ___paramTest2(this, __in, __current);
        }
        if(__current.operation.equals("paramTest3"))
        {
            return ___paramTest3(this, __in, __current);
        }
        if(__current.operation.equals("paramTest4"))
        {
            return ___paramTest4(this, __in, __current);
        }
        if(__current.operation.equals("returnTest1"))
        {
            return ___returnTest1(this, __in, __current);
        }
        if(__current.operation.equals("returnTest2"))
        {
            return ___returnTest2(this, __in, __current);
        }
        if(__current.operation.equals("returnTest3"))
        {
            return ___returnTest3(this, __in, __current);
        }
        if(__current.operation.equals("sequenceTest"))
        {
            return ___sequenceTest(this, __in, __current);
        }
        if(__current.operation.equals("shutdown"))
        {
            return ___shutdown(this, __in, __current);
        }
        if(__current.operation.equals("throwBaseAsBase"))
        {
            return ___throwBaseAsBase(this, __in, __current);
        }
        if(__current.operation.equals("throwDerivedAsBase"))
        {
            return ___throwDerivedAsBase(this, __in, __current);
        }
        if(__current.operation.equals("throwDerivedAsDerived"))
        {
            return ___throwDerivedAsDerived(this, __in, __current);
        }
        if(__current.operation.equals("throwUnknownDerivedAsBase"))
        {
            return ___throwUnknownDerivedAsBase(this, __in, __current);
        }
        if(__current.operation.equals("twoElementCycle"))
        {
            return ___twoElementCycle(this, __in, __current);
        }
        if(__current.operation.equals("unknownDerivedAsBase"))
        {
            return ___unknownDerivedAsBase(this, __in, __current);
        }
        if(__current.operation.equals("unknownIntermediateAsBase"))
        {
            return ___unknownIntermediateAsBase(this, __in, __current);
        }
        if(__current.operation.equals("unknownMostDerived1AsBase"))
        {
            return ___unknownMostDerived1AsBase(this, __in, __current);
        }
        if(__current.operation.equals("unknownMostDerived1AsKnownIntermediate"))
        {
            return ___unknownMostDerived1AsKnownIntermediate(this, __in, __current);
        }
        if(__current.operation.equals("unknownMostDerived2AsBase"))
        {
            return ___unknownMostDerived2AsBase(this, __in, __current);
        }
        if(__current.operation.equals("useForward"))
        {
            return ___useForward(this, __in, __current);
        }
        // Any name not matched above, including names this interface does not declare, goes to the
        // base class dispatch, which decides how to answer it.
        return super.__dispatch(__in, __current);
    }
}
