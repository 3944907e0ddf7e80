/*
 * Blocking calls return one result and hand any further results back through holder objects that
 * the caller creates and passes in. Asynchronous calls take a callback object first, accept only
 * the inputs and return nothing, so results can reach the caller only through that callback. Maps
 * and nested arrays are raw Java types, so nothing checks their element types at compile time.
 */
package Test;

/**
 * Client proxy for a MyClass, with the synchronous and the asynchronous form of each operation, each
 * with and without a context.
 */
public interface MyClassPrx extends Ice.ObjectPrx
{
    /**
     * Two booleans in; one boolean is returned and a second comes back in the value of out1.
     */
    public boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out1);
    public boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out1, java.util.Map __ctx);
    /**
     * The async form drops out1, leaving the callback as the only channel for both results.
     */
    public void opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2);
    public void opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2, java.util.Map __ctx);

    /**
     * Array form of opBool: two boolean arrays in, one returned and one through a BoolSHolder.
     */
    public boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1);
    public boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx);
    public void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2);
    public void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2, java.util.Map __ctx);

    /**
     * Nested form: inner arrays may differ in length, as with any Java array of arrays.
     */
    public boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1);
    public boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __ctx);
    public void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2);
    public void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2, java.util.Map __ctx);

    /**
     * Two bytes in; one byte returned and one through an Ice.ByteHolder.
     */
    public byte opByte(byte in1, byte in2, Ice.ByteHolder out1);
    public byte opByte(byte in1, byte in2, Ice.ByteHolder out1, java.util.Map __ctx);
    public void opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2);
    public void opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2, java.util.Map __ctx);

    /**
     * in1 and in2 are raw maps, so their key and value types are not checked by the compiler; out1
     * carries a second map back.
     */
    public java.util.Map opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1);
    public java.util.Map opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx);
    public void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2);
    public void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx);

    /**
     * Two byte arrays in; one returned and one through a ByteSHolder.
     */
    public byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1);
    public byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __ctx);
    public void opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2);
    public void opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2, java.util.Map __ctx);

    /**
     * Takes one byte array and has no results, so there are no holders, yet its async form still
     * takes a callback.
     */
    public void opByteSOneway(byte[] s);
    public void opByteSOneway(byte[] s, java.util.Map __ctx);
    public void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s);
    public void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s, java.util.Map __ctx);

    /**
     * Two arrays of byte arrays in; one returned and one through a ByteSSHolder.
     */
    public byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1);
    public byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __ctx);
    public void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2);
    public void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2, java.util.Map __ctx);

    /**
     * Takes no inputs and returns a map; in the second overload the only argument is the context
     * map itself.
     */
    public java.util.Map opContext();
    public java.util.Map opContext(java.util.Map __ctx);
    public void opContext_async(AMI_MyClass_opContext __cb);
    public void opContext_async(AMI_MyClass_opContext __cb, java.util.Map __ctx);

    /**
     * A single double and a double array go in; nothing is returned and there are no holders.
     */
    public void opDoubleMarshaling(double in1, double[] in2);
    public void opDoubleMarshaling(double in1, double[] in2, java.util.Map __ctx);
    public void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2);
    public void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2, java.util.Map __ctx);

    /**
     * Returns a double, with two holders for further results, one float and one double.
     */
    public double opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2);
    public double opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2, java.util.Map __ctx);
    public void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2);
    public void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2, java.util.Map __ctx);

    /**
     * Array form of opFloatDouble: a double array returned, with float and double arrays through
     * holders.
     */
    public double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2);
    public double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __ctx);
    public void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2);
    public void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2, java.util.Map __ctx);

    /**
     * Nested form of opFloatDouble, with FloatSSHolder and DoubleSSHolder for the extra results.
     */
    public double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2);
    public double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __ctx);
    public void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2);
    public void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2, java.util.Map __ctx);

    /**
     * One int array in and one returned, with no holders.
     */
    public int[] opIntS(int[] s);
    public int[] opIntS(int[] s, java.util.Map __ctx);
    public void opIntS_async(AMI_MyClass_opIntS __cb, int[] s);
    public void opIntS_async(AMI_MyClass_opIntS __cb, int[] s, java.util.Map __ctx);

    /**
     * out1 is a LongFloatDHolder, whose value field is a raw java.util.Map, like in1, in2 and the
     * result.
     */
    public java.util.Map opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1);
    public java.util.Map opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __ctx);
    public void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2);
    public void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx);

    /**
     * Proxies go in and out: one MyClassPrx in, one returned and two through holders; the async
     * form takes only in1.
     */
    public MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2);
    public MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __ctx);
    public void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1);
    public void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1, java.util.Map __ctx);

    /**
     * One MyEnum in; one returned and one through a MyEnumHolder.
     */
    public MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1);
    public MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __ctx);
    public void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1);
    public void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1, java.util.Map __ctx);

    /**
     * Takes two raw maps and returns one, with a ShortIntDHolder for the second map result.
     */
    public java.util.Map opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1);
    public java.util.Map opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __ctx);
    public void opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2);
    public void opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx);

    /**
     * Takes a short, an int and a long; the long result is returned and three holders take one
     * extra result of each type.
     */
    public long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3);
    public long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3, java.util.Map __ctx);
    public void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3);
    public void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3, java.util.Map __ctx);

    /**
     * Array form of opShortIntLong, with a long array returned; out2 is the IntSHolder declared in
     * this package.
     */
    public long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3);
    public long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __ctx);
    public void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3);
    public void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3, java.util.Map __ctx);

    /**
     * Nested form, using IntSSHolder and LongSSHolder from this package for two of the three extra
     * results.
     */
    public long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3);
    public long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __ctx);
    public void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3);
    public void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3, java.util.Map __ctx);

    /**
     * Takes one int named duration and has no results, neither returned nor through holders.
     */
    public void opSleep(int duration);
    public void opSleep(int duration, java.util.Map __ctx);
    public void opSleep_async(AMI_MyClass_opSleep __cb, int duration);
    public void opSleep_async(AMI_MyClass_opSleep __cb, int duration, java.util.Map __ctx);

    /**
     * Two strings in; one returned and one through an Ice.StringHolder.
     */
    public String opString(String in1, String in2, Ice.StringHolder out1);
    public String opString(String in1, String in2, Ice.StringHolder out1, java.util.Map __ctx);
    public void opString_async(AMI_MyClass_opString __cb, String in1, String in2);
    public void opString_async(AMI_MyClass_opString __cb, String in1, String in2, java.util.Map __ctx);

    /**
     * Takes two raw maps and returns one, plus a StringMyEnumDHolder for a second map.
     */
    public java.util.Map opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1);
    public java.util.Map opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __ctx);
    public void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2);
    public void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx);

    /**
     * Two string arrays in; one returned and one through a StringSHolder.
     */
    public String[] opStringS(String[] in1, String[] in2, StringSHolder out1);
    public String[] opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __ctx);
    public void opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2);
    public void opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2, java.util.Map __ctx);

    /**
     * Nested form of opStringS, with rows that may differ in length.
     */
    public String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1);
    public String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __ctx);
    public void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2);
    public void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2, java.util.Map __ctx);

    /**
     * Three levels of nesting; at each level the inner arrays may differ in length.
     */
    public String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1);
    public String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __ctx);
    public void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2);
    public void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2, java.util.Map __ctx);

    /**
     * Takes two raw maps and returns one, plus a StringStringDHolder for a second map.
     */
    public java.util.Map opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1);
    public java.util.Map opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __ctx);
    public void opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2);
    public void opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2, java.util.Map __ctx);

    /**
     * Two Structure values in; one returned and one through a StructureHolder.
     */
    public Structure opStruct(Structure in1, Structure in2, StructureHolder out1);
    public Structure opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx);
    public void opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2);
    public void opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2, java.util.Map __ctx);

    /**
     * No inputs and no results, in both the blocking and the async form.
     */
    public void opVoid();
    public void opVoid(java.util.Map __ctx);
    public void opVoid_async(AMI_MyClass_opVoid __cb);
    public void opVoid_async(AMI_MyClass_opVoid __cb, java.util.Map __ctx);

    /**
     * No inputs and no results; the async form takes only the callback and an optional context.
     */
    public void shutdown();
    public void shutdown(java.util.Map __ctx);
    public void shutdown_async(AMI_MyClass_shutdown __cb);
    public void shutdown_async(AMI_MyClass_shutdown __cb, java.util.Map __ctx);
}
