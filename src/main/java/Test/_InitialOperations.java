/*
 * Initial operations as servant code writes them, each with the dispatch Current.
 */
package Test;

public interface _InitialOperations
{
    void shutdown(Ice.Current __current);

    B getB1(Ice.Current __current);

    B getB2(Ice.Current __current);

    C getC(Ice.Current __current);

    D getD(Ice.Current __current);

    E getE(Ice.Current __current);

    F getF(Ice.Current __current);

    /**
     * b1, b2, theC and theD are out parameters: the servant stores its results in their value
     * fields, which _InitialDisp then writes.
     */
    void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, Ice.Current __current);

    I getI(Ice.Current __current);

    I getJ(Ice.Current __current);

    I getH(Ice.Current __current);

    void setI(I theI, Ice.Current __current);
}
