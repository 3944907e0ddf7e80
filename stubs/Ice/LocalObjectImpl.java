// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public class LocalObjectImpl
{
}
