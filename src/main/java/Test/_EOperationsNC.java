/*
 * The same checkValues operation as the servant form, without the Current argument.
 */
package Test;

public interface _EOperationsNC
{
    boolean checkValues();
}
