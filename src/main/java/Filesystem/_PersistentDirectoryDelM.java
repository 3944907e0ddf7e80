/*
 * Turns each persistent-directory operation into a remote Ice request over an existing connection.
 * Every method follows the same path: take an Outgoing from __connection for this reference and
 * operation name, write any arguments to its output stream, call invoke, then decode either the
 * result or the server's user exception from the input stream. A method lets through as themselves
 * only the user exceptions it declares. Any other user exception becomes UnknownUserException, and
 * like other Ice local failures it then surfaces as LocalExceptionWrapper. Each Outgoing is handed
 * back to the connection in a finally block.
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

public final class _PersistentDirectoryDelM extends _ObjectDelM
    implements _PersistentDirectoryDel
{

    public DirectoryPrx
    createDirectory(String name, Map __context)
        throws LocalExceptionWrapper,
               IllegalName,
               NameInUse
    {
	// Normal mode, unlike the Idempotent list, resolve and name calls, so the Ice runtime does not
	// treat a repeat of this request as harmless.
	Outgoing __og = __connection.getOutgoing(__reference, "createDirectory", OperationMode.Normal, __context, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(name);
	    }
	    catch(LocalException __ex)
	    {
		// A failure while writing the name goes to the Outgoing's abort instead of escaping this
		// block directly.
		__og.abort(__ex);
	    }
	    // invoke returns false when the reply holds a user exception rather than a result.
	    boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			// throwException reads the exception from the reply and throws it, so the catch
			// clauses below can sort it by type.
			__is.throwException();
		    }
		    catch(IllegalName __ex)
		    {
		        throw __ex;
		    }
		    catch(NameInUse __ex)
		    {
		        throw __ex;
		    }
		    catch(UserException __ex)
		    {
			// An undeclared user exception keeps only its Ice type name, taken from ice_name(),
			// inside UnknownUserException.
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		DirectoryPrx __ret;
		// On success the reply body is a proxy to the new directory, decoded by
		// DirectoryPrxHelper.
		__ret = DirectoryPrxHelper.__read(__is);
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		// UnknownUserException is itself an Ice local exception, so the conversion above also ends
		// up wrapped here.
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    // Runs on every exit, normal or exceptional, so each getOutgoing is paired with exactly
	    // one reclaimOutgoing.
	    __connection.reclaimOutgoing(__og);
	}
    }

    public FilePrx
    createFile(String name, Map __context)
        throws LocalExceptionWrapper,
               IllegalName,
               NameInUse
    {
	// Same sequence as createDirectory; only the operation name and the FilePrx result differ.
	Outgoing __og = __connection.getOutgoing(__reference, "createFile", OperationMode.Normal, __context, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(name);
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
		    catch(IllegalName __ex)
		    {
		        throw __ex;
		    }
		    catch(NameInUse __ex)
		    {
		        throw __ex;
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		FilePrx __ret;
		__ret = FilePrxHelper.__read(__is);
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

    public java.util.Map
    list(ListMode mode, Map __context)
        throws LocalExceptionWrapper
    {
	// Idempotent mode lets the Ice runtime resend this request after a failure.
	Outgoing __og = __connection.getOutgoing(__reference, "list", OperationMode.Idempotent, __context, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		// The ListMode writes itself to the stream; a null mode throws NullPointerException here,
		// before invoke is reached, and the finally block still reclaims the Outgoing.
		mode.__write(__os);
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
			// list declares no user exceptions, so every one the server reports becomes
			// UnknownUserException.
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		java.util.Map __ret;
		// NodeDictHelper decodes the reply into an untyped java.util.Map.
		__ret = NodeDictHelper.read(__is);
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

    public NodeDesc
    resolve(String path, Map __context)
        throws LocalExceptionWrapper,
               NoSuchName
    {
	Outgoing __og = __connection.getOutgoing(__reference, "resolve", OperationMode.Idempotent, __context, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(path);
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
		    catch(NoSuchName __ex)
		    {
		        // NoSuchName is the only user exception resolve passes through unchanged.
		        throw __ex;
		    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// NodeDesc starts empty and is then filled from the reply stream by its own __read.
		NodeDesc __ret = new NodeDesc();
		__ret.__read(__is);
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
    destroy(Map __context)
        throws LocalExceptionWrapper,
               PermissionDenied
    {
	Outgoing __og = __connection.getOutgoing(__reference, "destroy", OperationMode.Normal, __context, __compress);
	try
	{
	    // destroy takes no arguments, so nothing is written and the request goes straight to
	    // invoke.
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
		// name's reply is a single string.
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

    public void
    removeNode(String name, Map __context)
        throws LocalExceptionWrapper
    {
	// Normal mode with no declared user exceptions: any user error the server raises reaches the
	// caller only as UnknownUserException, and a successful reply carries no result to read.
	Outgoing __og = __connection.getOutgoing(__reference, "removeNode", OperationMode.Normal, __context, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(name);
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

}
