// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// Base of the remote delegates: requests go over the in-process connection.
public class _ObjectDelM implements _ObjectDel
{
    public boolean ice_isA(String __id, java.util.Map __ctx)
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ice_isA", OperationMode.Idempotent, __ctx, __compress);
        __og.os().writeString(__id);
        __og.invoke();
        return __og.is().readBool();
    }

    void __setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    protected IceInternal.Connection __connection = new IceInternal.Connection();
    protected IceInternal.Reference __reference;
    protected boolean __compress;
}
