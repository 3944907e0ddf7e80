package Test;

/**
 * Client proxy for a MyDerivedClass: MyClass's operations plus opDerived.
 */
public interface MyDerivedClassPrx extends MyClassPrx
{
    public void opDerived();
    public void opDerived(java.util.Map __ctx);
    public void opDerived_async(AMI_MyDerivedClass_opDerived __cb);
    public void opDerived_async(AMI_MyDerivedClass_opDerived __cb, java.util.Map __ctx);
}
