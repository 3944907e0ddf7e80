/*
 * Gives client code a typed MyDerivedClass proxy built on Ice's ObjectPrxHelperBase. The class
 * declares no fields, so any state it uses (delegates, the handlers, _emptyContext) is inherited.
 * A synchronous call goes from a public overload into a private one that settles the context, and
 * then loops: it fetches a delegate, casts it to _MyDerivedClassDel and returns its answer. A
 * local failure goes instead to the base class, which either throws or lets the call run again.
 * Asynchronous calls make one __invoke on the callback, and the static casts and __read turn an
 * Ice.ObjectPrx into this type.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LongHolder;
import Ice.ObjectPrxHelperBase;
import Ice.ShortHolder;
import Ice.StringHolder;

/**
 * Client-side proxy for MyDerivedClass. Each operation has a public pair, with and without a
 * context map, that forwards to one private overload. Synchronous overloads run a retry loop over
 * delegates, and the _async overloads hand the whole call to the callback's __invoke. The cast
 * helpers and __read below build instances of this class, except that checkedCast returns a
 * proxy that already implements MyDerivedClassPrx as it is.
 */
public final class MyDerivedClassPrxHelper extends ObjectPrxHelperBase implements MyDerivedClassPrx
{
    /**
     * No context is given, so null goes through with __explicitCtx false. The private body then
     * leaves it null, and the delegate receives null rather than _emptyContext.
     */
    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1)
    {
        return opBool(in1, in2, out1, null, false);
    }

    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1, java.util.Map __ctx)
    {
        // Context supplied, so __explicitCtx is true and even a null map passed here becomes
        // _emptyContext. opBool(in1, in2, out1) and opBool(in1, in2, out1, null) therefore do not
        // hand the delegate the same context.
        return opBool(in1, in2, out1, __ctx, true);
    }

    /**
     * Shared body of both opBool overloads. The delegate's result is returned as is, and out1 is
     * passed through to the delegate untouched.
     */
    private boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only a null that the caller passed on purpose is swapped, and the swap reads the
        // inherited _emptyContext field each time. A non-null map from the caller is passed on as
        // given.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count kept for __handleException. It restarts at 0 on each public call and is
        // passed in by value, and only what that method returns replaces it, so what a count means
        // is decided by the base class.
        int __cnt = 0;
        // The loop has no exit condition. It ends only through the return in the try block or
        // through an exception that escapes, either one thrown by a handler or one that neither
        // catch clause covers. A handler that returns normally sends control back to repeat the
        // entire call.
        while(true)
        {
            // Reset on every pass. If __checkTwowayOnly or __getDelegate throws a LocalException
            // before the assignment, the handler gets null instead of a delegate left over from
            // the previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The check runs inside the try and on every pass, so a LocalException it raises
                // reaches the handlers like any other failure. Every operation that returns a
                // value or fills a holder makes this check. The six void ones without holders
                // (opByteSOneway, opDoubleMarshaling, opSleep, opVoid, shutdown and opDerived) do
                // not.
                __checkTwowayOnly("opBool");
                // The delegate is fetched again on each pass and not kept across attempts, so a
                // retry goes through whatever delegate the base class hands out at that point.
                __delBase = __getDelegate();
                // The cast expects __getDelegate to return a _MyDerivedClassDel. An object of
                // another kind would raise ClassCastException, which neither catch clause covers,
                // so it would leave the method at once with no retry.
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // Any exception from the delegate other than the two caught types leaves the
                // method here, with no retry and no call to a handler.
                return __del.opBool(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler returns nothing, so this path leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The failed delegate (possibly null) and the current count go to the base class.
                // If it returns instead of throwing, its new count is kept and the next pass
                // starts again from __checkTwowayOnly.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    /**
     * With the context left out, null reaches __invoke as is. The explicit form below turns a null
     * map into _emptyContext instead.
     */
    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2)
    {
        opBool_async(__cb, in1, in2, null, false);
    }

    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map __ctx)
    {
        opBool_async(__cb, in1, in2, __ctx, true);
    }

    /**
     * A single hand-off with no loop. Once the context is settled, everything further about the
     * request is left to __cb.__invoke.
     */
    private void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Same null-to-_emptyContext rule as the synchronous body, applied before __invoke, so
        // both forms hand over the same context for the same arguments.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The proxy goes in as the target, and __cb appears twice, as the receiver and as an
        // argument. A null __cb throws NullPointerException here, after the context is settled and
        // before __invoke runs.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Array form of opBool. This class neither copies nor null-checks in1 or in2, and it hands
     * both to the delegate as given, with no check that their lengths match.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1)
    {
        return opBoolS(in1, in2, out1, null, false);
    }

    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx)
    {
        return opBoolS(in1, in2, out1, __ctx, true);
    }

    private boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The count is local to each call. Two separate opBoolS calls never share retry state,
        // because __cnt starts at 0 every time.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Same two-way check as opBool, as this call also returns a value and fills a
                // holder.
                __checkTwowayOnly("opBoolS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The returned array comes from the delegate. Whether it shares storage with in1,
                // in2 or the value placed in out1 is not settled in this class.
                return __del.opBoolS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2)
    {
        opBoolS_async(__cb, in1, in2, null, false);
    }

    public void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, java.util.Map __ctx)
    {
        opBoolS_async(__cb, in1, in2, __ctx, true);
    }

    /**
     * One __invoke call with no loop, as in opBool_async. The arrays are forwarded as the caller's
     * own references.
     */
    private void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // in1 and in2 are passed in the same order as in the synchronous form. The asynchronous
        // form takes no BoolSHolder.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Two-level array form. Inner arrays may be null or of different lengths, and nothing here
     * looks at them before the delegate does.
     */
    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1)
    {
        return opBoolSS(in1, in2, out1, null, false);
    }

    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __ctx)
    {
        return opBoolSS(in1, in2, out1, __ctx, true);
    }

    private boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opBoolSS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // Same loop and handlers as opBool; only the delegate method and the array types
                // differ.
                return __del.opBoolSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException on any pass lands here. The count from earlier passes of the
                // same call goes in, so attempts accumulate across the whole call.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2)
    {
        opBoolSS_async(__cb, in1, in2, null, false);
    }

    public void
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, java.util.Map __ctx)
    {
        opBoolSS_async(__cb, in1, in2, __ctx, true);
    }

    /**
     * The two-level arrays go to __invoke as the same references the caller passed, and no
     * BoolSSHolder is involved in the asynchronous form.
     */
    private void
    opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Java bytes are signed, from -128 to 127, and are passed on without change. A caller who
     * means 200 passes (byte)200, which holds -56.
     */
    public byte
    opByte(byte in1, byte in2, ByteHolder out1)
    {
        return opByte(in1, in2, out1, null, false);
    }

    public byte
    opByte(byte in1, byte in2, ByteHolder out1, java.util.Map __ctx)
    {
        return opByte(in1, in2, out1, __ctx, true);
    }

    private byte
    opByte(byte in1, byte in2, ByteHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByte");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The byte result is returned with no widening. Reading it as 0 to 255 needs b &
                // 0xFF, so -56 reads as 200.
                return __del.opByte(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2)
    {
        opByte_async(__cb, in1, in2, null, false);
    }

    public void
    opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2, java.util.Map __ctx)
    {
        opByte_async(__cb, in1, in2, __ctx, true);
    }

    /**
     * Byte arguments go to __invoke as bytes, with the same signed range as in the synchronous
     * form.
     */
    private void
    opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * The maps are raw java.util.Map, so the compiler checks neither key nor value types. Entries
     * of the wrong kinds are not rejected in this class and go to the delegate as they are.
     */
    public java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1)
    {
        return opByteBoolD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx)
    {
        return opByteBoolD(in1, in2, out1, __ctx, true);
    }

    /**
     * Same loop as opBool, with map inputs. A null in1 or in2 is not replaced by an empty map,
     * unlike a null context passed explicitly.
     */
    private java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The loop is the same as in opBool; only the map arguments and the ByteBoolDHolder
        // differ, and all three reach the delegate on every pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByteBoolD");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // Returns whatever map the delegate produces, raw-typed like the inputs, so
                // callers must cast its keys and values themselves.
                return __del.opByteBoolD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2)
    {
        opByteBoolD_async(__cb, in1, in2, null, false);
    }

    public void
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        opByteBoolD_async(__cb, in1, in2, __ctx, true);
    }

    /**
     * The maps go to __invoke as the caller's own objects. No copy is made here, so a later change
     * by the caller affects the same objects.
     */
    private void
    opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Byte-array form. The signed-byte rule from opByte applies to every element.
     */
    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1)
    {
        return opByteS(in1, in2, out1, null, false);
    }

    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __ctx)
    {
        return opByteS(in1, in2, out1, __ctx, true);
    }

    private byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByteS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The returned array comes from the delegate, and the signed reading applies to
                // each element: an element of -1 reads as 255 after & 0xFF.
                return __del.opByteS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2)
    {
        opByteS_async(__cb, in1, in2, null, false);
    }

    public void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, java.util.Map __ctx)
    {
        opByteS_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    public void
    opByteSOneway(byte[] s)
    {
        opByteSOneway(s, null, false);
    }

    public void
    opByteSOneway(byte[] s, java.util.Map __ctx)
    {
        opByteSOneway(s, __ctx, true);
    }

    /**
     * Void with no holder, so unlike opByteS this body makes no __checkTwowayOnly call, and no
     * two-way restriction is applied on this path.
     */
    private void
    opByteSOneway(byte[] s, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Without the two-way check, fetching the delegate is the first step. A
                // LocalException here goes straight to the handlers with __delBase still null.
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                __del.opByteSOneway(s, __ctx);
                // This return is the only way out on success. Without it the void call would fall
                // back into while(true) and send the operation again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler lets the loop go on, s is sent again, whole, through a fresh call
                // to __getDelegate.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s)
    {
        opByteSOneway_async(__cb, s, null, false);
    }

    public void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map __ctx)
    {
        opByteSOneway_async(__cb, s, __ctx, true);
    }

    private void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only s and the context follow the two fixed arguments. Each callback type has its own
        // __invoke parameter list.
        __cb.__invoke(this, __cb, s, __ctx);
    }
    
    /**
     * Two-level byte form. Rows are handed over as given, each with the signed range described for
     * opByte.
     */
    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1)
    {
        return opByteSS(in1, in2, out1, null, false);
    }

    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __ctx)
    {
        return opByteSS(in1, in2, out1, __ctx, true);
    }

    private byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByteSS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opByteSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2)
    {
        opByteSS_async(__cb, in1, in2, null, false);
    }

    public void
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2, java.util.Map __ctx)
    {
        opByteSS_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Takes no operation arguments, so the context is the only input, and with this form it
     * reaches the delegate as null.
     */
    public java.util.Map
    opContext()
    {
        return opContext(null, false);
    }

    /**
     * A null map passed here becomes _emptyContext below. So opContext(null) and opContext() reach
     * the delegate with different contexts.
     */
    public java.util.Map
    opContext(java.util.Map __ctx)
    {
        return opContext(__ctx, true);
    }

    /**
     * Even with no parameters, this body performs the two-way check, as every operation here that
     * returns a value does.
     */
    private java.util.Map
    opContext(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Every pass reuses the __ctx chosen above, so a retry sends the same map object as the
        // first attempt.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opContext");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The settled __ctx is the delegate's only argument, and the map the delegate
                // returns is handed back as is.
                return __del.opContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opContext_async(AMI_MyClass_opContext __cb)
    {
        opContext_async(__cb, null, false);
    }

    public void
    opContext_async(AMI_MyClass_opContext __cb, java.util.Map __ctx)
    {
        opContext_async(__cb, __ctx, true);
    }

    private void
    opContext_async(AMI_MyClass_opContext __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // With only the proxy, the callback and the context, this is the smallest __invoke form;
        // opVoid, shutdown and opDerived use the same shape.
        __cb.__invoke(this, __cb, __ctx);
    }
    
    /**
     * Void with no holder, so there is no two-way check. in1 and in2 go to the delegate as given,
     * including NaN or infinite values, which Java doubles allow.
     */
    public void
    opDoubleMarshaling(double in1, double[] in2)
    {
        opDoubleMarshaling(in1, in2, null, false);
    }

    public void
    opDoubleMarshaling(double in1, double[] in2, java.util.Map __ctx)
    {
        opDoubleMarshaling(in1, in2, __ctx, true);
    }

    /**
     * The loop body starts at __getDelegate with no two-way check, and in2 is the same array
     * reference on every retry.
     */
    private void
    opDoubleMarshaling(double in1, double[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                __del.opDoubleMarshaling(in1, in2, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2)
    {
        opDoubleMarshaling_async(__cb, in1, in2, null, false);
    }

    public void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, java.util.Map __ctx)
    {
        opDoubleMarshaling_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // in1 and in2 follow the proxy and the callback in their synchronous order.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    public double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2)
    {
        return opFloatDouble(in1, in2, out1, out2, null, false);
    }

    public double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, java.util.Map __ctx)
    {
        return opFloatDouble(in1, in2, out1, out2, __ctx, true);
    }

    /**
     * Same loop as opBool, with two holders, out1 and out2, handed to the delegate alongside the
     * inputs.
     */
    private double
    opFloatDouble(float in1, double in2, FloatHolder out1, DoubleHolder out2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two holders and a return value, so the two-way check applies.
                __checkTwowayOnly("opFloatDouble");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opFloatDouble(in1, in2, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The same __cnt is used whichever step inside the try failed: the check, the
                // delegate fetch or the delegate call itself.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2)
    {
        opFloatDouble_async(__cb, in1, in2, null, false);
    }

    public void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2, java.util.Map __ctx)
    {
        opFloatDouble_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The asynchronous form takes neither holder; only in1 and in2 go to __invoke.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2)
    {
        return opFloatDoubleS(in1, in2, out1, out2, null, false);
    }

    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __ctx)
    {
        return opFloatDoubleS(in1, in2, out1, out2, __ctx, true);
    }

    /**
     * Same as opFloatDouble, for arrays. The lengths of in1 and in2 are not compared here.
     */
    private double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opFloatDoubleS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // Both holders and the returned array come from this one delegate call; no
                // separate request is made for out2.
                return __del.opFloatDoubleS(in1, in2, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2)
    {
        opFloatDoubleS_async(__cb, in1, in2, null, false);
    }

    public void
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2, java.util.Map __ctx)
    {
        opFloatDoubleS_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Two-level float and double arrays with two two-level holders. The shapes of in1 and in2 are
     * not compared here.
     */
    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2)
    {
        return opFloatDoubleSS(in1, in2, out1, out2, null, false);
    }

    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __ctx)
    {
        return opFloatDoubleSS(in1, in2, out1, out2, __ctx, true);
    }

    private double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opFloatDoubleSS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opFloatDoubleSS(in1, in2, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2)
    {
        opFloatDoubleSS_async(__cb, in1, in2, null, false);
    }

    public void
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2, java.util.Map __ctx)
    {
        opFloatDoubleSS_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * One array goes in and one array comes back, with no holder. The two-way check still applies
     * because of the return value.
     */
    public int[]
    opIntS(int[] s)
    {
        return opIntS(s, null, false);
    }

    public int[]
    opIntS(int[] s, java.util.Map __ctx)
    {
        return opIntS(s, __ctx, true);
    }

    private int[]
    opIntS(int[] s, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opIntS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // s goes over unchanged. The returned int[] is whatever the delegate produced and
                // may be a different array from s.
                return __del.opIntS(s, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s)
    {
        opIntS_async(__cb, s, null, false);
    }

    public void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s, java.util.Map __ctx)
    {
        opIntS_async(__cb, s, __ctx, true);
    }

    private void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only s follows the proxy and the callback. With the no-context form, __ctx is null here.
        __cb.__invoke(this, __cb, s, __ctx);
    }
    
    public java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1)
    {
        return opLongFloatD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __ctx)
    {
        return opLongFloatD(in1, in2, out1, __ctx, true);
    }

    /**
     * Same loop as opByteBoolD; only the holder type and the delegate method differ.
     */
    private java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opLongFloatD");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opLongFloatD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2)
    {
        opLongFloatD_async(__cb, in1, in2, null, false);
    }

    public void
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        opLongFloatD_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Public pair for opMyClass. The caller supplies both holders, and neither is created or
     * cleared here.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2)
    {
        return opMyClass(in1, out1, out2, null, false);
    }

    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __ctx)
    {
        return opMyClass(in1, out1, out2, __ctx, true);
    }

    /**
     * Same loop as opBool. in1 may be any MyClassPrx, including null, and out1 and out2 are both
     * MyClassPrxHolder instances passed to the delegate.
     */
    private MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opMyClass");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The returned MyClassPrx is taken from the delegate without any cast helper, so
                // its runtime type is whatever the delegate built.
                return __del.opMyClass(in1, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    /**
     * With no context, null goes to __invoke, and in1 travels as the proxy object the caller
     * supplied.
     */
    public void
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1)
    {
        opMyClass_async(__cb, in1, null, false);
    }

    public void
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1, java.util.Map __ctx)
    {
        opMyClass_async(__cb, in1, __ctx, true);
    }

    /**
     * Only in1 goes to the callback, since out1 and out2 are holders of the synchronous form.
     */
    private void
    opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, __ctx);
    }
    
    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1)
    {
        return opMyEnum(in1, out1, null, false);
    }

    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __ctx)
    {
        return opMyEnum(in1, out1, __ctx, true);
    }

    /**
     * Same loop as opBool, with one enum input and one MyEnumHolder. A null in1 is not checked
     * here.
     */
    private MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opMyEnum");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opMyEnum(in1, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1)
    {
        opMyEnum_async(__cb, in1, null, false);
    }

    public void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1, java.util.Map __ctx)
    {
        opMyEnum_async(__cb, in1, __ctx, true);
    }

    private void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // in1 is the enum constant itself; a null in1 reaches __invoke as null.
        __cb.__invoke(this, __cb, in1, __ctx);
    }
    
    /**
     * Raw-map form like opByteBoolD, with a ShortIntDHolder as out1.
     */
    public java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1)
    {
        return opShortIntD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __ctx)
    {
        return opShortIntD(in1, in2, out1, __ctx, true);
    }

    private java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntD");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opShortIntD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2)
    {
        opShortIntD_async(__cb, in1, in2, null, false);
    }

    public void
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        opShortIntD_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Java has no unsigned short, so values above 32767 must be cast first: (short)40000 holds
     * -25536, and that is what the delegate receives.
     */
    public long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3)
    {
        return opShortIntLong(in1, in2, in3, out1, out2, out3, null, false);
    }

    public long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, java.util.Map __ctx)
    {
        return opShortIntLong(in1, in2, in3, out1, out2, out3, __ctx, true);
    }

    /**
     * Same loop as opBool, with three inputs and three holders handed over in order in1 through
     * out3.
     */
    private long
    opShortIntLong(short in1, int in2, long in3, ShortHolder out1, IntHolder out2, LongHolder out3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Three holders plus a long result, so the two-way check applies.
                __checkTwowayOnly("opShortIntLong");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opShortIntLong(in1, in2, in3, out1, out2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    /**
     * Inputs only. The short, int and long types are kept as declared, so no widening happens
     * before __invoke.
     */
    public void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3)
    {
        opShortIntLong_async(__cb, in1, in2, in3, null, false);
    }

    public void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3, java.util.Map __ctx)
    {
        opShortIntLong_async(__cb, in1, in2, in3, __ctx, true);
    }

    private void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The three inputs follow the callback in their synchronous order; the three holders have
        // no asynchronous counterpart here.
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }
    
    /**
     * Three arrays of different element types, whose lengths are not compared. An in1 with 2
     * elements and an in3 with 5 both pass through untouched.
     */
    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3)
    {
        return opShortIntLongS(in1, in2, in3, out1, out2, out3, null, false);
    }

    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __ctx)
    {
        return opShortIntLongS(in1, in2, in3, out1, out2, out3, __ctx, true);
    }

    private long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntLongS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The returned long[] and whatever the three holders end up with come from a
                // single delegate call.
                return __del.opShortIntLongS(in1, in2, in3, out1, out2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3)
    {
        opShortIntLongS_async(__cb, in1, in2, in3, null, false);
    }

    public void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, java.util.Map __ctx)
    {
        opShortIntLongS_async(__cb, in1, in2, in3, __ctx, true);
    }

    private void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The three array arguments follow the proxy and the callback in synchronous order.
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }
    
    /**
     * Two-level forms of the three arrays, with three two-level holders, passed in order to the
     * delegate.
     */
    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3)
    {
        return opShortIntLongSS(in1, in2, in3, out1, out2, out3, null, false);
    }

    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __ctx)
    {
        return opShortIntLongSS(in1, in2, in3, out1, out2, out3, __ctx, true);
    }

    private long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntLongSS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opShortIntLongSS(in1, in2, in3, out1, out2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3)
    {
        opShortIntLongSS_async(__cb, in1, in2, in3, null, false);
    }

    public void
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3, java.util.Map __ctx)
    {
        opShortIntLongSS_async(__cb, in1, in2, in3, __ctx, true);
    }

    private void
    opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }
    
    /**
     * duration is an int passed unchanged, including zero and negative values. Its unit and any
     * bounds are not set in this class.
     */
    public void
    opSleep(int duration)
    {
        opSleep(duration, null, false);
    }

    /**
     * Explicit-context form. A null map becomes _emptyContext before the first attempt, and the
     * same map is sent on any retry.
     */
    public void
    opSleep(int duration, java.util.Map __ctx)
    {
        opSleep(duration, __ctx, true);
    }

    /**
     * Void with no holder, so there is no two-way check. A handler that returns sends the loop
     * round again, so after a failed attempt the delegate's opSleep can run a second time with the
     * same duration.
     */
    private void
    opSleep(int duration, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                __del.opSleep(duration, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Each failure lands here with the running count. Only a throw from
                // __handleException stops the sleep from being requested again.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opSleep_async(AMI_MyClass_opSleep __cb, int duration)
    {
        opSleep_async(__cb, duration, null, false);
    }

    public void
    opSleep_async(AMI_MyClass_opSleep __cb, int duration, java.util.Map __ctx)
    {
        opSleep_async(__cb, duration, __ctx, true);
    }

    private void
    opSleep_async(AMI_MyClass_opSleep __cb, int duration, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only duration follows the two fixed arguments.
        __cb.__invoke(this, __cb, duration, __ctx);
    }
    
    /**
     * A null in1 or in2 is not checked here and is handed to the delegate as null.
     */
    public String
    opString(String in1, String in2, StringHolder out1)
    {
        return opString(in1, in2, out1, null, false);
    }

    public String
    opString(String in1, String in2, StringHolder out1, java.util.Map __ctx)
    {
        return opString(in1, in2, out1, __ctx, true);
    }

    private String
    opString(String in1, String in2, StringHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opString");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The returned String and the value left in out1 are both produced by the
                // delegate; nothing here changes them.
                return __del.opString(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opString_async(AMI_MyClass_opString __cb, String in1, String in2)
    {
        opString_async(__cb, in1, in2, null, false);
    }

    public void
    opString_async(AMI_MyClass_opString __cb, String in1, String in2, java.util.Map __ctx)
    {
        opString_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opString_async(AMI_MyClass_opString __cb, String in1, String in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // in1 and in2 may be null, and they reach __invoke as given.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Raw maps, as in opByteBoolD, with a StringMyEnumDHolder passed untouched as out1.
     */
    public java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1)
    {
        return opStringMyEnumD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __ctx)
    {
        return opStringMyEnumD(in1, in2, out1, __ctx, true);
    }

    private java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringMyEnumD");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opStringMyEnumD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2)
    {
        opStringMyEnumD_async(__cb, in1, in2, null, false);
    }

    public void
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        opStringMyEnumD_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * String arrays may hold null elements, and nothing here scans them before the delegate sees
     * them.
     */
    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1)
    {
        return opStringS(in1, in2, out1, null, false);
    }

    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __ctx)
    {
        return opStringS(in1, in2, out1, __ctx, true);
    }

    private String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The returned String[] belongs to the delegate; this class does not check it
                // against in1 or in2.
                return __del.opStringS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2)
    {
        opStringS_async(__cb, in1, in2, null, false);
    }

    public void
    opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2, java.util.Map __ctx)
    {
        opStringS_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Two-level string form. Rows and elements pass through as given.
     */
    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1)
    {
        return opStringSS(in1, in2, out1, null, false);
    }

    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __ctx)
    {
        return opStringSS(in1, in2, out1, __ctx, true);
    }

    private String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            // Null at the start of each pass, as in opBool, so a failure before the fetch
            // completes reports no delegate.
            try
            {
                __checkTwowayOnly("opStringSS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opStringSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2)
    {
        opStringSS_async(__cb, in1, in2, null, false);
    }

    public void
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2, java.util.Map __ctx)
    {
        opStringSS_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Three levels of nesting with no depth or size check. A [2][3][4] array reaches the delegate
     * as the same object the caller built.
     */
    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1)
    {
        return opStringSSS(in1, in2, out1, null, false);
    }

    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __ctx)
    {
        return opStringSSS(in1, in2, out1, __ctx, true);
    }

    private String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringSSS");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The return type matches the input nesting, String[][][], and the value comes
                // straight from the delegate.
                return __del.opStringSSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2)
    {
        opStringSSS_async(__cb, in1, in2, null, false);
    }

    public void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, java.util.Map __ctx)
    {
        opStringSSS_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The three-level arrays go to __invoke by reference, as in the synchronous form.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Raw maps as in opByteBoolD, with a StringStringDHolder as out1.
     */
    public java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1)
    {
        return opStringStringD(in1, in2, out1, null, false);
    }

    public java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __ctx)
    {
        return opStringStringD(in1, in2, out1, __ctx, true);
    }

    private java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringStringD");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                return __del.opStringStringD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2)
    {
        opStringStringD_async(__cb, in1, in2, null, false);
    }

    public void
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx)
    {
        opStringStringD_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * Structure values are object references here. This class neither copies nor null-checks in1
     * and in2 before the delegate gets them.
     */
    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1)
    {
        return opStruct(in1, in2, out1, null, false);
    }

    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx)
    {
        return opStruct(in1, in2, out1, __ctx, true);
    }

    private Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // Each retry passes the delegate the same in1 and in2 references; nothing is captured or
        // copied before the first attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStruct");
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The returned Structure is whatever the delegate produced; this class does not
                // compare it with in1 or in2.
                return __del.opStruct(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2)
    {
        opStruct_async(__cb, in1, in2, null, false);
    }

    public void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2, java.util.Map __ctx)
    {
        opStruct_async(__cb, in1, in2, __ctx, true);
    }

    private void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Both Structure references go to __invoke as given, and null is not checked.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }
    
    /**
     * No arguments and no result; the context is the only thing passed on.
     */
    public void
    opVoid()
    {
        opVoid(null, false);
    }

    public void
    opVoid(java.util.Map __ctx)
    {
        opVoid(__ctx, true);
    }

    /**
     * Void with no holder, so the loop starts straight at __getDelegate with no two-way check.
     */
    private void
    opVoid(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // The loop has only two steps, fetch and call. A LocalException from either one goes to
        // __handleException with the count so far.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                __del.opVoid(__ctx);
                // Success exit; without it the loop would run opVoid again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    opVoid_async(AMI_MyClass_opVoid __cb)
    {
        opVoid_async(__cb, null, false);
    }

    public void
    opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map __ctx)
    {
        opVoid_async(__cb, __ctx, true);
    }

    private void
    opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }
    
    public void
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map __ctx)
    {
        shutdown(__ctx, true);
    }

    /**
     * Same loop as opVoid. If a handler returns after a failure, shutdown is sent again through a
     * newly fetched delegate, so the operation can reach the delegate more than once.
     */
    private void
    shutdown(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                // The delegate's shutdown gets only the context. There is no value to return, so
                // the next statement leaves the loop.
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    public void
    shutdown_async(AMI_MyClass_shutdown __cb)
    {
        shutdown_async(__cb, null, false);
    }

    public void
    shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map __ctx)
    {
        shutdown_async(__cb, __ctx, true);
    }

    private void
    shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Sent once through __invoke. The repeat-on-failure behaviour of the synchronous body is
        // not present in this method.
        __cb.__invoke(this, __cb, __ctx);
    }
    
    /**
     * No arguments and no result; otherwise it follows the opVoid shape exactly.
     */
    public void
    opDerived()
    {
        opDerived(null, false);
    }

    public void
    opDerived(java.util.Map __ctx)
    {
        opDerived(__ctx, true);
    }

    /**
     * Identical loop to opVoid and shutdown, differing only in the delegate method called.
     */
    private void
    opDerived(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyDerivedClassDel __del = (_MyDerivedClassDel)__delBase;
                __del.opDerived(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }
    
    /**
     * The one operation reached through AMI_MyDerivedClass_opDerived; every other asynchronous
     * form here takes an AMI_MyClass_ callback type.
     */
    public void
    opDerived_async(AMI_MyDerivedClass_opDerived __cb)
    {
        opDerived_async(__cb, null, false);
    }

    public void
    opDerived_async(AMI_MyDerivedClass_opDerived __cb, java.util.Map __ctx)
    {
        opDerived_async(__cb, __ctx, true);
    }

    private void
    opDerived_async(AMI_MyDerivedClass_opDerived __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }
    
    /**
     * Null in gives null out. A proxy that already implements MyDerivedClassPrx is returned as the
     * very same object, with no remote request. Otherwise ice_isA decides, and a false answer
     * gives null.
     */
    public static MyDerivedClassPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java cast used as a type test. It succeeds only when the class of __obj
                // implements MyDerivedClassPrx, and its failure is the only way to reach ice_isA.
                __d = (MyDerivedClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the object, with the type id as argument, whether it supports the type. Any
                // exception from this request is not caught and leaves checkedCast.
                if(__obj.ice_isA("::Test::MyDerivedClass"))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    // The new helper is filled from __obj, so the result is a separate object of
                    // this class, not __obj itself.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null means either a null argument or a false ice_isA answer; the result alone does not
        // tell the two apart.
        return __d;
    }

    /**
     * Same as checkedCast(__obj), except that __ctx goes only to ice_isA. __ctx is not given to
     * __copyFrom, so the returned proxy is built from __obj alone.
     */
    public static MyDerivedClassPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MyDerivedClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Test::MyDerivedClass", __ctx))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null for a null __obj or a false answer. A __obj that already implements
        // MyDerivedClassPrx comes back unchanged, and __ctx is then never used.
        return __d;
    }

    /**
     * No Java-cast shortcut here. For any non-null __obj the facet proxy is always asked through
     * ice_isA, even if __obj already implements MyDerivedClassPrx.
     */
    public static MyDerivedClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Starts null, and stays null for a null __obj, a missing facet or a false answer.
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            // __bb is a proxy for the named facet, and the result is built from it rather than
            // from __obj, so the result targets that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this request is swallowed by the empty handler
                // below, giving null just as a false answer does; other exceptions propagate.
                if(__bb.ice_isA("::Test::MyDerivedClass"))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here also covers a missing facet, since that exception is caught and ignored above.
        return __d;
    }

    /**
     * Facet form with a context. As in the two-argument context form, __ctx reaches only the
     * ice_isA request.
     */
    public static MyDerivedClassPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Test::MyDerivedClass", __ctx))
                {
                    MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null unless the facet exists and answers the type test with true.
        return __d;
    }

    /**
     * No remote request and no type test. Every non-null __obj, whatever it supports, is wrapped
     * in a new helper, even if it already implements MyDerivedClassPrx.
     */
    public static MyDerivedClassPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        // Null only for a null __obj.
        return __d;
    }

    /**
     * Like uncheckedCast(__obj), but the helper is built from the facet proxy, so a missing facet
     * is not noticed here.
     */
    public static MyDerivedClassPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MyDerivedClassPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MyDerivedClassPrxHelper __h = new MyDerivedClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        // Null only for a null __obj; otherwise a helper is always returned, unchecked.
        return __d;
    }

    /**
     * One of the two delegate factories this class overrides. When the base class calls each is
     * decided there, and the operation bodies expect whatever __getDelegate returns to be a
     * _MyDerivedClassDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MyDerivedClassDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MyDerivedClassDelD();
    }

    /**
     * Writes v through writeProxy alone; this method adds nothing specific to MyDerivedClass to
     * the stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyDerivedClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write. A null proxy read from the stream gives null, and any other is
     * wrapped in a new helper without an ice_isA check, as uncheckedCast does.
     */
    public static MyDerivedClassPrx
    __read(IceInternal.BasicStream __is)
    {
        // The null test below separates an absent proxy from a present one before any helper is
        // built.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is made for each read, so two reads of the same proxy give two
            // distinct objects.
            MyDerivedClassPrxHelper result = new MyDerivedClassPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
