package Test;

public interface _HOperationsNC extends _IOperationsNC, _GOperationsNC
{
    String callH();
}
