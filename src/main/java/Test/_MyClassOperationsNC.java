/*
 * Mirrors the MyClass servant operations without the trailing Ice.Current, for code that has no
 * dispatch information at hand. Inputs are plain parameters, extra results go out through Holder
 * objects, and the main result is the return value, as in the Current-taking form. In
 * _MyDerivedClassDisp, the no-Current opDerived forwards to the Current form with a null Current.
 */
package Test;

/**
 * Same operations as _MyClassOperations but without the Ice.Current parameter.
 */
public interface _MyClassOperationsNC
{
    boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out1);

    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1);

    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1);

    byte opByte(byte in1, byte in2, Ice.ByteHolder out1);

    /**
     * As in the Current form, this map is raw, so entries need casts and bad types fail only at
     * run time.
     */
    java.util.Map opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1);

    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1);

    void opByteSOneway(byte[] s);

    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1);

    /**
     * With no Current parameter, any map returned here has to come from servant state.
     */
    java.util.Map opContext();

    void opDoubleMarshaling(double in1, double[] in2);

    double opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2);

    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2);

    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2);

    int[] opIntS(int[] s);

    java.util.Map opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1);

    /**
     * Two distinct MyClassPrxHolder objects carry the two output proxies, alongside the proxy
     * return value.
     */
    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2);

    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1);

    java.util.Map opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1);

    long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3);

    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3);

    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3);

    void opSleep(int duration);

    String opString(String in1, String in2, Ice.StringHolder out1);

    java.util.Map opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1);

    String[] opStringS(String[] in1, String[] in2, StringSHolder out1);

    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1);

    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1);

    java.util.Map opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1);

    /**
     * Structure values pass both as parameters and through a StructureHolder for the out value.
     */
    Structure opStruct(Structure in1, Structure in2, StructureHolder out1);

    void opVoid();

    void shutdown();
}
