/*
 * Runs each Initial operation as a direct call on a servant in the same process. Every method
 * builds a fresh Current with the operation name, Normal mode and the context. It wraps that
 * Current in a Direct that locates the servant, casts the servant to Initial, and forwards the
 * call with the Current appended. The Direct is destroyed in a finally block. A servant that is
 * not an Initial produces an OperationNotExistException naming the id, facet and operation, and
 * local exceptions from the servant are rethrown inside a LocalExceptionWrapper.
 */
package Test;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

/**
 * The client-side interface to servant Initial.
 *
 **/
public final class _InitialDelD extends _ObjectDelD implements _InitialDel
{
    /**
     * Hands the four holders straight to the servant, so whatever values the servant stores in
     * them are what the caller sees. Nothing is returned here.
     */
    public void
    getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // __initCurrent records the operation name, Normal mode and the context map in __current.
        // That same Current then goes to both the Direct and the servant.
        __initCurrent(__current, "getAll", OperationMode.Normal, __ctx);
        // A new Direct is created for each call. destroy in the finally block releases it even
        // when the cast or the servant call throws.
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                // A servant found for this identity that does not implement Initial fails this
                // cast. That case is reported as a missing operation rather than as a
                // ClassCastException.
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		// Thrown outside the try that wraps local exceptions, so it reaches the caller as a plain
		// OperationNotExistException.
		throw _opEx;
            }
            try
            {
                _servant.getAll(b1, b2, theC, theD, __current);
            }
            catch(LocalException __ex)
            {
                // Only local exceptions raised during the servant call itself are wrapped here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns whatever B the servant's getB1 yields. No stream sits in between, so the object is
     * passed back as the servant produced it.
     */
    public B
    getB1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getB1", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                return _servant.getB1(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Also runs when the servant returns normally, after the return value has been
            // computed.
            __direct.destroy();
        }
    }

    /**
     * Identical to getB1 except for the operation name stored in Current. That name is what
     * OperationNotExistException reports if the cast fails.
     */
    public B
    getB2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getB2", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                return _servant.getB2(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same dispatch as getB1, returning the servant's C.
     */
    public C
    getC(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getC", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                // A C returned by the servant goes back unchanged; only Ice local exceptions
                // thrown by getC are wrapped.
                return _servant.getC(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same dispatch pattern, returning the servant's D. The name passed to __initCurrent must
     * match the operation, since it is copied into any OperationNotExistException.
     */
    public D
    getD(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getD", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                return _servant.getD(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the servant's E with no conversion between servant and caller.
     */
    public E
    getE(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getE", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                return _servant.getE(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the servant's F. A local exception from the servant arrives wrapped, while the cast
     * failure arrives unwrapped.
     */
    public F
    getF(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getF", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                return _servant.getF(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public I
    getH(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getH", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                return _servant.getH(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public I
    getI(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                return _servant.getI(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns the servant's getJ result as an I.
     */
    public I
    getJ(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getJ", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                return _servant.getJ(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes theI to the servant as given. With no result to return, success is simply the servant
     * call returning.
     */
    public void
    setI(I theI, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setI", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                // theI is forwarded as the same reference the caller supplied, because the direct
                // path involves no marshalling.
                _servant.setI(theI, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards shutdown to the servant without arguments beyond the Current.
     */
    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Initial _servant = null;
            try
            {
                _servant = (Initial)__direct.servant();
            }
            catch(ClassCastException _ex)
            {
                OperationNotExistException _opEx = new OperationNotExistException();
                _opEx.id = __current.id;
		_opEx.facet = __current.facet;
		_opEx.operation = __current.operation;
		throw _opEx;
            }
            try
            {
                _servant.shutdown(__current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroys the Direct after the servant's shutdown returns or throws, just as for
            // every other operation here.
            __direct.destroy();
        }
    }
}
