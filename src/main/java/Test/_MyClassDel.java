/*
 * Declares the MyClass operations in delegate form: in-parameters come first, then holder objects
 * for out-parameters, then the context map, and the first result is the Java return value. Each
 * method may throw IceInternal.LocalExceptionWrapper, which _MyClassDelD uses to carry local
 * exceptions raised by the servant.
 */
package Test;

/**
 * Delegate contract for MyClass. The context map travels with each call.
 */
public interface _MyClassDel extends Ice._ObjectDel
{
    /**
     * Implementations fill holder parameters such as out1 in place; _MyClassDelD passes them to
     * the servant as the same objects.
     */
    boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte opByte(byte in1, byte in2, Ice.ByteHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dictionaries use raw java.util.Map, so neither the compiler nor _MyClassDelD checks the
     * types of their keys and values.
     */
    java.util.Map opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the sequence and returns nothing; _MyClassDelD still waits for the servant to
     * return before this call does.
     */
    void opByteSOneway(byte[] s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The context is the only input, so an implementation has nothing else from the caller to
     * build its returned map from.
     */
    java.util.Map opContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void opDoubleMarshaling(double in1, double[] in2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Two outputs of different widths go out through a FloatHolder and a DoubleHolder, with a
     * double as the return value.
     */
    double opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] opIntS(int[] s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Proxies travel as MyClassPrx references; two MyClassPrxHolder objects carry the second and
     * third results.
     */
    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Three inputs and three holders of widths short, int and long, with a long return.
     */
    long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * _MyClassDelD keeps its Direct alive and the caller blocked until the servant returns from
     * this call.
     */
    void opSleep(int duration, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String opString(String in1, String in2, Ice.StringHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] opStringS(String[] in1, String[] in2, StringSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Structure opStruct(Structure in1, Structure in2, StructureHolder out1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void opVoid(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes nothing but the context, like opVoid; in _MyClassDelD it runs on the caller's thread.
     */
    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
