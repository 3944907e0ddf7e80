// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// Base of the collocated delegates: requests call the servant in the proxy's own communicator.
public class _ObjectDelD implements _ObjectDel
{
    public boolean ice_isA(String __id, java.util.Map __ctx)
    {
        Current __current = new Current();
        __initCurrent(__current, "ice_isA", OperationMode.Idempotent, __ctx);
        return new IceInternal.Direct(__current).servant().ice_isA(__id, __current);
    }

    protected void __initCurrent(Current current, String op, OperationMode mode, java.util.Map ctx)
    {
        current.adapter = __adapter;
        current.id = __reference.identity;
        current.facet = __reference.facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = ctx == null ? new java.util.HashMap() : ctx;
    }

    void __setup(IceInternal.Reference ref, ObjectAdapter adapter)
    {
        __reference = ref;
        __adapter = adapter;
    }

    private IceInternal.Reference __reference;
    private ObjectAdapter __adapter;
}
