/*
 * G operations for servant code, each given the dispatch Current.
 */
package Test;

public interface _GOperations
{
    String callG(Ice.Current __current);

    void shutdown(Ice.Current __current);
}
