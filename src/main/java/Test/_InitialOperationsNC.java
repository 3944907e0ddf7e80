/*
 * Initial operations without a Current; _InitialDisp implements each by passing null, and getAll
 * still returns its results through holders.
 */
package Test;

public interface _InitialOperationsNC
{
    void shutdown();

    B getB1();

    B getB2();

    C getC();

    D getD();

    E getE();

    F getF();

    void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD);

    I getI();

    I getJ();

    I getH();

    void setI(I theI);
}
