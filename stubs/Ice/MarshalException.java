// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        super(reason);
    }
}
