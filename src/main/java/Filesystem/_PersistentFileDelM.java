/*
 * Sends persistent-file operations as remote Ice requests. Each method takes an Outgoing from the
 * connection, writes any arguments, invokes, then decodes the reply or the server's user
 * exception. read, write and name go as Idempotent and destroy as Normal. Only write's
 * GenericError and destroy's PermissionDenied pass through as themselves. Other user exceptions
 * become UnknownUserException, which, like other local failures, is then wrapped in
 * LocalExceptionWrapper.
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

public final class _PersistentFileDelM extends _ObjectDelM
    implements _PersistentFileDel
{

    public String[]
    read(Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "read", OperationMode.Idempotent, __context, __compress);
	try
	{
	    // read has no arguments, so nothing is written before invoke.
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
		String[] __ret;
		// LinesHelper decodes the reply into a String array.
		__ret = LinesHelper.read(__is);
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

    public void
    write(String[] text, Map __context)
        throws LocalExceptionWrapper,
               GenericError
    {
	Outgoing __og = __connection.getOutgoing(__reference, "write", OperationMode.Idempotent, __context, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// LinesHelper writes the whole text array; a failure while writing goes to the Outgoing's
		// abort.
		LinesHelper.write(__os, text);
	    }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
	    }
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
		    catch(GenericError __ex)
		    {
		        throw __ex;
		    }
		    catch(UserException __ex)
		    {
			// Any user exception other than GenericError loses its type and keeps only its Ice
			// name.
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

    public void
    destroy(Map __context)
        throws LocalExceptionWrapper,
               PermissionDenied
    {
	Outgoing __og = __connection.getOutgoing(__reference, "destroy", OperationMode.Normal, __context, __compress);
	try
	{
	    // No arguments and no result, so a successful reply needs no decoding.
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
	    // The Outgoing returns to the connection even when the reply could not be read.
	    __connection.reclaimOutgoing(__og);
	}
    }

}
