/*
 * Current-less opInterface4 signature; _Interface4Disp's no-argument form passes null.
 */
package Test;

public interface _Interface4OperationsNC
{
    void opInterface4();
}
