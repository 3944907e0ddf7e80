/*
 * Empty final class joining Ice._ObjectDelD with _C3Del, adding no members.
 */
package MetadataTest;

public final class _C3DelD extends Ice._ObjectDelD implements _C3Del
{
}
