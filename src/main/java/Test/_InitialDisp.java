/*
 * Base for Initial servants. __dispatch matches the operation name and runs a static helper that
 * calls the servant and marshals the results into the reply. Most operations return class
 * instances, so each of those helpers writes them with writeObject and then calls
 * writePendingObjects once. setI reads an instance back the same way in reverse. The forms without
 * a Current pass null as the Current.
 */
package Test;

public abstract class _InitialDisp extends Ice.ObjectImpl implements Initial
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::Initial"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // binarySearch needs __ids in sorted order, and "::Ice::Object" precedes
        // "::Test::Initial".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    public final B
    getB1()
    {
        return getB1(null);
    }

    public final B
    getB2()
    {
        return getB2(null);
    }

    public final C
    getC()
    {
        return getC(null);
    }

    public final D
    getD()
    {
        return getD(null);
    }

    public final E
    getE()
    {
        return getE(null);
    }

    public final F
    getF()
    {
        return getF(null);
    }

    public final void
    getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD)
    {
        // The holders are passed straight through, and the servant fills their value fields.
        getAll(b1, b2, theC, theD, null);
    }

    public final I
    getI()
    {
        return getI(null);
    }

    public final I
    getJ()
    {
        return getJ(null);
    }

    public final I
    getH()
    {
        return getH(null);
    }

    public final void
    setI(I theI)
    {
        setI(theI, null);
    }

    public static boolean
    ___shutdown(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.shutdown(__current);
        // shutdown writes nothing to the reply, yet true still marks it as a normal reply.
        return true;
    }

    public static boolean
    ___getB1(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        // writeObject may only record the instance, and writePendingObjects then writes the
        // instances still queued, so it must come last in the reply.
        __os.writeObject(__obj.getB1(__current));
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___getB2(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        __os.writeObject(__obj.getB2(__current));
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___getC(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        __os.writeObject(__obj.getC(__current));
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___getD(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        __os.writeObject(__obj.getD(__current));
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___getE(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        __os.writeObject(__obj.getE(__current));
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___getF(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        __os.writeObject(__obj.getF(__current));
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___getAll(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Fresh holders collect the servant's four out parameters.
        BHolder b1 = new BHolder();
        BHolder b2 = new BHolder();
        CHolder theC = new CHolder();
        DHolder theD = new DHolder();
        __obj.getAll(b1, b2, theC, theD, __current);
        IceInternal.BasicStream __os = __in.os();
        // Out values are written in parameter order b1, b2, theC, theD, and the reader must take
        // them in that same order.
        __os.writeObject(b1.value);
        __os.writeObject(b2.value);
        __os.writeObject(theC.value);
        __os.writeObject(theD.value);
        // A single writePendingObjects after all four writes, so instances queued by any of them
        // go out together at the end.
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___getI(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        __os.writeObject(__obj.getI(__current));
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___getJ(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        __os.writeObject(__obj.getJ(__current));
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___getH(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        __os.writeObject(__obj.getH(__current));
        __os.writePendingObjects();
        return true;
    }

    public static boolean
    ___setI(Initial __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        IHolder theI = new IHolder();
        // readObject takes a patcher instead of returning the instance, because the instance may
        // only become available later in the stream.
        __is.readObject(theI.getPatcher());
        // Patching completes here, so theI.value must not be read before this call.
        __is.readPendingObjects();
        __obj.setI(theI.value, __current);
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        // Each of the twelve names is tried in turn with equals, and anything else goes to the
        // base class.
        if(__current.operation.equals("shutdown"))
        {
            return ___shutdown(this, __in, __current);
        }
        if(__current.operation.equals("getB1"))
        {
            return ___getB1(this, __in, __current);
        }
        if(__current.operation.equals("getB2"))
        {
            return ___getB2(this, __in, __current);
        }
        if(__current.operation.equals("getC"))
        {
            return ___getC(this, __in, __current);
        }
        if(__current.operation.equals("getD"))
        {
            return ___getD(this, __in, __current);
        }
        if(__current.operation.equals("getE"))
        {
            return ___getE(this, __in, __current);
        }
        if(__current.operation.equals("getF"))
        {
            return ___getF(this, __in, __current);
        }
        if(__current.operation.equals("getAll"))
        {
            return ___getAll(this, __in, __current);
        }
        if(__current.operation.equals("getI"))
        {
            return ___getI(this, __in, __current);
        }
        if(__current.operation.equals("getJ"))
        {
            return ___getJ(this, __in, __current);
        }
        if(__current.operation.equals("getH"))
        {
            return ___getH(this, __in, __current);
        }
        if(__current.operation.equals("setI"))
        {
            return ___setI(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }
}
