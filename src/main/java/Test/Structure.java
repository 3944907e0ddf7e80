/*
 * Marshals its single string field by itself, with no type id or slice markers around it.
 */
package Test;

/**
 * Struct with one string member.
 */
public final class Structure
{
    public Structure()
    {
    }

    public Structure(String s)
    {
        this.s = s;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(s);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        s = __is.readString();
    }

    public String s;
}
