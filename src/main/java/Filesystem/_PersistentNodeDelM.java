/*
 * Sends persistent-node destroy and name as remote Ice requests. Each takes an Outgoing, invokes
 * and decodes the reply. Only destroy's PermissionDenied passes through as itself, and all other
 * user exceptions become UnknownUserException. Local failures are wrapped in
 * LocalExceptionWrapper, and the Outgoing is reclaimed in finally.
 */
package Filesystem;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

public final class _PersistentNodeDelM extends _ObjectDelM
    implements _PersistentNodeDel
{

    public void
    destroy(Map __context)
        throws LocalExceptionWrapper,
               PermissionDenied
    {
	// Normal mode, whereas name is sent as Idempotent.
	Outgoing __og = __connection.getOutgoing(__reference, "destroy", OperationMode.Normal, __context, __compress);
	try
	{
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(PermissionDenied __ex)
		    {
		        throw __ex;
		    }
		    catch(UserException __ex)
		    {
			// UnknownUserException is an Ice local exception, so the catch below wraps it as well.
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

    public String
    name(Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "name", OperationMode.Idempotent, __context, __compress);
	try
	{
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		String __ret;
		// name's reply is a single string read straight from the stream.
		__ret = __is.readString();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    __connection.reclaimOutgoing(__og);
	}
    }

}
