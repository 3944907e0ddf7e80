// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public abstract class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String reason)
    {
        super(reason);
    }
}
