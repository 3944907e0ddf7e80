package Test;

/**
 * Adds callH to callG and shutdown, inherited from GPrx; IPrx brings no operations.
 */
public interface HPrx extends IPrx, GPrx
{
    public String callH();
    public String callH(java.util.Map __ctx);
}
