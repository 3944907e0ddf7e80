/*
 * A client proxy for the "::Test::MyClass" type on the Ice runtime. Each operation has a plain
 * overload, an overload that takes a request context, and an `_async` pair, and all of them pass
 * into one private worker. Synchronous workers loop: they fetch a delegate from the base class,
 * cast it to `_MyClassDel` and forward the arguments, and the inherited exception handlers decide
 * whether the loop runs again or the exception reaches the caller. Asynchronous workers hand the
 * proxy, the arguments and the context to the callback's `__invoke` and do no retrying of their
 * own. The static casts and `__read` build new helpers by copying another proxy, and the two
 * protected factories supply the delegates that the workers cast.
 */
package Test;

import Ice.BooleanHolder;
import Ice.ByteHolder;
import Ice.DoubleHolder;
import Ice.FacetNotExistException;
import Ice.FloatHolder;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.ShortHolder;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Final, so no subclass can change how operations reach the delegate. The `ObjectPrxHelperBase`
 * superclass supplies `_emptyContext`, `__getDelegate`, `__checkTwowayOnly` and the two exception
 * handlers, which every synchronous worker below depends on.
 */
public final class MyClassPrxHelper extends ObjectPrxHelperBase implements MyClassPrx
{
    /**
     * Plain overload. It passes a null context with `__explicitCtx` false, so the worker keeps the
     * context null instead of substituting `_emptyContext`. in1 and in2 are sent, the return value
     * carries one result, and the `out1` holder is where the other comes back.
     */
    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1)
    {
        return opBool(in1, in2, out1, null, false);
    }

    /**
     * Context overload. It marks the context as explicit, so `opBool(a, b, h, null)` ends up
     * sending `_emptyContext`, while `opBool(a, b, h)` sends null. The two forms therefore stay
     * distinguishable further down.
     */
    public boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1, java.util.Map __ctx)
    {
        return opBool(in1, in2, out1, __ctx, true);
    }

    /**
     * Worker shared by both synchronous overloads. It returns only when the delegate call
     * succeeds; otherwise it leaves through an exception thrown from one of the inherited
     * handlers.
     */
    private boolean
    opBool(boolean in1, boolean in2, BooleanHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced. `(null, true)` becomes `_emptyContext`,
        // `(null, false)` stays null, and a non-null map passes through unchanged, whatever the
        // flag says.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Failure counter kept across loop rounds. It is handed to `__handleException`, and its
        // return value replaces the counter, so the base class sees how many failures came earlier
        // in this same call. It starts at 0 on every new call.
        int __cnt = 0;
        // Neither catch block returns or breaks. A handler that returns normally therefore starts
        // a fresh attempt, and a handler that throws ends the call with that exception.
        while(true)
        {
            // Reset to null each round, before the try. If `__getDelegate` itself throws, the
            // handler is told that no delegate was obtained on this attempt rather than being
            // given the previous round's delegate.
            _ObjectDel __delBase = null;
            try
            {
                // Checked inside the try and before any delegate is fetched, because this
                // operation has a return value and an out holder and so needs a reply. The
                // operation name is passed along so a failure can identify it. A `LocalException`
                // raised here goes through the same handlers as a failed call.
                __checkTwowayOnly("opBool");
                // Fetched again on every round. A retry after a handler returns can therefore use
                // a different delegate from the one that just failed.
                __delBase = __getDelegate();
                // The cast relies on the delegate factories at the end of the class producing
                // `_MyClassDel` instances. A delegate of any other type raises
                // `ClassCastException`, which neither catch block handles.
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Forwards the inputs, the holder and the resolved context. The delegate's boolean
                // becomes the return value, and `out1` is filled by the delegate, not by this
                // method.
                return __del.opBool(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case. The handler gets the delegate used on this attempt and does
                // not update `__cnt`, so if it returns, the next round starts with the counter
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The plain `LocalException` case. For example, the first failure passes 0, and
                // whatever comes back is what the second failure passes. An exception thrown from
                // the handler leaves `opBool` and reaches the caller.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Asynchronous plain overload. It uses the same `(null, false)` convention, so the callback's
     * invocation is handed a null context.
     */
    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2)
    {
        opBool_async(__cb, in1, in2, null, false);
    }

    /**
     * Asynchronous context overload. An explicit null here becomes `_emptyContext` in the worker,
     * exactly as on the synchronous path.
     */
    public void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map __ctx)
    {
        opBool_async(__cb, in1, in2, __ctx, true);
    }

    /**
     * No retry loop and no two-way check in this worker. It settles the context and hands
     * everything to the callback object, and because it returns nothing, the outcome can only
     * reach the caller through `__cb`.
     */
    private void
    opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // `__cb` is passed both as the object that invokes and as the callback argument, with this
        // proxy as the target. in1 and in2 travel as given, and this path has no out holder.
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Boolean-array version of `opBool`: two arrays in, a `BoolSHolder` for the out array, and an
     * array returned. The context handling is identical.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1)
    {
        return opBoolS(in1, in2, out1, null, false);
    }

    /**
     * Explicit-context form; passing null here still sends an empty context map.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx)
    {
        return opBoolS(in1, in2, out1, __ctx, true);
    }

    /**
     * Worker following the `opBool` pattern. Nothing here inspects in1 or in2, so a null or empty
     * array is forwarded exactly as supplied.
     */
    private boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Two-way check under this operation's own name, needed because both the returned
                // array and `out1` require a reply.
                __checkTwowayOnly("opBoolS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate's array is returned directly; the second array arrives through
                // `out1`.
                return __del.opBoolS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // As in `opBool`, the returned count is what the next failure of this same call
                // starts from, and a new `opBoolS` call starts again at 0.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context: it sends the two arrays and leaves the context null.
     */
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
     * The asynchronous worker only fixes up the context before `__invoke`. There is no holder on
     * this path because results are delivered to the callback.
     */
    private void
    opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Nested boolean arrays: in1, in2, the return value and `BoolSSHolder` all have two levels.
     * Nothing here checks that inner arrays share a length, so ragged arrays are forwarded as they
     * are.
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

    /**
     * Same loop as the flat variants, with the two-way check because both a return value and
     * `out1` are expected.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opBoolSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Returns the delegate's nested array unchanged, and the holder receives the other
                // nested array.
                return __del.opBoolSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // A handler that returns sends the loop back to fetch a new delegate and resend
                // both nested arrays from the start.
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
     * Asynchronous worker for nested boolean arrays; it settles the context, then passes both
     * arrays to the callback's `__invoke`.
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
     * Single-byte variant. in1, in2, the return value and `ByteHolder` hold Java bytes, so each
     * value lies between -128 and 127 on this side of the call.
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

    /**
     * Worker with the standard context fix-up, two-way check and retry loop.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByte");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate call yields the returned byte; the other byte result is placed in
                // `out1`.
                return __del.opByte(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The failure counter is threaded through the handler as in the other synchronous
                // workers.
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
     * Asynchronous byte worker; only the two input bytes and the context go to `__invoke`.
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
     * Dictionary variant typed only as raw `java.util.Map`. Nothing here checks key or value
     * types, so a map with wrong entry types is forwarded untouched, and any mismatch can only
     * surface in the delegate.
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
     * Worker for the byte-to-bool dictionaries; an empty map is forwarded just like a full one.
     */
    private java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByteBoolD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Returns the map the delegate produces, while the second map comes back through
                // `ByteBoolDHolder`.
                return __del.opByteBoolD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere: a returning handler means the two maps are sent
                // again on the next round.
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
     * Asynchronous dictionary worker; both raw maps go to the callback unchanged after the context
     * fix-up.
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
     * Byte-array variant with the usual three overload layers and a `ByteSHolder` for the second
     * result.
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

    /**
     * Worker for byte arrays; the two-way check applies because an array is returned.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByteS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The returned array comes straight from the delegate, and `out1` is filled there.
                return __del.opByteS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Same handler contract: the returned count feeds the next failure within this
                // call.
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

    /**
     * Asynchronous byte-array worker; it forwards both arrays and the settled context.
     */
    private void
    opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Takes one byte array and returns nothing, with no holder. That is why its worker omits the
     * two-way check, so the call can also go through a oneway proxy.
     */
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
     * Worker without `__checkTwowayOnly`, unlike the operations that return data. Apart from that
     * it has the same fetch, forward and retry structure.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // After the delegate call completes, the explicit return ends the loop. Without
                // it, `while(true)` would send the same bytes again.
                __del.opByteSOneway(s, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Failures are handled as in the two-way workers, so a handler that returns
                // resends `s`.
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

    /**
     * Asynchronous form of the void byte-array call; `__invoke` receives only `s` and the context,
     * as there is no second input.
     */
    private void
    opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, s, __ctx);
    }

    /**
     * Nested byte arrays in both directions, with `ByteSSHolder` carrying the second nested
     * result.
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

    /**
     * Worker with the two-way check, because a nested array is returned.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opByteSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate's nested array is returned unchanged, and `out1` holds the other.
                return __del.opByteSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as in the other synchronous workers.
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

    /**
     * Asynchronous worker for nested byte arrays.
     */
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
     * Takes no operation arguments, so the request context is the only data the call carries. The
     * returned map is whatever the delegate produces.
     */
    public java.util.Map
    opContext()
    {
        return opContext(null, false);
    }

    /**
     * Explicit-context form. Here the context is the entire input, and an explicit null is still
     * replaced by `_emptyContext` before sending.
     */
    public java.util.Map
    opContext(java.util.Map __ctx)
    {
        return opContext(__ctx, true);
    }

    /**
     * Worker for the context-only call: it has the usual loop and a two-way check, because a map
     * is returned.
     */
    private java.util.Map
    opContext(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opContext");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Only the resolved context is forwarded. With the plain overload that is null;
                // with the explicit overload it is at least `_emptyContext`.
                return __del.opContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Same handler contract; a retried attempt forwards the same resolved context
                // again.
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

    /**
     * Asynchronous worker with no operation arguments; `__invoke` receives only the callback and
     * the context.
     */
    private void
    opContext_async(AMI_MyClass_opContext __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Sends a double and a double array and returns nothing, with no holder, so like
     * `opByteSOneway` its worker skips the two-way check.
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
     * Void worker: fetch, forward, then return explicitly so that the loop stops after one
     * successful send.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Both values go to the delegate as supplied; a null `in2` is not filtered here.
                __del.opDoubleMarshaling(in1, in2, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // A handler that returns causes both values to be sent again on the next round.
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

    /**
     * Asynchronous worker; it passes the double and the array to `__invoke` with the settled
     * context.
     */
    private void
    opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Mixed-precision variant: a float and a double go in, and `FloatHolder` and `DoubleHolder`
     * each take one out value. With the returned double, one call yields three results.
     */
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
     * Worker with the two-way check, since both holders and the return value need a reply.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opFloatDouble");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate fills both holders and supplies the returned double.
                return __del.opFloatDouble(in1, in2, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Same handler contract; on retry both holders are passed again to the new
                // attempt.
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

    /**
     * Asynchronous worker, with no holders because the callback receives the results.
     */
    private void
    opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Array form of `opFloatDouble`: a float array and a double array in, a holder for each, and a
     * double array returned.
     */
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
     * Worker with the standard loop and two-way check.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opFloatDoubleS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Both holders are handed to the delegate together with the arrays and the
                // context.
                return __del.opFloatDoubleS(in1, in2, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous worker; it forwards both arrays after the context fix-up.
     */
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
     * Nested float and double arrays with one holder each and a nested double array returned.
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

    /**
     * Worker with the standard loop; the two-way check is required by the return value and the
     * holders.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opFloatDoubleSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate produces the return value and populates `FloatSSHolder` and
                // `DoubleSSHolder`.
                return __del.opFloatDoubleSS(in1, in2, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as in the other synchronous workers.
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

    /**
     * Asynchronous worker for the nested float and double arrays.
     */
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
     * One int array in and one out, with no holder. The return value alone still needs a reply, so
     * unlike the void operations this worker keeps the two-way check.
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

    /**
     * Worker with the single-array argument and the usual context, check and retry steps.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opIntS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Only `s` and the context reach the delegate; the returned int array is passed
                // back unchanged.
                return __del.opIntS(s, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere; a returning handler resends `s`.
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

    /**
     * Asynchronous worker; it forwards the one array.
     */
    private void
    opIntS_async(AMI_MyClass_opIntS __cb, int[] s, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, s, __ctx);
    }

    /**
     * Raw-map variant whose element types are not checked here, with `LongFloatDHolder` for the
     * out map.
     */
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
     * Worker with the usual loop and two-way check.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opLongFloatD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The returned map and the holder's map both come from the delegate.
                return __del.opLongFloatD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as in the other workers.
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

    /**
     * Asynchronous worker; both maps go to the callback unchanged.
     */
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
     * Proxy-valued variant: a `MyClassPrx` goes in, one comes back as the return value, and two
     * more come back through the `MyClassPrxHolder` arguments.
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
     * Worker for the proxy-typed call; a null `in1` is forwarded as null, since nothing here
     * inspects it.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opMyClass");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate supplies the returned proxy and fills both holders.
                return __del.opMyClass(in1, out1, out2, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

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
     * Asynchronous worker; only `in1` and the context are passed, because the two holders exist
     * only on the synchronous path.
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

    /**
     * Enum variant: one `MyEnum` in, one returned, and one through `MyEnumHolder`.
     */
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
     * Worker with the two-way check, because of the returned enum and holder.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opMyEnum");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // A null enum reference is forwarded as given; no check happens here.
                return __del.opMyEnum(in1, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous worker with the single enum input.
     */
    private void
    opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, __ctx);
    }

    /**
     * Raw-map variant with `ShortIntDHolder`; as with the other dictionaries, entry types are not
     * verified in this class.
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

    /**
     * Worker with the usual loop and two-way check.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Returns the delegate's map and leaves the holder's map to the delegate.
                return __del.opShortIntD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous dictionary worker.
     */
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
     * Three integer widths in: a short, an int and a long. Three matching holders take out values,
     * and a long is returned.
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
     * Worker with the two-way check, because four results come back: the return value plus three
     * holders.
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntLong");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The argument order is the same as in the public signature, with the inputs
                // first, then the holders, then the context.
                return __del.opShortIntLong(in1, in2, in3, out1, out2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
                __cnt = __handleException(__delBase, __ex, __cnt);
            }
        }
    }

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

    /**
     * Asynchronous worker; it passes the three inputs, with no holders.
     */
    private void
    opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    /**
     * Array form with short, int and long arrays, a holder for each, and a long array returned.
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

    /**
     * Worker with the standard steps; arrays of different lengths are forwarded as given.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntLongS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate fills all three holders and returns the long array.
                return __del.opShortIntLongS(in1, in2, in3, out1, out2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous worker forwarding the three arrays.
     */
    private void
    opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, in3, __ctx);
    }

    /**
     * Nested form of the short, int and long arrays with three nested-array holders.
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

    /**
     * Worker with the usual loop and two-way check.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opShortIntLongSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate call supplies the nested long array and populates each holder.
                return __del.opShortIntLongSS(in1, in2, in3, out1, out2, out3, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous worker for the three nested arrays.
     */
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
     * Sends one int and expects no data back. Like the other void operations with only inputs, its
     * worker skips the two-way check. The synchronous form still waits until the delegate call
     * returns.
     */
    public void
    opSleep(int duration)
    {
        opSleep(duration, null, false);
    }

    public void
    opSleep(int duration, java.util.Map __ctx)
    {
        opSleep(duration, __ctx, true);
    }

    /**
     * Void worker: fetch, forward, return.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // `duration` is passed through unchanged; no range check is made here, so zero or
                // negative values reach the delegate as given.
                __del.opSleep(duration, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Failures may lead to the same call being sent again if the handler returns.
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

    /**
     * Asynchronous form: the caller is not held up, and the callback is handed the int and the
     * context.
     */
    private void
    opSleep_async(AMI_MyClass_opSleep __cb, int duration, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, duration, __ctx);
    }

    /**
     * String variant: two strings in, a `StringHolder` for one result, and a string returned.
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

    /**
     * Worker with the usual loop and two-way check.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opString");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Null or empty strings are forwarded unchanged; nothing here checks them.
                return __del.opString(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous string worker.
     */
    private void
    opString_async(AMI_MyClass_opString __cb, String in1, String in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Raw-map variant for string keys and `MyEnum` values according to its holder's name; no entry
     * checks happen here.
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

    /**
     * Worker with the standard steps.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringMyEnumD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate provides the returned map and fills `StringMyEnumDHolder`.
                return __del.opStringMyEnumD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous dictionary worker.
     */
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
     * String-array variant with a `StringSHolder` and an array returned.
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

    /**
     * Worker with the usual loop and two-way check.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The arrays, including any null elements, are forwarded exactly as supplied.
                return __del.opStringS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous worker for string arrays.
     */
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
     * Two-level string arrays in both directions, with `StringSSHolder` for the second result.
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

    /**
     * Worker with the standard steps.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The delegate returns the nested array and fills the holder.
                return __del.opStringSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous worker for nested string arrays.
     */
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
     * Three-level string arrays, the deepest nesting in this class. `StringSSSHolder` and the
     * return value carry the same shape.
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

    /**
     * Worker with the usual loop and two-way check.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringSSS");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The three-level arrays pass through untouched; no shape checks are made here.
                return __del.opStringSSS(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous worker for the three-level arrays.
     */
    private void
    opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Raw-map variant with `StringStringDHolder`; keys and values are not checked here.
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

    /**
     * Worker with the standard steps.
     */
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
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStringStringD");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The returned map and the holder's map both originate in the delegate.
                return __del.opStringStringD(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous dictionary worker.
     */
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
     * `Structure` variant: two structures in, one returned, and one through `StructureHolder`.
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

    /**
     * Worker with the usual loop and two-way check.
     */
    private Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("opStruct");
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Both `Structure` values are handed over as given; a null structure is not
                // rejected here.
                return __del.opStruct(in1, in2, out1, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere.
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

    /**
     * Asynchronous worker forwarding both structures.
     */
    private void
    opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, in1, in2, __ctx);
    }

    /**
     * Takes no arguments and returns nothing, so the worker has neither the two-way check nor a
     * holder. Apart from the context, nothing is sent.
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
     * Void worker: fetch the delegate, call it, and return explicitly to stop the loop.
     */
    private void
    opVoid(java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // Only the resolved context is passed; with the plain overload that is null.
                __del.opVoid(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere; if the handler returns, the call is made again.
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

    /**
     * Asynchronous worker; the callback gets no arguments apart from the context.
     */
    private void
    opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Void call with no arguments, handled like `opVoid`: no two-way check, so it can also go out
     * through a oneway proxy.
     */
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
     * Void worker with the same fetch, forward and explicit-return steps as `opVoid`.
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
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate();
                _MyClassDel __del = (_MyClassDel)__delBase;
                // The explicit return after this call matters: without it the loop would issue
                // `shutdown` again.
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Counter threading as elsewhere; a returning handler means `shutdown` is
                // attempted once more.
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

    /**
     * Asynchronous worker; only the callback and the context go to `__invoke`.
     */
    private void
    shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Narrows a generic proxy with a type check. Null in gives null out, and an object that
     * already implements `MyClassPrx` is returned as that same object with no remote call.
     * Otherwise `ice_isA` is asked about "::Test::MyClass", and only a true answer yields a new
     * helper copied from `__obj`; a false answer yields null. Exceptions from `ice_isA` are not
     * caught here.
     */
    public static MyClassPrx
    checkedCast(ObjectPrx __obj)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Cheap local path first. A successful cast costs nothing, and only the
                // `ClassCastException` route leads to the remote `ice_isA` check.
                __d = (MyClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote check uses the fully scoped type id and is made without an explicit
                // context, unlike the overload that takes `__ctx`.
                if(__obj.ice_isA("::Test::MyClass"))
                {
                    // A fresh helper gives the caller a `MyClassPrx` typed view, with its state
                    // taken from `__obj` through `__copyFrom`.
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as the one-argument form, except that `__ctx` is forwarded to `ice_isA`. The
     * result is built by `__copyFrom` alone, so this code does not attach `__ctx` to the returned
     * proxy.
     */
    public static MyClassPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MyClassPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type check is sent with the caller's context; a true answer leads to the
                // same copy step as before.
                if(__obj.ice_isA("::Test::MyClass", __ctx))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always derives a new proxy with `ice_facet` and skips the local cast, so even
     * a proxy that already is a `MyClassPrx` goes through the remote check on that facet.
     */
    public static MyClassPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not `__obj`, is what gets checked and copied, so the result
            // addresses that facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A true answer wraps the facet proxy. A false answer leaves `__d` null, and a
                // `FacetNotExistException` is absorbed by the empty catch below.
                if(__bb.ice_isA("::Test::MyClass"))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet and a type mismatch both end here with null; any other exception from
        // `ice_isA` has already propagated.
        return __d;
    }

    /**
     * Facet form that also forwards `__ctx`, but only to the type check; the copied helper is
     * built from the facet proxy alone.
     */
    public static MyClassPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context-carrying type check on the facet proxy; the outcome is handled
                // exactly as in the three-argument facet form.
                if(__bb.ice_isA("::Test::MyClass", __ctx))
                {
                    MyClassPrxHelper __h = new MyClassPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null when `__obj` was null, when the facet is missing or when the type check said no;
        // otherwise the new helper.
        return __d;
    }

    /**
     * No remote call and no type check: any non-null proxy is wrapped, so a wrong type shows up
     * only once an operation is invoked. Even a proxy that already is a `MyClassPrx` gets a new
     * helper here, unlike in `checkedCast`.
     */
    public static MyClassPrx
    uncheckedCast(ObjectPrx __obj)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            MyClassPrxHelper __h = new MyClassPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Facet form without a check. It wraps the proxy returned by `ice_facet`, so the result
     * addresses that facet whether or not it exists.
     */
    public static MyClassPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MyClassPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before copying; `__obj` is only read here and is not the proxy
            // that gets wrapped.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MyClassPrxHelper __h = new MyClassPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides a factory of the base class. The synchronous workers cast the result of
     * `__getDelegate` to `_MyClassDel`, so the delegate made here must be of that type for the
     * casts to succeed.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _MyClassDelM();
    }

    /**
     * Second delegate factory override; the same `_MyClassDel` requirement applies to the
     * `_MyClassDelD` it returns.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _MyClassDelD();
    }

    /**
     * Writes the proxy with `writeProxy`, passing `v` exactly as given, null included; `__read` is
     * its counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyClassPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it. A null from `readProxy` stays null; otherwise a new
     * `MyClassPrxHelper` copied from it is returned without any remote type check, as
     * `uncheckedCast` does.
     */
    public static MyClassPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyClassPrxHelper result = new MyClassPrxHelper();
            // Copying into a fresh helper gives callers a value typed as `MyClassPrx`, rather than
            // the plain `ObjectPrx` that `readProxy` returned.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
