/*
 * Runs the persistent-node calls destroy and name on a servant in the same process. Each builds a
 * Current, fetches the local servant through Direct, casts it to PersistentNode and calls it with
 * that Current. A servant of another type yields OperationNotExistException, built from the
 * Current's identity, facet and operation. Servant LocalExceptions are wrapped in
 * LocalExceptionWrapper, and the Direct is destroyed in finally.
 */
package Filesystem;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class _PersistentNodeDelD extends _ObjectDelD
    implements _PersistentNodeDel
{
    public void
    destroy(Map __context)
        throws LocalExceptionWrapper,
               PermissionDenied
    {
	Current __current = new Current();
	__initCurrent(__current, "destroy", OperationMode.Normal, __context);
	// Every path through the body returns or throws, so the loop never repeats.
	while(true)
	{
	    Direct __direct = new Direct(__current);
	    try
	    {
		PersistentNode __servant = null;
		try
		{
		    __servant = (PersistentNode)__direct.servant();
		}
		catch(ClassCastException __ex)
		{
		    OperationNotExistException __opEx = new OperationNotExistException();
		    __opEx.id = __current.id;
		    __opEx.facet = __current.facet;
		    __opEx.operation = __current.operation;
		    throw __opEx;
		}
		try
		{
		    // PermissionDenied from the servant is not caught and reaches the caller unchanged.
		    __servant.destroy(__current);
		}
		catch(LocalException __ex)
		{
		    throw new LocalExceptionWrapper(__ex, false);
		}
	    }
	    finally
	    {
		__direct.destroy();
	    }
	    return;
	}
    }

    public String
    name(Map __context)
        throws LocalExceptionWrapper
    {
	Current __current = new Current();
	__initCurrent(__current, "name", OperationMode.Idempotent, __context);
	while(true)
	{
	    Direct __direct = new Direct(__current);
	    String __result;
	    try
	    {
		PersistentNode __servant = null;
		try
		{
		    __servant = (PersistentNode)__direct.servant();
		}
		catch(ClassCastException __ex)
		{
		    OperationNotExistException __opEx = new OperationNotExistException();
		    __opEx.id = __current.id;
		    __opEx.facet = __current.facet;
		    __opEx.operation = __current.operation;
		    throw __opEx;
		}
		try
		{
		    // The result is returned only after the finally block has destroyed the Direct.
		    __result = __servant.name(__current);
		}
		catch(LocalException __ex)
		{
		    throw new LocalExceptionWrapper(__ex, false);
		}
	    }
	    finally
	    {
		__direct.destroy();
	    }
	    return __result;
	}
    }

}
