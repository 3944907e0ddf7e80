// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// The dynamic stream API over the stand-in's encoding; finished() gives the bytes.
public class OutputStream extends IceInternal.BasicStream
{
    public OutputStream(Communicator communicator)
    {
        super(communicator);
    }

    public void startSlice()
    {
        startWriteSlice();
    }

    public void endSlice()
    {
        endWriteSlice();
    }
}
