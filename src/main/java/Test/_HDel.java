package Test;

/**
 * The client-side interface to servant H.
 *
 **/
public interface _HDel extends _IDel
{
}
