/*
 * Servant-side signature of opInterface4, which receives the dispatch's Ice.Current.
 */
package Test;

public interface _Interface4Operations
{
    void opInterface4(Ice.Current __current);
}
