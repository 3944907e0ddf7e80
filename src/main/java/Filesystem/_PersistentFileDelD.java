/*
 * Runs persistent-file calls on a servant in the same process instead of sending them. Each method
 * builds an Ice Current that describes the call, looks the servant up through Direct and calls it
 * directly with that Current. A servant that is not a PersistentFile is reported as
 * OperationNotExistException, carrying the identity, facet and operation from the Current.
 * LocalExceptions from the servant become LocalExceptionWrapper, declared user exceptions
 * propagate unchanged, and the Direct is destroyed on every exit.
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

public final class _PersistentFileDelD extends _ObjectDelD
    implements _PersistentFileDel
{
    public String[]
    read(Map __context)
        throws LocalExceptionWrapper
    {
	Current __current = new Current();
	// __initCurrent records the operation name, mode and caller context in the Current that the
	// servant will receive.
	__initCurrent(__current, "read", OperationMode.Idempotent, __context);
	// The loop body always returns or throws, so it runs exactly once.
	while(true)
	{
	    Direct __direct = new Direct(__current);
	    String[] __result;
	    try
	    {
		PersistentFile __servant = null;
		try
		{
		    // A servant of another type makes this cast fail instead of dispatching to the wrong
		    // object.
		    __servant = (PersistentFile)__direct.servant();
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
		    // The servant gets the same Current, so it sees the caller's context and the
		    // Idempotent mode.
		    __result = __servant.read(__current);
		}
		catch(LocalException __ex)
		{
		    throw new LocalExceptionWrapper(__ex, false);
		}
	    }
	    finally
	    {
		// The Direct is destroyed whether the servant returned or threw.
		__direct.destroy();
	    }
	    return __result;
	}
    }

    public void
    write(String[] text, Map __context)
        throws LocalExceptionWrapper,
               GenericError
    {
	Current __current = new Current();
	__initCurrent(__current, "write", OperationMode.Idempotent, __context);
	while(true)
	{
	    Direct __direct = new Direct(__current);
	    try
	    {
		PersistentFile __servant = null;
		try
		{
		    __servant = (PersistentFile)__direct.servant();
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
		    // A GenericError from the servant is not caught here and reaches the caller as itself;
		    // only LocalException is wrapped.
		    __servant.write(text, __current);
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

    public void
    destroy(Map __context)
        throws LocalExceptionWrapper,
               PermissionDenied
    {
	Current __current = new Current();
	__initCurrent(__current, "destroy", OperationMode.Normal, __context);
	while(true)
	{
	    Direct __direct = new Direct(__current);
	    try
	    {
		PersistentFile __servant = null;
		try
		{
		    __servant = (PersistentFile)__direct.servant();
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
		    // Sent in Normal mode, unlike read, write and name. A PermissionDenied from the
		    // servant passes straight through to the caller.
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
		PersistentFile __servant = null;
		try
		{
		    __servant = (PersistentFile)__direct.servant();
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
		    // If the name call throws, no result is returned and the finally block still destroys
		    // the Direct.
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
