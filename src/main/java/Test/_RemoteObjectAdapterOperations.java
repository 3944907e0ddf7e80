/*
 * RemoteObjectAdapter operations taking an Ice.Current; none are declared.
 */
package Test;

public interface _RemoteObjectAdapterOperations
{
}
