// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String reason)
    {
        super(reason);
    }
}
