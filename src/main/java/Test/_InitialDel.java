/*
 * Lists the Initial operations that a delegate implements. Each takes the request context map as
 * its last parameter and declares LocalExceptionWrapper as its failure.
 */
package Test;

import Ice._ObjectDel;

/**
 * The client-side interface to servant Initial.
 *
 **/
public interface _InitialDel extends _ObjectDel
{
    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B getB1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    B getB2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    C getC(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    D getD(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    E getE(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    F getF(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The four holders act as out-parameters, so callers read b1, b2, theC and theD after the call
     * returns.
     */
    void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    I getI(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    I getJ(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Typed to return I, the same as getI and getJ.
     */
    I getH(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setI(I theI, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
