package Test;

import Ice._ObjectDelM;

/**
 * The client-side interface to servant H.
 *
 **/
public final class _HDelM extends _ObjectDelM implements _HDel
{
}
