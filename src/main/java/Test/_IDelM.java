package Test;

import Ice._ObjectDelM;

/**
 * The client-side interface to servant I.
 *
 **/
public final class _IDelM extends _ObjectDelM implements _IDel
{
}
