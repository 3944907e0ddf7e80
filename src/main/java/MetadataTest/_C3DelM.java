/*
 * Empty final class joining Ice._ObjectDelM with _C3Del, adding no members.
 */
package MetadataTest;

public final class _C3DelM extends Ice._ObjectDelM implements _C3Del
{
}
