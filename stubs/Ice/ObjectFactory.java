// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
