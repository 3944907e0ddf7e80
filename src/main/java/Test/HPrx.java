package Test;

/**
 * Declares nothing itself; every HPrx operation is inherited from IPrx.
 */
public interface HPrx extends IPrx
{
}
