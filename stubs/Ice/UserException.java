// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

// Each user exception writes one slice per type, most-derived first, each led by its type id.
public abstract class UserException extends Exception
{
    public abstract String ice_name();

    public abstract void __write(IceInternal.BasicStream __os);

    public abstract void __read(IceInternal.BasicStream __is, boolean __rid);

    public String toString()
    {
        return ice_name();
    }
}
