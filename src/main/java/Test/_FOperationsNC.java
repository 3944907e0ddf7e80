/*
 * F's operations in the form without a Current parameter.
 */
package Test;

public interface _FOperationsNC
{
    String callE();

    String callF();

    boolean checkValues();
}
