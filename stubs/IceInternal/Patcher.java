// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);
}
