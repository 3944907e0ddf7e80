/*
 * Routes incoming requests for MyDerivedClass: opDerived is handled here and every other operation
 * name falls through to _MyClassDisp. ice_isA answers type queries from __ids.
 */
package Test;

/**
 * Dispatch for MyDerivedClass: opDerived here, the inherited operations in _MyClassDisp.
 */
public abstract class _MyDerivedClassDisp extends _MyClassDisp implements MyDerivedClass
{
    /**
     * Must stay in ascending order, because ice_isA finds names by binary search and an entry out
     * of order can be missed.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyClass",
        "::Test::MyDerivedClass"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public final void
    opDerived()
    {
        // Passes a null Current, so implementations receive null when called through this
        // overload.
        opDerived(null);
    }

    public static boolean
    ___opDerived(MyDerivedClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.opDerived(__current);
        return true;
    }

    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("opDerived"))
        {
            return ___opDerived(this, __in, __current);
        }
        return super.__dispatch(__in, __current);
    }
}
