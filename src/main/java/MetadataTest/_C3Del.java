/*
 * Empty interface extending Ice._ObjectDel, adding no operations to those inherited.
 */
package MetadataTest;

public interface _C3Del extends Ice._ObjectDel
{
}
