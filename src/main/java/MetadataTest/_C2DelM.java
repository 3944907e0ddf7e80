/*
 * Empty final class joining Ice._ObjectDelM with _C2Del, adding no members.
 */
package MetadataTest;

public final class _C2DelM extends Ice._ObjectDelM implements _C2Del
{
}
