package Test;

public interface InitialPrx extends Ice.ObjectPrx
{
    public void shutdown();
    public void shutdown(java.util.Map __ctx);
    public B getB1();
    public B getB1(java.util.Map __ctx);
    public B getB2();
    public B getB2(java.util.Map __ctx);
    public C getC();
    public C getC(java.util.Map __ctx);
    public D getD();
    public D getD(java.util.Map __ctx);
    public E getE();
    public E getE(java.util.Map __ctx);
    public F getF();
    public F getF(java.util.Map __ctx);
    /**
     * Returns nothing directly; its four results come back through the holders the caller passes
     * in.
     */
    public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD);
    public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map __ctx);
    public I getI();
    public I getI(java.util.Map __ctx);
    public I getJ();
    public I getJ(java.util.Map __ctx);
    public I getH();
    public I getH(java.util.Map __ctx);
    public void setI(I theI);
    public void setI(I theI, java.util.Map __ctx);
}
