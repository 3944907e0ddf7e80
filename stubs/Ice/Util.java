// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }

    public static OutputStream createOutputStream(Communicator communicator)
    {
        return new OutputStream(communicator);
    }

    public static InputStream createInputStream(Communicator communicator, byte[] data)
    {
        return new InputStream(communicator, data);
    }
}
