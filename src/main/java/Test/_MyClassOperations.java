/*
 * Declares the servant side of MyClass: each operation takes its inputs as plain parameters, sends
 * extra results back through Holder objects, and returns its main result directly. Every method
 * ends with the Ice.Current of the dispatch. Through it an implementation can read the identity,
 * facet and operation name of the call it is serving. _MyDerivedClassOperations extends this
 * contract with opDerived.
 */
package Test;

/**
 * Operations a MyClass servant implements. Each receives the Ice.Current of the dispatch.
 */
public interface _MyClassOperations
{
    /**
     * out1 arrives as a Holder, and the implementation stores its output there. This is how one
     * Java method yields both a return value and an out value.
     */
    boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out1, Ice.Current __current);

    boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, Ice.Current __current);

    boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, Ice.Current __current);

    byte opByte(byte in1, byte in2, Ice.ByteHolder out1, Ice.Current __current);

    /**
     * Dictionaries are raw java.util.Map types, so the compiler checks neither keys nor values. An
     * implementation must cast entries itself, and a wrong type surfaces only as a
     * ClassCastException when an entry is read.
     */
    java.util.Map opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1, Ice.Current __current);

    byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1, Ice.Current __current);

    /**
     * Unlike its neighbours it has no holder and returns void, so the caller gets nothing back but
     * completion.
     */
    void opByteSOneway(byte[] s, Ice.Current __current);

    byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, Ice.Current __current);

    /**
     * Its only parameter is the Current, so the map it returns can come only from the Current or
     * from servant state.
     */
    java.util.Map opContext(Ice.Current __current);

    void opDoubleMarshaling(double in1, double[] in2, Ice.Current __current);

    /**
     * The float and double outputs travel in two separate holders, apart from the double return
     * value.
     */
    double opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2, Ice.Current __current);

    double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, Ice.Current __current);

    double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, Ice.Current __current);

    int[] opIntS(int[] s, Ice.Current __current);

    java.util.Map opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1, Ice.Current __current);

    MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, Ice.Current __current);

    MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1, Ice.Current __current);

    java.util.Map opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1, Ice.Current __current);

    /**
     * Three holders carry three outputs, one per input width, alongside the long return value.
     */
    long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3, Ice.Current __current);

    long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, Ice.Current __current);

    long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, Ice.Current __current);

    void opSleep(int duration, Ice.Current __current);

    String opString(String in1, String in2, Ice.StringHolder out1, Ice.Current __current);

    java.util.Map opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1, Ice.Current __current);

    String[] opStringS(String[] in1, String[] in2, StringSHolder out1, Ice.Current __current);

    String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, Ice.Current __current);

    String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, Ice.Current __current);

    java.util.Map opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1, Ice.Current __current);

    Structure opStruct(Structure in1, Structure in2, StructureHolder out1, Ice.Current __current);

    void opVoid(Ice.Current __current);

    void shutdown(Ice.Current __current);
}
