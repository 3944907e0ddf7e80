/*
 * Dispatches Facet operations in-process. Most methods follow one path: fill a new Current with
 * the operation name, its mode and the caller's context, get the servant from a Direct built on
 * that Current, cast it to Facet, call the servant method of the same name, and destroy the Direct
 * in a finally block. A servant of another type yields OperationNotExistException, and Ice local
 * exceptions from the servant call come back inside LocalExceptionWrapper. Two operations,
 * setValueAsync and slowGetValue, are never dispatched and throw CollocationOptimizationException
 * instead. The methods differ in mode, forwarded arguments and declared exceptions.
 */
package Test;

import Ice.CollocationOptimizationException;
import Ice.Current;
import Ice.OperationMode;
import Ice.OperationNotExistException;

public final class _FacetDelD extends Ice._ObjectDelD implements _FacetDel
{
    public String
    getData(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent mode, as for the other plain getters and setters except getTransientValue,
        // which uses Normal.
        __initCurrent(__current, "getData", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // A failed cast means the servant is not a Facet; the exception is raised outside
                // the wrapping try, so it reaches the caller unwrapped with the request's
                // identity, facet and operation.
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                return __servant.getData(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on return, on the OperationNotExistException path and on any exception from the
            // servant.
            __direct.destroy();
        }
    }

    /**
     * Forwards data to the servant unchanged alongside the Current; a null string is passed
     * through as is.
     */
    public void
    setData(String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent like getData; data is not put into the Current and travels only as the
        // servant parameter.
        __initCurrent(__current, "setData", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                __servant.setData(data, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Declares AlreadyRegisteredException as well as LocalExceptionWrapper; the servant call is
     * wrapped only for Ice.LocalException, so any other exception it throws reaches the caller as
     * is.
     */
    public void
    addFacet(String name, String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException
    {
        Current __current = new Current();
        __initCurrent(__current, "addFacet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                // Both name and data go to the servant in the order received, followed by the
                // Current.
                __servant.addFacet(name, data, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Every local exception wrapped in this class is wrapped with false as the second
                // argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * This destroy(ctx) dispatches the destroy operation to the servant; it is separate from the
     * __direct.destroy() call in its finally block, which runs on every exit.
     */
    public void
    destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode: destroy is not marked Idempotent, unlike getData and setData.
        __initCurrent(__current, "destroy", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                __servant.destroy(__current);
            }
            catch(Ice.LocalException __ex)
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
     * Returns the servant's int directly; the mode here is Normal even though the matching
     * getValue is Idempotent.
     */
    public int
    getTransientValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getTransientValue", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                // A LocalException from the servant is wrapped; other runtime exceptions and
                // errors pass through unwrapped.
                return __servant.getTransientValue(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    getValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                // The int comes straight from the servant; this class declares no fields, so
                // nothing is kept between calls here.
                return __servant.getValue(__current);
            }
            catch(Ice.LocalException __ex)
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
     * No arguments besides the context, so the servant receives only the Current.
     */
    public void
    keepInCache(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // keepInCache is Idempotent, while release and releaseAsync below use Normal.
        __initCurrent(__current, "keepInCache", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                __servant.keepInCache(__current);
            }
            catch(Ice.LocalException __ex)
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
     * Declares NotRegisteredException, which, like any exception other than Ice.LocalException,
     * passes out of the servant call without being wrapped.
     */
    public void
    release(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        Current __current = new Current();
        __initCurrent(__current, "release", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // As in every dispatching method, the exception is filled from the Current, so it
                // names the same operation string given to __initCurrent, here release.
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                __servant.release(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether release completes, throws NotRegisteredException or fails the cast.
            __direct.destroy();
        }
    }

    /**
     * Despite its name, this dispatches synchronously like the others: the servant's releaseAsync
     * is called, and this method returns once that call has returned.
     */
    public void
    releaseAsync(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "releaseAsync", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                __servant.releaseAsync(__current);
            }
            catch(Ice.LocalException __ex)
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
     * Forwards name to the servant and, like release, declares NotRegisteredException, which is
     * not caught here.
     */
    public void
    removeFacet(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        Current __current = new Current();
        // The name parameter does not enter the Current; only the operation name, Normal mode and
        // context do.
        __initCurrent(__current, "removeFacet", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                __servant.removeFacet(name, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Cleanup runs even when removeFacet throws NotRegisteredException.
            __direct.destroy();
        }
    }

    /**
     * Idempotent, unlike getTransientValue; the int is passed on unchanged, so
     * setTransientValue(5, ctx) calls the servant's setTransientValue(5, current).
     */
    public void
    setTransientValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setTransientValue", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                __servant.setTransientValue(value, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Same path as setTransientValue with setValue as the operation name; value is forwarded as
     * given, with no range check.
     */
    public void
    setValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Facet __servant = null;

            try
            {
                __servant = (Facet)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException nex = new OperationNotExistException();
                nex.id = __current.id;
                nex.facet = __current.facet;
                nex.operation = __current.operation;
                throw nex;
            }

            try
            {
                __servant.setValue(value, __current);
            }
            catch(Ice.LocalException __ex)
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
     * Not dispatched in-process: it throws CollocationOptimizationException before any Current or
     * Direct is built, so no servant is touched and both value and the context are ignored.
     */
    public void
    setValueAsync(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    /**
     * Also refuses direct dispatch with CollocationOptimizationException, thrown on its own rather
     * than inside LocalExceptionWrapper, so the caller sees it as is.
     */
    public int
    slowGetValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }
}
