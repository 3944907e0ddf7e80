package Test;

/**
 * F's operations without the Current argument.
 */
public interface _FOperationsNC
{
    boolean checkValues();
}
