/*
 * Server side of MyClass. __dispatch compares the incoming operation name with each operation
 * literal in turn and passes the request to the matching static helper. That helper reads the
 * in-parameters from the Incoming's input stream, calls the servant's operation with the
 * Ice.Current, and writes the out-parameters and then the return value to the Incoming's output
 * stream. These reads and writes mirror, position by position, the writes and reads in
 * _MyClassDelM. The final overloads without a Current let local code call the servant directly by
 * passing a null Current, and ice_isA answers type queries from the sorted __ids array.
 */
package Test;

/**
 * Dispatch for MyClass. A servant extends it and writes the operations that take an Ice.Current.
 */
public abstract class _MyClassDisp extends Ice.ObjectImpl implements MyClass
{
    /**
     * The type ids this servant claims. They must stay in sorted order because ice_isA
     * binary-searches them: "::Ice::Object" sorts before "::Test::MyClass" because 'I' comes
     * before 'T', and an id added out of order could make lookups miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::MyClass"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // binarySearch returns the index of a match and a negative value otherwise, so
        // "::Test::MyClass" gives 1 and true, while an unlisted id gives a negative insertion
        // point and false. The Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Local-call overload: forwards to the four-argument opBool with a null Current, so a servant
     * reached this way must cope with a null Current. Because it is final, subclasses implement
     * only the Current-taking form.
     */
    public final boolean
    opBool(boolean in1, boolean in2, Ice.BooleanHolder out1)
    {
        return opBool(in1, in2, out1, null);
    }

