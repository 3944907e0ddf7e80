/*
 * G operations without a Current; _GDisp supplies null for these.
 */
package Test;

public interface _GOperationsNC
{
    String callG();

    void shutdown();
}
