// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public class Current
{
    public ObjectAdapter adapter;
    public String id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map ctx;
}
