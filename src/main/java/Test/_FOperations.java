package Test;

/**
 * Servant-side form of F. It receives the dispatch Current.
 */
public interface _FOperations
{
    boolean checkValues(Ice.Current __current);
}