    /**
     * Each overload from here on forwards the same way, passing every argument through unchanged
     * and appending null as the Current.
     */
    public final boolean[]
    opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1)
    {
        return opBoolS(in1, in2, out1, null);
    }

    public final boolean[][]
    opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1)
    {
        return opBoolSS(in1, in2, out1, null);
    }

    public final byte
    opByte(byte in1, byte in2, Ice.ByteHolder out1)
    {
        return opByte(in1, in2, out1, null);
    }

    public final java.util.Map
    opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1)
    {
        return opByteBoolD(in1, in2, out1, null);
    }

    public final byte[]
    opByteS(byte[] in1, byte[] in2, ByteSHolder out1)
    {
        return opByteS(in1, in2, out1, null);
    }

    /**
     * The one-way operation forwards the same way; a local call simply runs the servant's method
     * and returns nothing.
     */
    public final void
    opByteSOneway(byte[] s)
    {
        opByteSOneway(s, null);
    }

    public final byte[][]
    opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1)
    {
        return opByteSS(in1, in2, out1, null);
    }

    /**
     * opContext has only the Current to forward, so a local call passes null as its entire
     * argument list.
     */
    public final java.util.Map
    opContext()
    {
        return opContext(null);
    }

    public final void
    opDoubleMarshaling(double in1, double[] in2)
    {
        opDoubleMarshaling(in1, in2, null);
    }

    /**
     * The caller's holders are handed straight to the servant, so the servant fills them directly
     * during a local call.
     */
    public final double
    opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2)
    {
        return opFloatDouble(in1, in2, out1, out2, null);
    }

    public final double[]
    opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2)
    {
        return opFloatDoubleS(in1, in2, out1, out2, null);
    }

    public final double[][]
    opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2)
    {
        return opFloatDoubleSS(in1, in2, out1, out2, null);
    }

    public final int[]
    opIntS(int[] s)
    {
        return opIntS(s, null);
    }

    public final java.util.Map
    opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1)
    {
        return opLongFloatD(in1, in2, out1, null);
    }

    public final MyClassPrx
    opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2)
    {
        return opMyClass(in1, out1, out2, null);
    }

    public final MyEnum
    opMyEnum(MyEnum in1, MyEnumHolder out1)
    {
        return opMyEnum(in1, out1, null);
    }

    public final java.util.Map
    opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1)
    {
        return opShortIntD(in1, in2, out1, null);
    }

    public final long
    opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3)
    {
        return opShortIntLong(in1, in2, in3, out1, out2, out3, null);
    }

    public final long[]
    opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3)
    {
        return opShortIntLongS(in1, in2, in3, out1, out2, out3, null);
    }

    public final long[][]
    opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3)
    {
        return opShortIntLongSS(in1, in2, in3, out1, out2, out3, null);
    }

    public final void
    opSleep(int duration)
    {
        opSleep(duration, null);
    }

    public final String
    opString(String in1, String in2, Ice.StringHolder out1)
    {
        return opString(in1, in2, out1, null);
    }

    public final java.util.Map
    opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1)
    {
        return opStringMyEnumD(in1, in2, out1, null);
    }

    public final String[]
    opStringS(String[] in1, String[] in2, StringSHolder out1)
    {
        return opStringS(in1, in2, out1, null);
    }

    public final String[][]
    opStringSS(String[][] in1, String[][] in2, StringSSHolder out1)
    {
        return opStringSS(in1, in2, out1, null);
    }

    public final String[][][]
    opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1)
    {
        return opStringSSS(in1, in2, out1, null);
    }

    public final java.util.Map
    opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1)
    {
        return opStringStringD(in1, in2, out1, null);
    }

    public final Structure
    opStruct(Structure in1, Structure in2, StructureHolder out1)
    {
        return opStruct(in1, in2, out1, null);
    }

    /**
     * Local calls to opVoid and shutdown likewise reach the servant with a null Current.
     */
    public final void
    opVoid()
    {
        opVoid(null);
    }

    public final void
    shutdown()
    {
        shutdown(null);
    }

    /**
     * Decodes the two booleans in the order the client wrote them and calls the servant with an
     * empty BooleanHolder for it to fill. It then encodes out1 followed by the return value, which
     * is the order _MyClassDelM reads them. It returns true in every case.
     */
    public static boolean
    ___opBool(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        boolean in1 = __is.readBool();
        boolean in2 = __is.readBool();
        // The output stream is fetched before the servant runs, but results are written only after
        // it returns, so if the servant throws, this helper has written nothing.
        IceInternal.BasicStream __os = __in.os();
        Ice.BooleanHolder out1 = new Ice.BooleanHolder();
        boolean __ret = __obj.opBool(in1, in2, out1, __current);
        __os.writeBool(out1.value);
        __os.writeBool(__ret);
        return true;
    }

    /**
     * Same order as ___opBool, with boolean sequences: two are read, and out1 then the result are
     * written.
     */
    public static boolean
    ___opBoolS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        boolean[] in1 = __is.readBoolSeq();
        boolean[] in2 = __is.readBoolSeq();
        IceInternal.BasicStream __os = __in.os();
        BoolSHolder out1 = new BoolSHolder();
        boolean[] __ret = __obj.opBoolS(in1, in2, out1, __current);
        __os.writeBoolSeq(out1.value);
        __os.writeBoolSeq(__ret);
        return true;
    }

    /**
     * Uses BoolSSHelper for every read and write, matching the helper the client uses for this
     * operation.
     */
    public static boolean
    ___opBoolSS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        boolean[][] in1 = BoolSSHelper.read(__is);
        boolean[][] in2 = BoolSSHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        BoolSSHolder out1 = new BoolSSHolder();
        boolean[][] __ret = __obj.opBoolSS(in1, in2, out1, __current);
        BoolSSHelper.write(__os, out1.value);
        BoolSSHelper.write(__os, __ret);
        return true;
    }

    /**
     * Byte form: if the servant sets out1.value to 7 and returns 9, the reply carries 7 then 9,
     * and the client stores 7 in its out1 and returns 9.
     */
    public static boolean
    ___opByte(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        byte in1 = __is.readByte();
        byte in2 = __is.readByte();
        IceInternal.BasicStream __os = __in.os();
        Ice.ByteHolder out1 = new Ice.ByteHolder();
        byte __ret = __obj.opByte(in1, in2, out1, __current);
        __os.writeByte(out1.value);
        __os.writeByte(__ret);
        return true;
    }

    /**
     * Both maps are read with ByteBoolDHelper. The holder's map and the returned map are written
     * back with the same helper, holder first.
     */
    public static boolean
    ___opByteBoolD(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        java.util.Map in1 = ByteBoolDHelper.read(__is);
        java.util.Map in2 = ByteBoolDHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        ByteBoolDHolder out1 = new ByteBoolDHolder();
        java.util.Map __ret = __obj.opByteBoolD(in1, in2, out1, __current);
        ByteBoolDHelper.write(__os, out1.value);
        ByteBoolDHelper.write(__os, __ret);
        return true;
    }

    /**
     * Two byte sequences in, two out, with out1's sequence written ahead of the returned one.
     */
    public static boolean
    ___opByteS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        byte[] in1 = __is.readByteSeq();
        byte[] in2 = __is.readByteSeq();
        IceInternal.BasicStream __os = __in.os();
        ByteSHolder out1 = new ByteSHolder();
        byte[] __ret = __obj.opByteS(in1, in2, out1, __current);
        __os.writeByteSeq(out1.value);
        __os.writeByteSeq(__ret);
        return true;
    }

    /**
     * One-way operation: it reads the byte array, calls the servant and writes nothing back, and
     * it never fetches the output stream.
     */
    public static boolean
    ___opByteSOneway(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        byte[] s = __is.readByteSeq();
        __obj.opByteSOneway(s, __current);
        return true;
    }

    /**
     * ByteSSHelper covers every read and write here, in the order in1, in2, out1, result.
     */
    public static boolean
    ___opByteSS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        byte[][] in1 = ByteSSHelper.read(__is);
        byte[][] in2 = ByteSSHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        ByteSSHolder out1 = new ByteSSHolder();
        byte[][] __ret = __obj.opByteSS(in1, in2, out1, __current);
        ByteSSHelper.write(__os, out1.value);
        ByteSSHelper.write(__os, __ret);
        return true;
    }

    /**
     * Reads nothing, because the client sends no in-parameters. The map the servant returns is the
     * whole reply, written with StringStringDHelper.
     */
    public static boolean
    ___opContext(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __os = __in.os();
        java.util.Map __ret = __obj.opContext(__current);
        StringStringDHelper.write(__os, __ret);
        return true;
    }

    /**
     * Reads a double and then a double array, and writes no reply data.
     */
    public static boolean
    ___opDoubleMarshaling(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        double in1 = __is.readDouble();
        double[] in2 = __is.readDoubleSeq();
        __obj.opDoubleMarshaling(in1, in2, __current);
        return true;
    }

    /**
     * Writes three values after the call: out1's float, then out2's double, then the returned
     * double. If the servant sets out2.value to 2.0 and returns 3.0, the client ends up with 2.0
     * in its out2 and 3.0 as the result.
     */
    public static boolean
    ___opFloatDouble(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        float in1 = __is.readFloat();
        double in2 = __is.readDouble();
        IceInternal.BasicStream __os = __in.os();
        Ice.FloatHolder out1 = new Ice.FloatHolder();
        Ice.DoubleHolder out2 = new Ice.DoubleHolder();
        double __ret = __obj.opFloatDouble(in1, in2, out1, out2, __current);
        __os.writeFloat(out1.value);
        __os.writeDouble(out2.value);
        __os.writeDouble(__ret);
        return true;
    }

    /**
     * Sequence form of ___opFloatDouble, writing out1, out2 and the result in that order.
     */
    public static boolean
    ___opFloatDoubleS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        float[] in1 = __is.readFloatSeq();
        double[] in2 = __is.readDoubleSeq();
        IceInternal.BasicStream __os = __in.os();
        FloatSHolder out1 = new FloatSHolder();
        DoubleSHolder out2 = new DoubleSHolder();
        double[] __ret = __obj.opFloatDoubleS(in1, in2, out1, out2, __current);
        __os.writeFloatSeq(out1.value);
        __os.writeDoubleSeq(out2.value);
        __os.writeDoubleSeq(__ret);
        return true;
    }

    /**
     * Mixes FloatSSHelper and DoubleSSHelper by position; each write must use the helper the
     * client reads that position with.
     */
    public static boolean
    ___opFloatDoubleSS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        float[][] in1 = FloatSSHelper.read(__is);
        double[][] in2 = DoubleSSHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        FloatSSHolder out1 = new FloatSSHolder();
        DoubleSSHolder out2 = new DoubleSSHolder();
        double[][] __ret = __obj.opFloatDoubleSS(in1, in2, out1, out2, __current);
        FloatSSHelper.write(__os, out1.value);
        DoubleSSHelper.write(__os, out2.value);
        DoubleSSHelper.write(__os, __ret);
        return true;
    }

    /**
     * Takes the single in-parameter s; only the returned int array is written.
     */
    public static boolean
    ___opIntS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int[] s = __is.readIntSeq();
        IceInternal.BasicStream __os = __in.os();
        int[] __ret = __obj.opIntS(s, __current);
        __os.writeIntSeq(__ret);
        return true;
    }

    /**
     * All four maps go through LongFloatDHelper, with the holder's map written before the returned
     * one.
     */
    public static boolean
    ___opLongFloatD(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        java.util.Map in1 = LongFloatDHelper.read(__is);
        java.util.Map in2 = LongFloatDHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        LongFloatDHolder out1 = new LongFloatDHolder();
        java.util.Map __ret = __obj.opLongFloatD(in1, in2, out1, __current);
        LongFloatDHelper.write(__os, out1.value);
        LongFloatDHelper.write(__os, __ret);
        return true;
    }

    /**
     * One proxy in and three out: both holders start empty and are written in the order out1,
     * out2, return value, all through MyClassPrxHelper.
     */
    public static boolean
    ___opMyClass(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        MyClassPrx in1 = MyClassPrxHelper.__read(__is);
        IceInternal.BasicStream __os = __in.os();
        MyClassPrxHolder out1 = new MyClassPrxHolder();
        MyClassPrxHolder out2 = new MyClassPrxHolder();
        MyClassPrx __ret = __obj.opMyClass(in1, out1, out2, __current);
        MyClassPrxHelper.__write(__os, out1.value);
        MyClassPrxHelper.__write(__os, out2.value);
        MyClassPrxHelper.__write(__os, __ret);
        return true;
    }

    public static boolean
    ___opMyEnum(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        MyEnum in1 = MyEnum.__read(__is);
        IceInternal.BasicStream __os = __in.os();
        MyEnumHolder out1 = new MyEnumHolder();
        MyEnum __ret = __obj.opMyEnum(in1, out1, __current);
        // out1.value and the returned enum each write themselves through __write, so the servant
        // must set out1.value and return a non-null MyEnum, or this throws NullPointerException.
        out1.value.__write(__os);
        __ret.__write(__os);
        return true;
    }

    /**
     * ShortIntDHelper is used for every map, in the same order as the other map operations.
     */
    public static boolean
    ___opShortIntD(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        java.util.Map in1 = ShortIntDHelper.read(__is);
        java.util.Map in2 = ShortIntDHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        ShortIntDHolder out1 = new ShortIntDHolder();
        java.util.Map __ret = __obj.opShortIntD(in1, in2, out1, __current);
        ShortIntDHelper.write(__os, out1.value);
        ShortIntDHelper.write(__os, __ret);
        return true;
    }

    /**
     * Reads a short, an int and a long in that order. After the call it writes out1's short,
     * out2's int, out3's long and the returned long, the four values the client reads in the same
     * sequence.
     */
    public static boolean
    ___opShortIntLong(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        short in1 = __is.readShort();
        int in2 = __is.readInt();
        long in3 = __is.readLong();
        IceInternal.BasicStream __os = __in.os();
        Ice.ShortHolder out1 = new Ice.ShortHolder();
        Ice.IntHolder out2 = new Ice.IntHolder();
        Ice.LongHolder out3 = new Ice.LongHolder();
        long __ret = __obj.opShortIntLong(in1, in2, in3, out1, out2, out3, __current);
        __os.writeShort(out1.value);
        __os.writeInt(out2.value);
        __os.writeLong(out3.value);
        __os.writeLong(__ret);
        return true;
    }

    /**
     * Sequence form: three typed sequences in, then three typed sequences plus the returned long
     * sequence out.
     */
    public static boolean
    ___opShortIntLongS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        short[] in1 = __is.readShortSeq();
        int[] in2 = __is.readIntSeq();
        long[] in3 = __is.readLongSeq();
        IceInternal.BasicStream __os = __in.os();
        ShortSHolder out1 = new ShortSHolder();
        IntSHolder out2 = new IntSHolder();
        LongSHolder out3 = new LongSHolder();
        long[] __ret = __obj.opShortIntLongS(in1, in2, in3, out1, out2, out3, __current);
        __os.writeShortSeq(out1.value);
        __os.writeIntSeq(out2.value);
        __os.writeLongSeq(out3.value);
        __os.writeLongSeq(__ret);
        return true;
    }

    /**
     * Two-level form, using a separate helper for short, int and long arrays at each position.
     */
    public static boolean
    ___opShortIntLongSS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        short[][] in1 = ShortSSHelper.read(__is);
        int[][] in2 = IntSSHelper.read(__is);
        long[][] in3 = LongSSHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        ShortSSHolder out1 = new ShortSSHolder();
        IntSSHolder out2 = new IntSSHolder();
        LongSSHolder out3 = new LongSSHolder();
        long[][] __ret = __obj.opShortIntLongSS(in1, in2, in3, out1, out2, out3, __current);
        ShortSSHelper.write(__os, out1.value);
        IntSSHelper.write(__os, out2.value);
        LongSSHelper.write(__os, out3.value);
        LongSSHelper.write(__os, __ret);
        return true;
    }

    /**
     * Reads the duration int and passes it to the servant; nothing is written back.
     */
    public static boolean
    ___opSleep(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        int duration = __is.readInt();
        __obj.opSleep(duration, __current);
        return true;
    }

    /**
     * Two strings in; out1's string is written before the returned string.
     */
    public static boolean
    ___opString(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        String in1 = __is.readString();
        String in2 = __is.readString();
        IceInternal.BasicStream __os = __in.os();
        Ice.StringHolder out1 = new Ice.StringHolder();
        String __ret = __obj.opString(in1, in2, out1, __current);
        __os.writeString(out1.value);
        __os.writeString(__ret);
        return true;
    }

    /**
     * StringMyEnumDHelper handles every map here, so MyEnum values are encoded the same way as in
     * the client.
     */
    public static boolean
    ___opStringMyEnumD(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        java.util.Map in1 = StringMyEnumDHelper.read(__is);
        java.util.Map in2 = StringMyEnumDHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        StringMyEnumDHolder out1 = new StringMyEnumDHolder();
        java.util.Map __ret = __obj.opStringMyEnumD(in1, in2, out1, __current);
        StringMyEnumDHelper.write(__os, out1.value);
        StringMyEnumDHelper.write(__os, __ret);
        return true;
    }

    /**
     * String sequences follow the same order as byte sequences in ___opByteS.
     */
    public static boolean
    ___opStringS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        String[] in1 = __is.readStringSeq();
        String[] in2 = __is.readStringSeq();
        IceInternal.BasicStream __os = __in.os();
        StringSHolder out1 = new StringSHolder();
        String[] __ret = __obj.opStringS(in1, in2, out1, __current);
        __os.writeStringSeq(out1.value);
        __os.writeStringSeq(__ret);
        return true;
    }

    /**
     * StringSSHelper is used both ways for the two-level string arrays.
     */
    public static boolean
    ___opStringSS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        String[][] in1 = StringSSHelper.read(__is);
        String[][] in2 = StringSSHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        StringSSHolder out1 = new StringSSHolder();
        String[][] __ret = __obj.opStringSS(in1, in2, out1, __current);
        StringSSHelper.write(__os, out1.value);
        StringSSHelper.write(__os, __ret);
        return true;
    }

    /**
     * StringSSSHelper is used both ways for the three-level string arrays.
     */
    public static boolean
    ___opStringSSS(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        String[][][] in1 = StringSSSHelper.read(__is);
        String[][][] in2 = StringSSSHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        StringSSSHolder out1 = new StringSSSHolder();
        String[][][] __ret = __obj.opStringSSS(in1, in2, out1, __current);
        StringSSSHelper.write(__os, out1.value);
        StringSSSHelper.write(__os, __ret);
        return true;
    }

    /**
     * Shares StringStringDHelper with ___opContext, here for two maps in each direction.
     */
    public static boolean
    ___opStringStringD(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        java.util.Map in1 = StringStringDHelper.read(__is);
        java.util.Map in2 = StringStringDHelper.read(__is);
        IceInternal.BasicStream __os = __in.os();
        StringStringDHolder out1 = new StringStringDHolder();
        java.util.Map __ret = __obj.opStringStringD(in1, in2, out1, __current);
        StringStringDHelper.write(__os, out1.value);
        StringStringDHelper.write(__os, __ret);
        return true;
    }

    /**
     * Each Structure in-parameter is created empty and filled by __read, in1 before in2, matching
     * the client's write order.
     */
    public static boolean
    ___opStruct(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __in.is();
        Structure in1 = new Structure();
        in1.__read(__is);
        Structure in2 = new Structure();
        in2.__read(__is);
        IceInternal.BasicStream __os = __in.os();
        StructureHolder out1 = new StructureHolder();
        Structure __ret = __obj.opStruct(in1, in2, out1, __current);
        // As with the enum, out1.value and the returned Structure write themselves, so the servant
        // must supply non-null values for both.
        out1.value.__write(__os);
        __ret.__write(__os);
        return true;
    }

    /**
     * No parameters are read or written, and the Incoming is not used.
     */
    public static boolean
    ___opVoid(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.opVoid(__current);
        return true;
    }

    /**
     * Same as ___opVoid, but calls the servant's shutdown.
     */
    public static boolean
    ___shutdown(MyClass __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __obj.shutdown(__current);
        return true;
    }

    /**
     * Routes by exact, case-sensitive string equality on __current.operation, testing the names
     * one after another, and each match passes this servant as the MyClass target. A new MyClass
     * operation needs both a helper and a branch here, or requests for it fall through to the
     * superclass.
     */
    public boolean
    __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        if(__current.operation.equals("opBool"))
        {
            return ___opBool(this, __in, __current);
        }
        if(__current.operation.equals("opBoolS"))
        {
            return ___opBoolS(this, __in, __current);
        }
        if(__current.operation.equals("opBoolSS"))
        {
            return ___opBoolSS(this, __in, __current);
        }
        if(__current.operation.equals("opByte"))
        {
            return ___opByte(this, __in, __current);
        }
        if(__current.operation.equals("opByteBoolD"))
        {
            return ___opByteBoolD(this, __in, __current);
        }
        if(__current.operation.equals("opByteS"))
        {
            return ___opByteS(this, __in, __current);
        }
        if(__current.operation.equals("opByteSOneway"))
        {
            return ___opByteSOneway(this, __in, __current);
        }
        if(__current.operation.equals("opByteSS"))
        {
            return ___opByteSS(this, __in, __current);
        }
        if(__current.operation.equals("opContext"))
        {
            return ___opContext(this, __in, __current);
        }
        if(__current.operation.equals("opDoubleMarshaling"))
        {
            return ___opDoubleMarshaling(this, __in, __current);
        }
        if(__current.operation.equals("opFloatDouble"))
        {
            return ___opFloatDouble(this, __in, __current);
        }
        if(__current.operation.equals("opFloatDoubleS"))
        {
            return ___opFloatDoubleS(this, __in, __current);
        }
        if(__current.operation.equals("opFloatDoubleSS"))
        {
            return ___opFloatDoubleSS(this, __in, __current);
        }
        if(__current.operation.equals("opIntS"))
        {
            return ___opIntS(this, __in, __current);
        }
        if(__current.operation.equals("opLongFloatD"))
        {
            return ___opLongFloatD(this, __in, __current);
        }
        if(__current.operation.equals("opMyClass"))
        {
            return ___opMyClass(this, __in, __current);
        }
        if(__current.operation.equals("opMyEnum"))
        {
            return ___opMyEnum(this, __in, __current);
        }
        if(__current.operation.equals("opShortIntD"))
        {
            return ___opShortIntD(this, __in, __current);
        }
        if(__current.operation.equals("opShortIntLong"))
        {
            return ___opShortIntLong(this, __in, __current);
        }
        if(__current.operation.equals("opShortIntLongS"))
        {
            return ___opShortIntLongS(this, __in, __current);
        }
        if(__current.operation.equals("opShortIntLongSS"))
        {
            return ___opShortIntLongSS(this, __in, __current);
        }
        if(__current.operation.equals("opSleep"))
        {
            return ___opSleep(this, __in, __current);
        }
        if(__current.operation.equals("opString"))
        {
            return ___opString(this, __in, __current);
        }
        if(__current.operation.equals("opStringMyEnumD"))
        {
            return ___opStringMyEnumD(this, __in, __current);
        }
        if(__current.operation.equals("opStringS"))
        {
            return ___opStringS(this, __in, __current);
        }
        if(__current.operation.equals("opStringSS"))
        {
            return ___opStringSS(this, __in, __current);
        }
        if(__current.operation.equals("opStringSSS"))
        {
            return ___opStringSSS(this, __in, __current);
        }
        if(__current.operation.equals("opStringStringD"))
        {
            return ___opStringStringD(this, __in, __current);
        }
        if(__current.operation.equals("opStruct"))
        {
            return ___opStruct(this, __in, __current);
        }
        if(__current.operation.equals("opVoid"))
        {
            return ___opVoid(this, __in, __current);
        }
        if(__current.operation.equals("shutdown"))
        {
            return ___shutdown(this, __in, __current);
        }
        // Names not listed above, including a name the client got wrong, go to Ice.ObjectImpl's
        // __dispatch, which decides how they are handled.
        return super.__dispatch(__in, __current);
    }
}
