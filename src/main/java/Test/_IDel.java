package Test;

import Ice._ObjectDel;

/**
 * The client-side interface to servant I.
 *
 **/
public interface _IDel extends _ObjectDel
{
}
