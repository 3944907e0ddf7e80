// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// Reads what an OutputStream wrote; instances read through it are filled by their InputStream readers.
public class InputStream extends IceInternal.BasicStream
{
    public InputStream(Communicator communicator, byte[] data)
    {
        super(communicator, data);
    }

    public void startSlice()
    {
        startReadSlice();
    }

    public void endSlice()
    {
        endReadSlice();
    }
}
