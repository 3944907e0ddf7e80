package Test;

/**
 * Client proxy for a MyClass, with the synchronous and the asynchronous form of each operation.
 */
public interface MyClassPrx extends Ice.ObjectPrx
{
    public boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out1);
    public void opBool_async(AMI_MyClass_opBool __cb, boolean in1, boolean in2);

    public boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1);
    public void opBoolS_async(AMI_MyClass_opBoolS __cb, boolean[] in1, boolean[] in2);

    public boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1);
    public void opBoolSS_async(AMI_MyClass_opBoolSS __cb, boolean[][] in1, boolean[][] in2);

    public byte opByte(byte in1, byte in2, Ice.ByteHolder out1);
    public void opByte_async(AMI_MyClass_opByte __cb, byte in1, byte in2);

    public java.util.Map opByteBoolD(java.util.Map in1, java.util.Map in2, ByteBoolDHolder out1);
    public void opByteBoolD_async(AMI_MyClass_opByteBoolD __cb, java.util.Map in1, java.util.Map in2);

    public byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1);
    public void opByteS_async(AMI_MyClass_opByteS __cb, byte[] in1, byte[] in2);

    public void opByteSOneway(byte[] s);
    public void opByteSOneway_async(AMI_MyClass_opByteSOneway __cb, byte[] s);

    public byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1);
    public void opByteSS_async(AMI_MyClass_opByteSS __cb, byte[][] in1, byte[][] in2);

    public java.util.Map opContext();
    public java.util.Map opContext(java.util.Map __ctx);
    public void opContext_async(AMI_MyClass_opContext __cb);
    public void opContext_async(AMI_MyClass_opContext __cb, java.util.Map __ctx);

    public void opDoubleMarshaling(double in1, double[] in2);
    public void opDoubleMarshaling_async(AMI_MyClass_opDoubleMarshaling __cb, double in1, double[] in2);

    public double opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2);
    public void opFloatDouble_async(AMI_MyClass_opFloatDouble __cb, float in1, double in2);

    public double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2);
    public void opFloatDoubleS_async(AMI_MyClass_opFloatDoubleS __cb, float[] in1, double[] in2);

    public double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2);
    public void opFloatDoubleSS_async(AMI_MyClass_opFloatDoubleSS __cb, float[][] in1, double[][] in2);

    public int[] opIntS(int[] s);
    public void opIntS_async(AMI_MyClass_opIntS __cb, int[] s);

    public java.util.Map opLongFloatD(java.util.Map in1, java.util.Map in2, LongFloatDHolder out1);
    public void opLongFloatD_async(AMI_MyClass_opLongFloatD __cb, java.util.Map in1, java.util.Map in2);

    public MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2);
    public void opMyClass_async(AMI_MyClass_opMyClass __cb, MyClassPrx in1);

    public MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1);
    public void opMyEnum_async(AMI_MyClass_opMyEnum __cb, MyEnum in1);

    public java.util.Map opShortIntD(java.util.Map in1, java.util.Map in2, ShortIntDHolder out1);
    public void opShortIntD_async(AMI_MyClass_opShortIntD __cb, java.util.Map in1, java.util.Map in2);

    public long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3);
    public void opShortIntLong_async(AMI_MyClass_opShortIntLong __cb, short in1, int in2, long in3);

    public long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3);
    public void opShortIntLongS_async(AMI_MyClass_opShortIntLongS __cb, short[] in1, int[] in2, long[] in3);

    public long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3);
    public void opShortIntLongSS_async(AMI_MyClass_opShortIntLongSS __cb, short[][] in1, int[][] in2, long[][] in3);

    public void opSleep(int duration);
    public void opSleep_async(AMI_MyClass_opSleep __cb, int duration);

    public String opString(String in1, String in2, Ice.StringHolder out1);
    public void opString_async(AMI_MyClass_opString __cb, String in1, String in2);

    public java.util.Map opStringMyEnumD(java.util.Map in1, java.util.Map in2, StringMyEnumDHolder out1);
    public void opStringMyEnumD_async(AMI_MyClass_opStringMyEnumD __cb, java.util.Map in1, java.util.Map in2);

    public String[] opStringS(String[] in1, String[] in2, StringSHolder out1);
    public void opStringS_async(AMI_MyClass_opStringS __cb, String[] in1, String[] in2);

    public String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1);
    public void opStringSS_async(AMI_MyClass_opStringSS __cb, String[][] in1, String[][] in2);

    public String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1);
    public void opStringSSS_async(AMI_MyClass_opStringSSS __cb, String[][][] in1, String[][][] in2);

    public java.util.Map opStringStringD(java.util.Map in1, java.util.Map in2, StringStringDHolder out1);
    public void opStringStringD_async(AMI_MyClass_opStringStringD __cb, java.util.Map in1, java.util.Map in2);

    public Structure opStruct(Structure in1, Structure in2, StructureHolder out1);
    public void opStruct_async(AMI_MyClass_opStruct __cb, Structure in1, Structure in2);

    public void opVoid();
    public void opVoid_async(AMI_MyClass_opVoid __cb);

    public void shutdown();
    public void shutdown_async(AMI_MyClass_shutdown __cb);
}
