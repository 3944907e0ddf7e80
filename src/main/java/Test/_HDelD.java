package Test;

import Ice._ObjectDelD;

/**
 * The client-side interface to servant H.
 *
 **/
public final class _HDelD extends _ObjectDelD implements _HDel
{
}
