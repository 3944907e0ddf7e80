/*
 * Serves each MyClass call in-process. Each method fills a fresh Ice.Current through __initCurrent
 * with its own operation name, OperationMode.Normal and the caller's context, and builds an
 * IceInternal.Direct from it. It then fetches the servant with __servant and calls the matching
 * MyClass method with the same arguments plus that Current. Arguments, holders and results move as
 * plain Java references, with no stream in between. Local exceptions from the servant call come
 * back inside LocalExceptionWrapper, and the Direct is destroyed in a finally block on every path
 * after it was built.
 */
package Test;

/**
 * Collocated delegate for MyClass: calls the servant of the proxy's own adapter through Direct.
 */
public class _MyClassDelD extends Ice._ObjectDelD implements _MyClassDel
{
    /**
     * The caller's out1 holder is the object the servant writes into, so its value is visible to
     * the caller without any copying back in this method.
     */
    public boolean
    opBool(boolean in1, boolean in2, Ice.BooleanHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made for each call, so concurrent calls through this delegate do not
        // share one.
        Ice.Current __current = new Ice.Current();
        // Must come first: the Direct below is built from this Current, and the name "opBool" is
        // what __servant reports if the servant has the wrong type.
        __initCurrent(__current, "opBool", Ice.OperationMode.Normal, __ctx);
        // Built before the try, so if construction fails there is no Direct for the finally block
        // to destroy.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Outside the inner try, so an OperationNotExistException from the lookup is not
            // wrapped and reaches the caller as thrown.
            MyClass __servant = __servant(__direct, __current);
            try
            {
                // The servant's result is returned from inside the try; the finally block still
                // runs before the caller receives it.
                return __servant.opBool(in1, in2, out1, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException from the servant call is wrapped, with false as the
                // second argument; any other exception passes through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return, a wrapped exception or a failed lookup alike, so each
            // Direct is destroyed exactly once.
            __direct.destroy();
        }
    }

    /**
     * The two input arrays reach the servant as the caller's own objects, so any change the
     * servant makes to them shows in the caller; a null array is passed on as null.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opBoolS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opBoolS(in1, in2, out1, __current);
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
     * Inner arrays are neither walked nor checked here, so ragged or null rows go to the servant
     * exactly as the caller built them.
     */
    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opBoolSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opBoolSS(in1, in2, out1, __current);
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
     * Java bytes are signed, so a byte written as 0xFF reaches the servant as -1; the return value
     * is the servant's own result with no conversion.
     */
    public byte
    opByte(byte in1, byte in2, Ice.ByteHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByte", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opByte(in1, in2, out1, __current);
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
     * The raw maps are not checked for key or value types here; the map the servant returns is
     * handed back as the same object.
     */
    public java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByteBoolD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opByteBoolD(in1, in2, out1, __current);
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
     * The returned array is the servant's own object, so after the call the caller and the servant
     * can both reach the same array.
     */
    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByteS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opByteS(in1, in2, out1, __current);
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
     * Runs on the calling thread and returns only after the servant method returns; this delegate
     * has no path that sends the call without waiting.
     */
    public void
    opByteSOneway(byte[] s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByteSOneway", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                // Nothing here treats this call differently from opByteS: the same Current, Direct
                // and wrapping apply.
                __servant.opByteSOneway(s, __current);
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
     * out1 is passed as given, so a null holder causes a NullPointerException in the servant if it
     * stores a result there, and that exception is not wrapped.
     */
    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opByteSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opByteSS(in1, in2, out1, __current);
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
     * __ctx is used only by __initCurrent, so the servant can see the caller's context solely
     * through __current.
     */
    public java.util.Map
    opContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opContext", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                // The returned map is the servant's object; whether it is the same map as __ctx
                // depends only on the servant.
                return __servant.opContext(__current);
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
     * in1 is passed as a Java double and in2 as the caller's array object, so values such as -0.0
     * or NaN reach the servant as given.
     */
    public void
    opDoubleMarshaling(double in1, double[] in2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opDoubleMarshaling", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                __servant.opDoubleMarshaling(in1, in2, __current);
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
     * in1 stays a float, not widened to double; this method writes neither out1 nor out2, leaving
     * both to the servant.
     */
    public double
    opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opFloatDouble", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opFloatDouble(in1, in2, out1, out2, __current);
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
     * There is one holder for each output array type; if the servant throws a local exception
     * partway, anything it already stored in them stays there, since nothing here resets them.
     */
    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opFloatDoubleS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opFloatDoubleS(in1, in2, out1, out2, __current);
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
     * Same two-holder shape for nested arrays; the row lengths of in1 and in2 need not match for
     * anything in this method.
     */
    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opFloatDoubleSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opFloatDoubleSS(in1, in2, out1, out2, __current);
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
     * No holder: the single result is whatever reference the servant returns, null included,
     * passed back unchanged.
     */
    public int[]
    opIntS(int[] s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opIntS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opIntS(s, __current);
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
     * The map returned and the one placed in out1 are the servant's objects; neither in1 nor in2
     * is copied before the call.
     */
    public java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opLongFloatD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opLongFloatD(in1, in2, out1, __current);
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
     * The proxy in1 is handed over as the same reference, null included, and the two holders
     * receive whichever proxies the servant assigns.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opMyClass", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opMyClass(in1, out1, out2, __current);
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
     * An enum value passes by reference; a null in1 is not rejected here and reaches the servant
     * as null.
     */
    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opMyEnum", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opMyEnum(in1, out1, __current);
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
     * Entries of in1 and in2 are not inspected here, so any object types stored in the raw maps
     * reach the servant.
     */
    public java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opShortIntD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opShortIntD(in1, in2, out1, __current);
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
     * The short, int and long arguments keep their own widths; the long result and all three
     * holders are left for the servant to produce.
     */
    public long
    opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opShortIntLong", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opShortIntLong(in1, in2, in3, out1, out2, out3, __current);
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
     * The three arrays need not have equal lengths for anything in this method; each goes to the
     * servant as the caller's object.
     */
    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opShortIntLongS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opShortIntLongS(in1, in2, in3, out1, out2, out3, __current);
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
     * Nested arrays of three widths pass untouched, with one holder per output; the long[][]
     * result is the servant's own object.
     */
    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opShortIntLongSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opShortIntLongSS(in1, in2, in3, out1, out2, out3, __current);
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
     * The caller blocks for as long as the servant takes, and the Direct stays alive until then,
     * destroyed only after the servant returns or throws.
     */
    public void
    opSleep(int duration, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSleep", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                // A local exception raised after a long wait is wrapped the same way as an
                // immediate one.
                __servant.opSleep(duration, __current);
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
     * Java strings are immutable, so sharing in1 and in2 gives the servant no way to alter them;
     * results come back only through the return value and out1.
     */
    public String
    opString(String in1, String in2, Ice.StringHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opString", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opString(in1, in2, out1, __current);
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
     * Entries of the raw maps are not checked here; the map returned is the servant's own object,
     * and out1 is whatever holder the caller supplied.
     */
    public java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringMyEnumD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opStringMyEnumD(in1, in2, out1, __current);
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
     * Elements of the string arrays may be null; this method passes the arrays on without looking
     * inside them.
     */
    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opStringS(in1, in2, out1, __current);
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
     * Two levels of string arrays are passed as the same objects, so the servant sees exactly the
     * rows the caller built.
     */
    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opStringSS(in1, in2, out1, __current);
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
     * Three levels deep and still passed by reference; the work done here does not grow with the
     * size of the arrays, since nothing is copied.
     */
    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringSSS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opStringSSS(in1, in2, out1, __current);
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
     * The maps the servant receives are the caller's own objects, so entries it adds or removes
     * appear in the caller's maps.
     */
    public java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStringStringD", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opStringStringD(in1, in2, out1, __current);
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
     * Structure values are passed as object references, so field changes the servant makes to in1
     * or in2 are seen by the caller.
     */
    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStruct", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                return __servant.opStruct(in1, in2, out1, __current);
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
     * Only the Current reaches the servant, yet the call still creates a new Current and Direct
     * and destroys the Direct each time.
     */
    public void
    opVoid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opVoid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                __servant.opVoid(__current);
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
     * Calls the servant's shutdown on the caller's thread; the finally block destroys the Direct
     * after that call returns or throws.
     */
    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            MyClass __servant = __servant(__direct, __current);
            try
            {
                // A local exception raised by the servant during shutdown still comes back
                // wrapped, not as thrown.
                __servant.shutdown(__current);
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

    // The servant of a collocated call; one that is not a MyClass does not have the operation.
    private static MyClass
    __servant(IceInternal.Direct __direct, Ice.Current __current)
    {
        // The cast is the type check: a servant that does not implement MyClass throws
        // ClassCastException here.
        try
        {
            return (MyClass)__direct.servant();
        }
        catch(ClassCastException __ex)
        {
            // Identity, facet and operation are copied from __current, so a failed opBool call
            // reports operation "opBool" with the target's id and facet.
            Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
            // The three fields are set before the throw so the exception names the exact target;
            // the ClassCastException itself is dropped.
            __opEx.id = __current.id;
            __opEx.facet = __current.facet;
            __opEx.operation = __current.operation;
            // Raised outside every caller's inner try, so it reaches the caller without a
            // LocalExceptionWrapper, after the caller's finally block destroys the Direct.
            throw __opEx;
        }
    }
}
