package Test;

import Ice._ObjectDelD;

/**
 * The client-side interface to servant I.
 *
 **/
public final class _IDelD extends _ObjectDelD implements _IDel
{
}
