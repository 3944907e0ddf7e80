/*
 * JUnit tests that round-trip values of many Slice types through a MyClass servant and a
 * MyDerivedClass servant on TCP port 12201. Calls are made synchronously in both collocated
 * (server communicator) and remote (client communicator) modes, and asynchronously through AMI
 * callbacks. The Impl interface supplies each servant operation as a default method that derives
 * its result from its inputs, so the tests can work out the expected values. Void operations
 * append a line to the static log queue instead, which drain reads back sorted. Asynchronous
 * callbacks report through done and failed, which record mismatches in failures and count down
 * latch; the test reads failures only after the latch reaches zero.
 */
package Test;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

public class MyClassTest
{
    private static final String EP = ":tcp -p 12201";
    /**
     * Static, so servants on any dispatch thread can write to it; setUp clears it because it
     * outlives each test instance.
     */
    private static final BlockingQueue<String> log = new LinkedBlockingQueue<String>();

    // The caller's servant: each result comes from the inputs; void operations leave a line in the log.
    interface Impl extends _MyClassOperations
    {
        /**
         * Most two-input operations return the first input and put the second in the out holder,
         * so the test can check that each value crossed the wire in both directions.
         */
        default boolean opBool(boolean in1, boolean in2, Ice.BooleanHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        default boolean[] opBoolS(boolean[] in1, boolean[] in2, BoolSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        default boolean[][] opBoolSS(boolean[][] in1, boolean[][] in2, BoolSSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        /**
         * Returns the XOR so both inputs affect the result: -1 ^ -3 is 2, since the bit patterns
         * 11111111 and 11111101 differ only in bit 1, and 5 ^ 3 is 6.
         */
        default byte opByte(byte in1, byte in2, Ice.ByteHolder out1, Ice.Current c) { out1.value = in2; return (byte)(in1 ^ in2); }
        default Map opByteBoolD(Map in1, Map in2, ByteBoolDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        default byte[] opByteS(byte[] in1, byte[] in2, ByteSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        /**
         * Logs only the array length, so the test can check how many bytes arrived, for example
         * "opByteSOneway 2" for YS1.
         */
        default void opByteSOneway(byte[] s, Ice.Current c) { log.add("opByteSOneway " + s.length); }
        default byte[][] opByteSS(byte[][] in1, byte[][] in2, ByteSSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        /**
         * Returns the request context, so the test can see which context reached the servant.
         */
        default Map opContext(Ice.Current c) { return c.ctx; }
        /**
         * Logs the scalar and the array as text, for example "opDoubleMarshaling 0.5[2.25,
         * 1.0E300]" for 0.5 and DS.
         */
        default void opDoubleMarshaling(double in1, double[] in2, Ice.Current c) { log.add("opDoubleMarshaling " + in1 + Arrays.toString(in2)); }
        /**
         * Returns the sum as a double: 1.5f + 2.25 gives 3.75, and -1f + 1 gives 0.0.
         */
        default double opFloatDouble(float in1, double in2, Ice.FloatHolder out1, Ice.DoubleHolder out2, Ice.Current c) { out1.value = in1; out2.value = in2; return in1 + in2; }
        /**
         * Returns a one-element array holding the length of in2, so DS with two entries gives
         * {2.0}.
         */
        default double[] opFloatDoubleS(float[] in1, double[] in2, FloatSHolder out1, DoubleSHolder out2, Ice.Current c) { out1.value = in1; out2.value = in2; return new double[] { in2.length }; }
        /**
         * Always answers an empty outer array, so the result checks that an empty sequence of
         * sequences survives the trip.
         */
        default double[][] opFloatDoubleSS(float[][] in1, double[][] in2, FloatSSHolder out1, DoubleSSHolder out2, Ice.Current c) { out1.value = in1; out2.value = in2; return new double[0][]; }
        /**
         * Returns the negated first element and the length, so {9} gives {-9, 1}; it reads s[0]
         * without a length check.
         */
        default int[] opIntS(int[] s, Ice.Current c) { return new int[] { -s[0], s.length }; }
        default Map opLongFloatD(Map in1, Map in2, LongFloatDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        /**
         * Returns in1 and sets out1 to it while leaving out2 unset, so the caller expects p, p and
         * null.
         */
        default MyClassPrx opMyClass(MyClassPrx in1, MyClassPrxHolder out1, MyClassPrxHolder out2, Ice.Current c) { out1.value = in1; return in1; }
        /**
         * The out value is always enum3, whatever the input.
         */
        default MyEnum opMyEnum(MyEnum in1, MyEnumHolder out1, Ice.Current c) { out1.value = MyEnum.enum3; return in1; }
        default Map opShortIntD(Map in1, Map in2, ShortIntDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        /**
         * Returns the sum as a long: -1 + 3 + 2^40 gives 2^40 + 2, a value an int cannot hold.
         */
        default long opShortIntLong(short in1, int in2, long in3, Ice.ShortHolder out1, Ice.IntHolder out2, Ice.LongHolder out3, Ice.Current c) { out1.value = in1; out2.value = in2; out3.value = in3; return in1 + in2 + in3; }
        /**
         * Returns the lengths of the first two inputs, so SS with 2 entries and IS with 1 give {2,
         * 1}.
         */
        default long[] opShortIntLongS(short[] in1, int[] in2, long[] in3, ShortSHolder out1, IntSHolder out2, LongSHolder out3, Ice.Current c) { out1.value = in1; out2.value = in2; out3.value = in3; return new long[] { in1.length, in2.length }; }
        default long[][] opShortIntLongSS(short[][] in1, int[][] in2, long[][] in3, ShortSSHolder out1, IntSSHolder out2, LongSSHolder out3, Ice.Current c) { out1.value = in1; out2.value = in2; out3.value = in3; return in3; }
        default void opSleep(int duration, Ice.Current c) { log.add("opSleep " + duration); }
        /**
         * Concatenates, so "ab" and the one-character second string give the three-character
         * result the test expects.
         */
        default String opString(String in1, String in2, Ice.StringHolder out1, Ice.Current c) { out1.value = in2; return in1 + in2; }
        default Map opStringMyEnumD(Map in1, Map in2, StringMyEnumDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        default String[] opStringS(String[] in1, String[] in2, StringSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        default String[][] opStringSS(String[][] in1, String[][] in2, StringSSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        default String[][][] opStringSSS(String[][][] in1, String[][][] in2, StringSSSHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        default Map opStringStringD(Map in1, Map in2, StringStringDHolder out1, Ice.Current c) { out1.value = in2; return in1; }
        /**
         * Builds a new Structure from the two s fields, so "p" and "q" give "pq".
         */
        default Structure opStruct(Structure in1, Structure in2, StructureHolder out1, Ice.Current c) { out1.value = in2; return new Structure(in1.s + in2.s); }
        /**
         * Logs the context via Map.toString, for example "opVoid{}" for none and "opVoid{k=v}" for
         * TTD1.
         */
        default void opVoid(Ice.Current c) { log.add("opVoid" + c.ctx); }
        /**
         * Only logs, so the servant keeps answering the calls that follow within the same test.
         */
        default void shutdown(Ice.Current c) { log.add("shutdown"); }
    }

    /**
     * Gets every MyClass operation from the Impl defaults.
     */
    static class Base extends _MyClassDisp implements Impl
    {
    }

    /**
     * Its type is what lets a checked cast to MyDerivedClassPrx succeed on derived; it adds the
     * one operation Base lacks.
     */
    static class Derived extends _MyDerivedClassDisp implements Impl
    {
        public void opDerived(Ice.Current c)
        {
            log.add("opDerived" + c.ctx);
        }
    }

    // Inputs, shared by the synchronous and the asynchronous calls.
    static final boolean[] BS1 = { true, false }, BS2 = { false };
    /**
     * Shared inputs, chosen to include empty arrays, nested empty rows and mixed signs.
     */
    static final boolean[][] BSS1 = { { true }, {} }, BSS2 = { { false, true } };
    static final byte[] YS1 = { 1, -2 }, YS2 = { 3 };
    static final byte[][] YSS1 = { { 4 } }, YSS2 = { {}, { 5, 6 } };
    static final float[] FS = { 1.5f, -2f };
    /**
     * 1e300 is far beyond float range, so it checks that doubles are not narrowed on the way.
     */
    static final double[] DS = { 2.25, 1e300 };
    static final float[][] FSS = { FS, {} };
    static final double[][] DSS = { {}, DS };
    static final short[] SS = { 7, -8 };
    static final int[] IS = { 9 };
    /**
     * 1L << 40 does not fit in an int, so truncation to 32 bits would show.
     */
    static final long[] LS = { 1L << 40 };
    static final short[][] SSS = { SS };
    static final int[][] ISS = { {}, IS };
    static final long[][] LSS = { LS, LS };
    /**
     * The empty string and a non-ASCII character check string encoding both ways.
     */
    static final String[] TS1 = { "a", "" }, TS2 = { "\u00e9" };
    static final String[][] TSS1 = { TS1 }, TSS2 = { {}, TS2 };
    static final String[][][] TSSS1 = { TSS1, {} }, TSSS2 = { TSS2 };
    /**
     * Keys are cast to the dictionary's key type so that the boxed keys the caller decodes compare
     * equal to these.
     */
    static final Map YBD1 = m((byte)1, true, (byte)-1, false), YBD2 = m((byte)2, true);
    static final Map LFD1 = m(1L << 33, 1.5f), LFD2 = m(-1L, -0.5f);
    /**
     * SID2 is an empty map, checking that an empty dictionary round-trips.
     */
    static final Map SID1 = m((short)1, -1, (short)2, 1 << 20), SID2 = m();
    static final Map TED1 = m("x", MyEnum.enum1, "y", MyEnum.enum3), TED2 = m("z", MyEnum.enum2);
    /**
     * TTD2 has an empty-string key, which shows up as "{=w}" when logged as a context.
     */
    static final Map TTD1 = m("k", "v"), TTD2 = m("", "w");

    private Ice.Communicator server;
    private Ice.Communicator client;
    /**
     * Synchronized because callbacks add to it from other threads.
     */
    private final List failures = Collections.synchronizedList(new ArrayList());
    /**
     * Set in each asynchronous test to the number of callbacks it waits for.
     */
    private CountDownLatch latch;

    /**
     * Builds a map from alternating keys and values: m("k", "v") gives {k=v} and m() an empty map;
     * an odd count throws at kv[i + 1].
     */
    static Map m(Object... kv)
    {
        Map r = new HashMap();
        for(int i = 0; i < kv.length; i += 2)
        {
            r.put(kv[i], kv[i + 1]);
        }
        return r;
    }

    /**
     * Packs expected values into an array for same and done, boxing primitives, so (byte)2 must
     * meet a Byte on the other side.
     */
    static Object[] a(Object... v)
    {
        return v;
    }

    /**
     * deepEquals compares nested arrays by content, so decoded copies equal the original constants
     * even though they are new arrays; the message shows the actual values.
     */
    static void same(Object[] expected, Object... actual)
    {
        assertTrue(Arrays.deepToString(actual), Arrays.deepEquals(expected, actual));
    }

    // For callbacks, which run on another thread: the test checks failures after the latch.
    void done(Object[] expected, Object... actual)
    {
        if(!Arrays.deepEquals(expected, actual))
        {
            failures.add(Arrays.deepToString(actual));
        }
        latch.countDown();
    }

    /**
     * Records the local exception itself and counts down, so a failed call also ends its share of
     * the wait.
     */
    void failed(Ice.LocalException ex)
    {
        failures.add(ex);
        latch.countDown();
    }

    /**
     * Takes n lines, waiting up to 5 seconds for each; a poll that times out adds null, which
     * makes the test fail.
     */
    List drain(int n) throws InterruptedException
    {
        List r = new ArrayList();
        for(int i = 0; i < n; i++)
        {
            r.add(log.poll(5, TimeUnit.SECONDS));
        }
        // Sorting makes the result independent of the order in which dispatch threads logged.
        Collections.sort(r);
        return r;
    }

    @Before
    public void setUp()
    {
        // Clears lines left over from any earlier test, since the queue is static.
        log.clear();
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("MyClass", "tcp -p 12201");
        adapter.add(new Derived(), "derived");
        adapter.add(new Base(), "base");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        server.destroy();
        client.destroy();
    }

    @Test
    public void derivedServantAnswersEveryOperationRemoteAndCollocated() throws Exception
    {
        for(Ice.Communicator comm : new Ice.Communicator[] { server, client })
        {
            // checkedCast confirms the derived type, so opDerived can be called below.
            MyDerivedClassPrx p = MyDerivedClassPrxHelper.checkedCast(comm.stringToProxy("derived" + EP));
            Ice.BooleanHolder b = new Ice.BooleanHolder();
            same(a(true, false), p.opBool(true, false, b), b.value);
            BoolSHolder bs = new BoolSHolder();
            same(a(BS1, BS2), p.opBoolS(BS1, BS2, bs), bs.value);
            BoolSSHolder bss = new BoolSSHolder();
            same(a(BSS1, BSS2), p.opBoolSS(BSS1, BSS2, bss), bss.value);
            Ice.ByteHolder y = new Ice.ByteHolder();
            // -1 ^ -3 is 2, and -3 comes back unchanged in the holder.
            same(a((byte)2, (byte)-3), p.opByte((byte)-1, (byte)-3, y), y.value);
            ByteBoolDHolder ybd = new ByteBoolDHolder();
            same(a(YBD1, YBD2), p.opByteBoolD(YBD1, YBD2, ybd), ybd.value);
            ByteSHolder ys = new ByteSHolder();
            same(a(YS1, YS2), p.opByteS(YS1, YS2, ys), ys.value);
            ByteSSHolder yss = new ByteSSHolder();
            same(a(YSS1, YSS2), p.opByteSS(YSS1, YSS2, yss), yss.value);
            Ice.FloatHolder f = new Ice.FloatHolder();
            Ice.DoubleHolder d = new Ice.DoubleHolder();
            // 1.5 + 2.25 is 3.75, and both inputs come back unchanged in the out holders.
            same(a(3.75, 1.5f, 2.25), p.opFloatDouble(1.5f, 2.25, f, d), f.value, d.value);
            FloatSHolder fs = new FloatSHolder();
            DoubleSHolder ds = new DoubleSHolder();
            same(a(new double[] { 2 }, FS, DS), p.opFloatDoubleS(FS, DS, fs, ds), fs.value, ds.value);
            FloatSSHolder fss = new FloatSSHolder();
            DoubleSSHolder dss = new DoubleSSHolder();
            same(a(new double[0][], FSS, DSS), p.opFloatDoubleSS(FSS, DSS, fss, dss), fss.value, dss.value);
            same(a(new int[] { -9, 1 }), p.opIntS(IS));
            LongFloatDHolder lfd = new LongFloatDHolder();
            same(a(LFD1, LFD2), p.opLongFloatD(LFD1, LFD2, lfd), lfd.value);
            MyClassPrxHolder c1 = new MyClassPrxHolder();
            MyClassPrxHolder c2 = new MyClassPrxHolder();
            // The proxy comes back as the result and as out1, while the untouched out2 arrives as
            // null.
            same(a(p, p, null), p.opMyClass(p, c1, c2), c1.value, c2.value);
            MyEnumHolder e = new MyEnumHolder();
            same(a(MyEnum.enum2, MyEnum.enum3), p.opMyEnum(MyEnum.enum2, e), e.value);
            ShortIntDHolder sid = new ShortIntDHolder();
            same(a(SID1, SID2), p.opShortIntD(SID1, SID2, sid), sid.value);
            Ice.ShortHolder s = new Ice.ShortHolder();
            Ice.IntHolder i = new Ice.IntHolder();
            Ice.LongHolder l = new Ice.LongHolder();
            // Expected values are boxed as Long, Short, Integer and Long to match the decoded
            // ones.
            same(a((1L << 40) + 2, (short)-1, 3, 1L << 40), p.opShortIntLong((short)-1, 3, 1L << 40, s, i, l), s.value, i.value, l.value);
            ShortSHolder ss = new ShortSHolder();
            IntSHolder is = new IntSHolder();
            LongSHolder ls = new LongSHolder();
            // The result is {2, 1}, the lengths of SS and IS, followed by the three inputs echoed
            // back.
            same(a(new long[] { 2, 1 }, SS, IS, LS), p.opShortIntLongS(SS, IS, LS, ss, is, ls), ss.value, is.value, ls.value);
            ShortSSHolder sss = new ShortSSHolder();
            IntSSHolder iss = new IntSSHolder();
            LongSSHolder lss = new LongSSHolder();
            // opShortIntLongSS returns its third input, so LSS appears both first and last.
            same(a(LSS, SSS, ISS, LSS), p.opShortIntLongSS(SSS, ISS, LSS, sss, iss, lss), sss.value, iss.value, lss.value);
            Ice.StringHolder t = new Ice.StringHolder();
            same(a("ab\u00e9", "\u00e9"), p.opString("ab", "\u00e9", t), t.value);
            StringMyEnumDHolder ted = new StringMyEnumDHolder();
            same(a(TED1, TED2), p.opStringMyEnumD(TED1, TED2, ted), ted.value);
            StringSHolder ts = new StringSHolder();
            same(a(TS1, TS2), p.opStringS(TS1, TS2, ts), ts.value);
            StringSSHolder tss = new StringSSHolder();
            same(a(TSS1, TSS2), p.opStringSS(TSS1, TSS2, tss), tss.value);
            StringSSSHolder tsss = new StringSSSHolder();
            same(a(TSSS1, TSSS2), p.opStringSSS(TSSS1, TSSS2, tsss), tsss.value);
            StringStringDHolder ttd = new StringStringDHolder();
            same(a(TTD1, TTD2), p.opStringStringD(TTD1, TTD2, ttd), ttd.value);
            StructureHolder st = new StructureHolder();
            same(a("pq", "q"), p.opStruct(new Structure("p"), new Structure("q"), st).s, st.value.s);
            // Each of these six void calls leaves exactly one log line, and opSleep only logs, so
            // drain(6) can collect them.
            p.opByteSOneway(YS1);
            p.opDoubleMarshaling(0.5, DS);
            p.opSleep(1);
            p.opVoid();
            p.shutdown();
            p.opDerived();
            // Sorted alphabetically; the empty braces are the empty context of calls made without
            // one.
            assertEquals("[opByteSOneway 2, opDerived{}, opDoubleMarshaling 0.5[2.25, 1.0E300], opSleep 1, opVoid{}, shutdown]", drain(6).toString());
            // No seventh line may have been logged.
            assertTrue(log.isEmpty());
        }
    }

    @Test
    public void contextsOnewayCallsAndTwowayOnlyOperations() throws Exception
    {
        for(Ice.Communicator comm : new Ice.Communicator[] { server, client })
        {
            MyClassPrx p = MyClassPrxHelper.checkedCast(comm.stringToProxy("derived" + EP));
            // An explicit context reaches the servant, while no context and a null context both
            // arrive as an empty map.
            assertEquals(TTD1, p.opContext(TTD1));
            assertEquals(m(), p.opContext());
            assertEquals(m(), p.opContext(null));
            p.opVoid(TTD1);
            MyDerivedClassPrxHelper.checkedCast(p).opDerived(TTD2);
            // After sorting, TTD2's empty key gives "opDerived{=w}" and TTD1 gives "opVoid{k=v}".
            assertEquals("[opDerived{=w}, opVoid{k=v}]", drain(2).toString());
            // Oneway calls return without waiting for the servant, so drain's wait on the log is
            // what synchronizes with their dispatch.
            MyClassPrx oneway = MyClassPrxHelper.uncheckedCast(p.ice_oneway());
            oneway.opByteSOneway(YS2);
            oneway.opVoid();
            assertEquals("[opByteSOneway 1, opVoid{}]", drain(2).toString());
            try
            {
                // opByteS has a result and an out parameter, so a oneway proxy must refuse it.
                oneway.opByteS(YS1, YS2, new ByteSHolder());
                fail();
            }
            catch(Ice.TwowayOnlyException ex)
            {
            }
        }
    }

    @Test
    public void castsAndOperationsFollowTheServantsType()
    {
        for(Ice.Communicator comm : new Ice.Communicator[] { server, client })
        {
            assertNotNull(MyClassPrxHelper.checkedCast(comm.stringToProxy("derived" + EP)));
            // The base servant is not of the derived type, so the checked cast yields null.
            assertNull(MyDerivedClassPrxHelper.checkedCast(comm.stringToProxy("base" + EP)));
            MyClassPrx base = MyClassPrxHelper.checkedCast(comm.stringToProxy("base" + EP));
            assertEquals("xy", base.opString("x", "y", new Ice.StringHolder()));
            try
            {
                // uncheckedCast lets opDerived be sent to the base servant, which has no such
                // operation.
                MyDerivedClassPrxHelper.uncheckedCast(base).opDerived();
                fail();
            }
            catch(Ice.OperationNotExistException ex)
            {
                assertEquals("opDerived", ex.operation);
            }
        }
    }

    @Test
    public void asyncCallsDeliverResultsAndFailures() throws Exception
    {
        MyDerivedClassPrx p = MyDerivedClassPrxHelper.checkedCast(client.stringToProxy("derived" + EP));
        // 34 is the 33 calls on p plus the one on nobody below; each callback counts down once.
        latch = new CountDownLatch(34);
        p.opBool_async(new AMI_MyClass_opBool() { public void ice_response(boolean r, boolean o) { done(a(false, true), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, false, true);
        p.opBoolS_async(new AMI_MyClass_opBoolS() { public void ice_response(boolean[] r, boolean[] o) { done(a(BS1, BS2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, BS1, BS2);
        p.opBoolSS_async(new AMI_MyClass_opBoolSS() { public void ice_response(boolean[][] r, boolean[][] o) { done(a(BSS1, BSS2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, BSS1, BSS2);
        // 5 ^ 3 is 6, and 3 comes back as the out value.
        p.opByte_async(new AMI_MyClass_opByte() { public void ice_response(byte r, byte o) { done(a((byte)6, (byte)3), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, (byte)5, (byte)3);
        p.opByteBoolD_async(new AMI_MyClass_opByteBoolD() { public void ice_response(Map r, Map o) { done(a(YBD1, YBD2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, YBD1, YBD2);
        p.opByteS_async(new AMI_MyClass_opByteS() { public void ice_response(byte[] r, byte[] o) { done(a(YS1, YS2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, YS1, YS2);
        p.opByteSOneway_async(new AMI_MyClass_opByteSOneway() { public void ice_response() { done(a()); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, YS2);
        p.opByteSS_async(new AMI_MyClass_opByteSS() { public void ice_response(byte[][] r, byte[][] o) { done(a(YSS1, YSS2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, YSS1, YSS2);
        p.opContext_async(new AMI_MyClass_opContext() { public void ice_response(Map r) { done(a(TTD2), r); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, TTD2);
        // No context given, so the servant sees an empty map.
        p.opContext_async(new AMI_MyClass_opContext() { public void ice_response(Map r) { done(a(m()), r); } public void ice_exception(Ice.LocalException ex) { failed(ex); } });
        // -1 is sent as a double with an empty array, which logs "opDoubleMarshaling -1.0[]".
        p.opDoubleMarshaling_async(new AMI_MyClass_opDoubleMarshaling() { public void ice_response() { done(a()); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, -1, new double[0]);
        // -1f + 1 gives 0.0 as the result, with both inputs echoed back.
        p.opFloatDouble_async(new AMI_MyClass_opFloatDouble() { public void ice_response(double r, float o1, double o2) { done(a(0.0, -1f, 1.0), r, o1, o2); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, -1f, 1);
        p.opFloatDoubleS_async(new AMI_MyClass_opFloatDoubleS() { public void ice_response(double[] r, float[] o1, double[] o2) { done(a(new double[] { 2 }, FS, DS), r, o1, o2); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, FS, DS);
        p.opFloatDoubleSS_async(new AMI_MyClass_opFloatDoubleSS() { public void ice_response(double[][] r, float[][] o1, double[][] o2) { done(a(new double[0][], FSS, DSS), r, o1, o2); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, FSS, DSS);
        p.opIntS_async(new AMI_MyClass_opIntS() { public void ice_response(int[] r) { done(a(new int[] { -9, 1 }), r); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, IS);
        p.opLongFloatD_async(new AMI_MyClass_opLongFloatD() { public void ice_response(Map r, Map o) { done(a(LFD1, LFD2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, LFD1, LFD2);
        p.opMyClass_async(new AMI_MyClass_opMyClass() { public void ice_response(MyClassPrx r, MyClassPrx o1, MyClassPrx o2) { done(a(p, p, null), r, o1, o2); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, p);
        p.opMyEnum_async(new AMI_MyClass_opMyEnum() { public void ice_response(MyEnum r, MyEnum o) { done(a(MyEnum.enum1, MyEnum.enum3), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, MyEnum.enum1);
        p.opShortIntD_async(new AMI_MyClass_opShortIntD() { public void ice_response(Map r, Map o) { done(a(SID1, SID2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, SID1, SID2);
        // 1 + 2 + 3 gives 6L, with each input echoed in its own holder.
        p.opShortIntLong_async(new AMI_MyClass_opShortIntLong() { public void ice_response(long r, short o1, int o2, long o3) { done(a(6L, (short)1, 2, 3L), r, o1, o2, o3); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, (short)1, 2, 3);
        p.opShortIntLongS_async(new AMI_MyClass_opShortIntLongS() { public void ice_response(long[] r, short[] o1, int[] o2, long[] o3) { done(a(new long[] { 2, 1 }, SS, IS, LS), r, o1, o2, o3); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, SS, IS, LS);
        p.opShortIntLongSS_async(new AMI_MyClass_opShortIntLongSS() { public void ice_response(long[][] r, short[][] o1, int[][] o2, long[][] o3) { done(a(LSS, SSS, ISS, LSS), r, o1, o2, o3); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, SSS, ISS, LSS);
        p.opSleep_async(new AMI_MyClass_opSleep() { public void ice_response() { done(a()); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, 2);
        p.opString_async(new AMI_MyClass_opString() { public void ice_response(String r, String o) { done(a("12", "2"), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, "1", "2");
        p.opStringMyEnumD_async(new AMI_MyClass_opStringMyEnumD() { public void ice_response(Map r, Map o) { done(a(TED1, TED2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, TED1, TED2);
        p.opStringS_async(new AMI_MyClass_opStringS() { public void ice_response(String[] r, String[] o) { done(a(TS1, TS2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, TS1, TS2);
        p.opStringSS_async(new AMI_MyClass_opStringSS() { public void ice_response(String[][] r, String[][] o) { done(a(TSS1, TSS2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, TSS1, TSS2);
        p.opStringSSS_async(new AMI_MyClass_opStringSSS() { public void ice_response(String[][][] r, String[][][] o) { done(a(TSSS1, TSSS2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, TSSS1, TSSS2);
        p.opStringStringD_async(new AMI_MyClass_opStringStringD() { public void ice_response(Map r, Map o) { done(a(TTD1, TTD2), r, o); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, TTD1, TTD2);
        p.opStruct_async(new AMI_MyClass_opStruct() { public void ice_response(Structure r, Structure o) { done(a("rs", "s"), r.s, o.s); } public void ice_exception(Ice.LocalException ex) { failed(ex); } }, new Structure("r"), new Structure("s"));
        p.opVoid_async(new AMI_MyClass_opVoid() { public void ice_response() { done(a()); } public void ice_exception(Ice.LocalException ex) { failed(ex); } });
        p.shutdown_async(new AMI_MyClass_shutdown() { public void ice_response() { done(a()); } public void ice_exception(Ice.LocalException ex) { failed(ex); } });
        p.opDerived_async(new AMI_MyDerivedClass_opDerived() { public void ice_response() { done(a()); } public void ice_exception(Ice.LocalException ex) { failed(ex); } });
        // No servant is registered as nobody, so the expected path is ice_exception with an
        // ObjectNotExistException whose id is nobody; a normal response is recorded as a mismatch.
        MyClassPrxHelper.uncheckedCast(client.stringToProxy("nobody" + EP)).opVoid_async(new AMI_MyClass_opVoid()
        {
            public void ice_response()
            {
                done(a("a response"));
            }

            public void ice_exception(Ice.LocalException ex)
            {
                done(a("nobody"), ((Ice.ObjectNotExistException)ex).id);
            }
        });
        // All 34 callbacks must have run within 10 seconds.
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        // No callback saw a wrong value or a local exception.
        assertEquals("[]", failures.toString());
        // The six void operations each logged once; opSleep 2 and opDoubleMarshaling -1.0[] show
        // the asynchronous arguments arrived.
        assertEquals("[opByteSOneway 1, opDerived{}, opDoubleMarshaling -1.0[], opSleep 2, opVoid{}, shutdown]", drain(6).toString());
    }
}
