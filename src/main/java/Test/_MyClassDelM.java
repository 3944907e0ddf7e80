/*
 * Each method sends one MyClass operation over the inherited __connection and returns what the
 * reply carries. It takes an Outgoing for __reference with the operation name, the caller's
 * context and the __compress flag, and writes the in-parameters to that Outgoing's stream. It then
 * hands the Outgoing to the shared static __invoke, which sends it and turns a failed reply into
 * an exception. Next it reads the out-parameters and finally the return value from the reply
 * stream, in the same order that the matching helper in _MyClassDisp writes them. A finally block
 * gives every Outgoing back to the connection, whether the call returns or throws.
 */
package Test;

/**
 * Remote delegate for MyClass. It marshals the in-parameters and reads back the results.
 */
public class _MyClassDelM extends Ice._ObjectDelM implements _MyClassDel
{
    /**
     * Sends two booleans and returns the second boolean of the reply, storing the first in out1.
     * For example, a reply holding true then false leaves out1.value true and returns false.
     */
    public boolean
    opBool(boolean in1, boolean in2, Ice.BooleanHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This name string is what the server's __dispatch compares against Current.operation, so
        // it must stay identical to the literal there; Normal mode, the caller's __ctx map and the
        // __compress flag are handed to the connection along with it.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opBool", Ice.OperationMode.Normal, __ctx, __compress);
        // Everything after getOutgoing sits inside this try, so the finally below reclaims the
        // Outgoing even when writing, sending or reading throws.
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // In-parameters are written in declaration order, in1 then in2, because ___opBool
            // reads them back in that order.
            __os.writeBool(in1);
            __os.writeBool(in2);
            // __invoke either throws or returns the reply stream, and the results are read from
            // that stream.
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                // The out-parameter comes before the return value in the reply; because both are
                // booleans, swapping these two reads would exchange the values without any error.
                out1.value = __is.readBool();
                return __is.readBool();
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while decoding the reply is wrapped with the flag false,
                // the same way __invoke wraps the failures it sees.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back to __connection after every call, including calls that
            // threw.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the opBool pattern with boolean arrays: in1 and in2 go out as two sequences, out1
     * receives the first sequence of the reply and the second sequence is returned.
     */
    public boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opBoolS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeBoolSeq(in1);
            __os.writeBoolSeq(in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = __is.readBoolSeq();
                return __is.readBoolSeq();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Nested boolean arrays go through BoolSSHelper for both writing and reading; ___opBoolSS on
     * the server uses the same helper, which keeps both sides' encodings in step.
     */
    public boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opBoolSS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            BoolSSHelper.write(__os, in1);
            BoolSSHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = BoolSSHelper.read(__is);
                return BoolSSHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Byte version of opBool: out1 gets the first byte of the reply and the second byte is
     * returned, so a reply of 7 then 9 sets out1.value to 7 and returns 9.
     */
    public byte
    opByte(byte in1, byte in2, Ice.ByteHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opByte", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeByte(in1);
            __os.writeByte(in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = __is.readByte();
                return __is.readByte();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Both maps are encoded by ByteBoolDHelper, in1 first. The reply holds two maps of the same
     * kind: the first goes into out1 and the second is returned.
     */
    public java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opByteBoolD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            ByteBoolDHelper.write(__os, in1);
            ByteBoolDHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = ByteBoolDHelper.read(__is);
                return ByteBoolDHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as opByteS on the server: two byte sequences out, then two byte sequences back,
     * with the first one landing in out1.
     */
    public byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opByteS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeByteSeq(in1);
            __os.writeByteSeq(in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = __is.readByteSeq();
                return __is.readByteSeq();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the byte array and decodes no results; only an exception thrown by __invoke reaches
     * the caller.
     */
    public void
    opByteSOneway(byte[] s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opByteSOneway", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeByteSeq(s);
            // The stream returned by __invoke is dropped, and there is no inner try here because
            // no reply data is decoded.
            __invoke(__og);
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Two-level byte arrays use ByteSSHelper in both directions, in the order in1, in2 on the way
     * out and out1, result on the way back.
     */
    public byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opByteSS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            ByteSSHelper.write(__os, in1);
            ByteSSHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = ByteSSHelper.read(__is);
                return ByteSSHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes no parameters: the only input is the __ctx map given to getOutgoing, and the reply is
     * decoded as a string-to-string map.
     */
    public java.util.Map
    opContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opContext", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // With no in-parameters, the Outgoing's output stream is never fetched.
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                // Only the returned map is in the reply, and it is decoded with the same
                // StringStringDHelper that ___opContext uses to write it.
                return StringStringDHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one double followed by one double array and expects no results, so nothing is read
     * after __invoke.
     */
    public void
    opDoubleMarshaling(double in1, double[] in2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opDoubleMarshaling", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeDouble(in1);
            __os.writeDoubleSeq(in2);
            __invoke(__og);
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Three values come back: a float into out1, a double into out2 and a final double that is
     * returned. A reply of 1.5, 2.0, 3.0 leaves out1.value at 1.5 and out2.value at 2.0, and
     * returns 3.0.
     */
    public double
    opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opFloatDouble", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeFloat(in1);
            __os.writeDouble(in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = __is.readFloat();
                // The two doubles are told apart only by their position, so out2 must be read
                // before the return value.
                out2.value = __is.readDouble();
                return __is.readDouble();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Array form of opFloatDouble: one float sequence and two double sequences come back, assigned
     * in the order out1, out2, result.
     */
    public double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opFloatDoubleS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeFloatSeq(in1);
            __os.writeDoubleSeq(in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = __is.readFloatSeq();
                out2.value = __is.readDoubleSeq();
                return __is.readDoubleSeq();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The in-parameters use different helpers, FloatSSHelper and then DoubleSSHelper. The reply
     * uses FloatSSHelper once and DoubleSSHelper twice, so each read must match the type the
     * server wrote at that position.
     */
    public double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opFloatDoubleSS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            FloatSSHelper.write(__os, in1);
            DoubleSSHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = FloatSSHelper.read(__is);
                out2.value = DoubleSSHelper.read(__is);
                return DoubleSSHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes one in-parameter and has no out-parameters, so the reply holds only the returned int
     * sequence.
     */
    public int[]
    opIntS(int[] s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opIntS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeIntSeq(s);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                return __is.readIntSeq();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses LongFloatDHelper for both maps going out and both maps coming back; the first map read
     * goes into out1.
     */
    public java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opLongFloatD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            LongFloatDHelper.write(__os, in1);
            LongFloatDHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = LongFloatDHelper.read(__is);
                return LongFloatDHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one proxy and reads three proxies back, out1, then out2, then the return value, all
     * through MyClassPrxHelper.
     */
    public MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opMyClass", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The proxy in1 is encoded by MyClassPrxHelper.__write, and ___opMyClass decodes it on
            // the server with MyClassPrxHelper.__read.
            MyClassPrxHelper.__write(__os, in1);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = MyClassPrxHelper.__read(__is);
                out2.value = MyClassPrxHelper.__read(__is);
                return MyClassPrxHelper.__read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opMyEnum", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The enum writes itself through __write, so a null in1 throws NullPointerException
            // here, before anything is sent.
            in1.__write(__os);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                // MyEnum.__read is static and returns the decoded value, unlike Structure further
                // down, which is read into a new instance.
                out1.value = MyEnum.__read(__is);
                return MyEnum.__read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same map pattern as opLongFloatD, using ShortIntDHelper for all four maps.
     */
    public java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opShortIntD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            ShortIntDHelper.write(__os, in1);
            ShortIntDHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = ShortIntDHelper.read(__is);
                return ShortIntDHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Three in-values of increasing width are written as short, int and long. The reply mirrors
     * them: out1 is a short, out2 an int and out3 a long, followed by a final long that is
     * returned.
     */
    public long
    opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLong", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeShort(in1);
            __os.writeInt(in2);
            __os.writeLong(in3);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                // Each read must use the type the server wrote at that position; reading the short
                // with readInt, for instance, would misalign every later read.
                out1.value = __is.readShort();
                out2.value = __is.readInt();
                out3.value = __is.readLong();
                return __is.readLong();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sequence form of opShortIntLong, with the same order: three typed sequences out, then three
     * typed sequences plus the returned long sequence back.
     */
    public long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLongS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeShortSeq(in1);
            __os.writeIntSeq(in2);
            __os.writeLongSeq(in3);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = __is.readShortSeq();
                out2.value = __is.readIntSeq();
                out3.value = __is.readLongSeq();
                return __is.readLongSeq();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Two-level form, with a separate helper for each element type; the writes and reads pair up
     * by position with those in ___opShortIntLongSS.
     */
    public long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opShortIntLongSS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            ShortSSHelper.write(__os, in1);
            IntSSHelper.write(__os, in2);
            LongSSHelper.write(__os, in3);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = ShortSSHelper.read(__is);
                out2.value = IntSSHelper.read(__is);
                out3.value = LongSSHelper.read(__is);
                return LongSSHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends duration as a single int and decodes nothing from the reply.
     */
    public void
    opSleep(int duration, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opSleep", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeInt(duration);
            __invoke(__og);
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Two strings out; the first string of the reply goes into out1 and the second is returned.
     */
    public String
    opString(String in1, String in2, Ice.StringHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opString", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(in1);
            __os.writeString(in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = __is.readString();
                return __is.readString();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Maps whose values are MyEnum go through StringMyEnumDHelper in both directions.
     */
    public java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringMyEnumD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            StringMyEnumDHelper.write(__os, in1);
            StringMyEnumDHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = StringMyEnumDHelper.read(__is);
                return StringMyEnumDHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * String sequences follow the same two-out, two-back order as opByteS.
     */
    public String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeStringSeq(in1);
            __os.writeStringSeq(in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = __is.readStringSeq();
                return __is.readStringSeq();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Two-level string arrays use StringSSHelper both ways.
     */
    public String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringSS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            StringSSHelper.write(__os, in1);
            StringSSHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = StringSSHelper.read(__is);
                return StringSSHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Three-level string arrays use StringSSSHelper both ways, in the same order as the other
     * sequence operations.
     */
    public String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringSSS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            StringSSSHelper.write(__os, in1);
            StringSSSHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = StringSSSHelper.read(__is);
                return StringSSSHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same StringStringDHelper as the opContext reply, here for two maps in each
     * direction.
     */
    public java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStringStringD", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            StringStringDHelper.write(__os, in1);
            StringStringDHelper.write(__os, in2);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                out1.value = StringStringDHelper.read(__is);
                return StringStringDHelper.read(__is);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Both structures write themselves through __write, in1 then in2, so neither may be null.
     */
    public Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opStruct", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            in1.__write(__os);
            in2.__write(__os);
            IceInternal.BasicStream __is = __invoke(__og);
            try
            {
                // Results are decoded into fresh instances: a new Structure for out1 is filled by
                // __read, then a second one is filled and returned.
                out1.value = new Structure();
                out1.value.__read(__is);
                Structure __ret = new Structure();
                __ret.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Carries no parameters and no results; the only outcome is success or an exception from
     * __invoke.
     */
    public void
    opVoid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "opVoid", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            __invoke(__og);
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sent the same way as opVoid, under the operation name shutdown, with nothing in either
     * direction.
     */
    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "shutdown", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            __invoke(__og);
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    // Sends the request. No MyClass operation declares a user exception, so one in the reply is unknown.
    protected static IceInternal.BasicStream
    __invoke(IceInternal.Outgoing __og)
        throws IceInternal.LocalExceptionWrapper
    {
        // invoke reports whether the reply succeeded; when it is false, the input stream holds an
        // encoded exception instead of results.
        boolean __ok = __og.invoke();
        IceInternal.BasicStream __is = __og.is();
        if(!__ok)
        {
            try
            {
                // throwException decodes that exception and throws it. A user exception becomes
                // UnknownUserException, carrying only the name from ice_name, and a local
                // exception is wrapped with the flag false.
                __is.throwException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        // On success the same stream is returned to the operation method, which reads its results
        // from it; opByteSOneway, opDoubleMarshaling, opSleep, opVoid and shutdown ignore it.
        return __is;
    }
}
