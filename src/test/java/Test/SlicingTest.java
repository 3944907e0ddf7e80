/*
 * Tests how Ice delivers exceptions and class instances whose actual type is more derived than the
 * declared one. Every check goes through one TestI servant, using a remote proxy from a client
 * communicator and a collocated proxy from the server communicator. The expected classes differ
 * between the two paths only for D2 and the types named Unknown: remotely these are expected as a
 * known base such as Base, KnownIntermediate, SBase or Ice.ObjectImpl, while a collocated call
 * keeps the class that was thrown or returned. Other tests check that cycles, shared references,
 * sequences and dictionaries keep object identity. They also check that asynchronous callbacks
 * report the same results, and that a oneway shutdown stops the server.
 */
package Test;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import org.junit.*;
import slicing.*;

public class SlicingTest
{
    /**
     * Each operation throws or returns a fixed type, often declared as a base type, so the class
     * the client gets shows whether the actual type survived the call.
     */
    static class TestI extends _TestIntfDisp
    {
        public void baseAsBase(Ice.Current c) throws Base { throw new Base(); }
        public void knownDerivedAsBase(Ice.Current c) throws Base { throw new KnownDerived(); }
        public void knownDerivedAsKnownDerived(Ice.Current c) throws KnownDerived { throw new KnownDerived(); }
        public void knownIntermediateAsBase(Ice.Current c) throws Base { throw new KnownIntermediate(); }
        public void knownIntermediateAsKnownIntermediate(Ice.Current c) throws KnownIntermediate { throw new KnownIntermediate(); }
        public void knownMostDerivedAsBase(Ice.Current c) throws Base { throw new KnownMostDerived(); }
        public void knownMostDerivedAsKnownIntermediate(Ice.Current c) throws KnownIntermediate { throw new KnownMostDerived(); }
        public void knownMostDerivedAsKnownMostDerived(Ice.Current c) throws KnownMostDerived { throw new KnownMostDerived(); }
        public void unknownDerivedAsBase(Ice.Current c) throws Base { throw new UnknownDerived(); }
        public void unknownIntermediateAsBase(Ice.Current c) throws Base { throw new UnknownIntermediate(); }
        public void unknownMostDerived1AsBase(Ice.Current c) throws Base { throw new UnknownMostDerived1(); }
        public void unknownMostDerived1AsKnownIntermediate(Ice.Current c) throws KnownIntermediate { throw new UnknownMostDerived1(); }
        public void unknownMostDerived2AsBase(Ice.Current c) throws Base { throw new UnknownMostDerived2(); }
        public void throwBaseAsBase(Ice.Current c) throws BaseException { throw new BaseException(); }
        public void throwDerivedAsBase(Ice.Current c) throws BaseException { throw new DerivedException(); }
        public void throwDerivedAsDerived(Ice.Current c) throws DerivedException { throw new DerivedException(); }
        public void throwUnknownDerivedAsBase(Ice.Current c) throws BaseException { throw new UnknownDerivedException(); }
        public B D1AsB(Ice.Current c) { return new D1(); }
        public D1 D1AsD1(Ice.Current c) { return new D1(); }
        public B D2AsB(Ice.Current c) { return new D2(); }
        public SBSKnownDerived SBSKnownDerivedAsSBSKnownDerived(Ice.Current c) { return new SBSKnownDerived(); }
        public SBase SBSKnownDerivedAsSBase(Ice.Current c) { return new SBSKnownDerived(); }
        public SBase SBSUnknownDerivedAsSBase(Ice.Current c) { return new SBSUnknownDerived(); }
        public Ice.Object SBaseAsObject(Ice.Current c) { return new SBase(); }
        public SBase SBaseAsSBase(Ice.Current c) { return new SBase(); }
        public Ice.Object SUnknownAsObject(Ice.Current c) { return new SUnknown(); }

        /**
         * A single object whose sb points back at itself.
         */
        public B oneElementCycle(Ice.Current c)
        {
            B b = new B();
            b.sb = b;
            return b;
        }

        public B twoElementCycle(Ice.Current c)
        {
            // B(new B()) gives b a second B as sb, and that B is then pointed back at b, making a
            // two-object cycle.
            B b = new B(new B());
            b.sb.sb = b;
            return b;
        }

        // p1 is a D1, p2 a plain B, each pointing at the other.
        public void paramTest1(BHolder p1, BHolder p2, Ice.Current c)
        {
            p1.value = new D1();
            p2.value = new B(p1.value);
            // Set only after p2 exists so the two close into a cycle.
            p1.value.sb = p2.value;
        }

        /**
         * The holders are swapped before delegating, so the D1 goes into the second argument; the
         * test passes its p1 second and expects the D1 there.
         */
        public void paramTest2(BHolder p2, BHolder p1, Ice.Current c) { paramTest1(p1, p2, c); }

        /**
         * Both out values point at the returned r, so on the client the return value must be the
         * same instance as each out value's sb.
         */
        public B paramTest3(BHolder p1, BHolder p2, Ice.Current c)
        {
            B r = new B();
            p1.value = new B(r);
            p2.value = new B(r);
            return r;
        }

        /**
         * Returns the very object placed in the out parameter, so the client must see one instance
         * in both places.
         */
        public B paramTest4(BHolder p, Ice.Current c)
        {
            p.value = new D1();
            return p.value;
        }

        /**
         * Returns p1's D1, so the return value and the first out parameter are one instance.
         */
        public B returnTest1(BHolder p1, BHolder p2, Ice.Current c)
        {
            paramTest1(p1, p2, c);
            return p1.value;
        }

        /**
         * Same swap as paramTest2: the result is the D1 held in the second out argument.
         */
        public B returnTest2(BHolder p2, BHolder p1, Ice.Current c) { return returnTest1(p1, p2, c); }
        /**
         * Returns p1 as received; because the client sends p1 and p2 pointing at each other, the
         * result comes back with its cycle, so r.sb.sb is r.
         */
        public B returnTest3(B p1, B p2, Ice.Current c) { return p1; }
        /**
         * Wraps the incoming sequences unchanged, so elements shared between them must come back
         * shared.
         */
        public SS sequenceTest(SS1 p1, SS2 p2, Ice.Current c) { return new SS(p1, p2); }

        // bout maps k * 10 to a new B pointing at bin's value for k; the result is bin itself.
        public Map dictionaryTest(Map bin, BDictHolder bout, Ice.Current c)
        {
            bout.value = new HashMap();
            for(Object k : bin.keySet())
            {
                // Example: bin {1: b1, 2: b2} gives bout {10: B whose sb is b1, 20: B whose sb is
                // b2}; each key is cast to Integer.
                bout.value.put((Integer)k * 10, new B((B)bin.get(k)));
            }
            return bin;
        }

        public void useForward(ForwardHolder f, Ice.Current c) { f.value = new Forward(); }
        /**
         * Shuts down the whole server communicator, which the shutdown test detects as
         * ConnectionRefusedException.
         */
        public void shutdown(Ice.Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    /**
     * Lets a table row hold any proxy call; checked exceptions pass straight through run.
     */
    interface Call
    {
        Object run(TestIntfPrx p) throws Exception;
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    private TestIntfPrx remote;
    private TestIntfPrx collocated;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Fixed port; tearDown destroys the server so the next test can bind it again.
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "tcp -p 12401");
        adapter.add(new TestI(), "test");
        adapter.activate();
        remote = TestIntfPrxHelper.checkedCast(client.stringToProxy("test:tcp -p 12401"));
        // Same endpoint as remote, but resolved through the server's own communicator so calls
        // take the collocated path.
        collocated = TestIntfPrxHelper.checkedCast(server.stringToProxy("test:tcp -p 12401"));
    }

    @After
    public void tearDown()
    {
        server.destroy();
        client.destroy();
    }

    // Each row: a call, the class it gives remotely, the class it gives collocated.
    private void assertOutcomes(Object[][] rows) throws Exception
    {
        for(Object[] row : rows)
        {
            // i is 1 for remote and 2 for collocated, which is also the index of that path's
            // expected class in the row.
            for(int i = 1; i <= 2; i++)
            {
                Object r;
                try
                {
                    r = ((Call)row[0]).run(i == 1 ? remote : collocated);
                }
                catch(Ice.UserException ex)
                {
                    r = ex;
                }
                // Exact class match, so a subclass of the expected class also fails; every call
                // here must return an object or throw a user exception, since a null result would
                // throw NullPointerException on getClass.
                assertEquals(row[i], r.getClass());
            }
        }
    }

    @Test
    public void exceptionsArriveAsTheirMostDerivedKnownType() throws Exception
    {
        // Example row: unknownMostDerived1AsBase declares Base, but remotely the expected class is
        // KnownIntermediate, while collocated it stays UnknownMostDerived1.
        assertOutcomes(new Object[][] {
            { (Call)p -> { p.baseAsBase(); return null; }, Base.class, Base.class },
            { (Call)p -> { p.knownDerivedAsBase(); return null; }, KnownDerived.class, KnownDerived.class },
            { (Call)p -> { p.knownDerivedAsKnownDerived(); return null; }, KnownDerived.class, KnownDerived.class },
            { (Call)p -> { p.knownIntermediateAsBase(); return null; }, KnownIntermediate.class, KnownIntermediate.class },
            { (Call)p -> { p.knownIntermediateAsKnownIntermediate(); return null; }, KnownIntermediate.class, KnownIntermediate.class },
            { (Call)p -> { p.knownMostDerivedAsBase(); return null; }, KnownMostDerived.class, KnownMostDerived.class },
            { (Call)p -> { p.knownMostDerivedAsKnownIntermediate(); return null; }, KnownMostDerived.class, KnownMostDerived.class },
            { (Call)p -> { p.knownMostDerivedAsKnownMostDerived(); return null; }, KnownMostDerived.class, KnownMostDerived.class },
            { (Call)p -> { p.unknownDerivedAsBase(); return null; }, Base.class, UnknownDerived.class },
            { (Call)p -> { p.unknownIntermediateAsBase(); return null; }, Base.class, UnknownIntermediate.class },
            { (Call)p -> { p.unknownMostDerived1AsBase(); return null; }, KnownIntermediate.class, UnknownMostDerived1.class },
            { (Call)p -> { p.unknownMostDerived1AsKnownIntermediate(); return null; }, KnownIntermediate.class, UnknownMostDerived1.class },
            { (Call)p -> { p.unknownMostDerived2AsBase(); return null; }, Base.class, UnknownMostDerived2.class },
            { (Call)p -> { p.throwBaseAsBase(); return null; }, BaseException.class, BaseException.class },
            { (Call)p -> { p.throwDerivedAsBase(); return null; }, DerivedException.class, DerivedException.class },
            { (Call)p -> { p.throwDerivedAsDerived(); return null; }, DerivedException.class, DerivedException.class },
            { (Call)p -> { p.throwUnknownDerivedAsBase(); return null; }, BaseException.class, UnknownDerivedException.class },
        });
    }

    @Test
    public void classesArriveAsTheirMostDerivedKnownType() throws Exception
    {
        // D2AsB is expected as a plain B remotely and as the D2 collocated, and SUnknownAsObject
        // as Ice.ObjectImpl remotely.
        assertOutcomes(new Object[][] {
            { (Call)p -> p.D1AsB(), D1.class, D1.class },
            { (Call)p -> p.D1AsD1(), D1.class, D1.class },
            { (Call)p -> p.D2AsB(), B.class, D2.class },
            { (Call)p -> p.SBSKnownDerivedAsSBSKnownDerived(), SBSKnownDerived.class, SBSKnownDerived.class },
            { (Call)p -> p.SBSKnownDerivedAsSBase(), SBSKnownDerived.class, SBSKnownDerived.class },
            { (Call)p -> p.SBSUnknownDerivedAsSBase(), SBase.class, SBSUnknownDerived.class },
            { (Call)p -> p.SBaseAsObject(), SBase.class, SBase.class },
            { (Call)p -> p.SBaseAsSBase(), SBase.class, SBase.class },
            { (Call)p -> p.SUnknownAsObject(), Ice.ObjectImpl.class, SUnknown.class },
            { (Call)p -> { ForwardHolder f = new ForwardHolder(); p.useForward(f); return f.value; }, Forward.class, Forward.class },
        });
    }

    @Test
    public void cyclesAndSharedReferencesSurvive() throws Exception
    {
        for(TestIntfPrx p : new TestIntfPrx[] { remote, collocated })
        {
            B b = p.oneElementCycle();
            assertSame(b, b.sb);
            b = p.twoElementCycle();
            assertNotSame(b, b.sb);
            assertSame(b, b.sb.sb);

            BHolder p1 = new BHolder();
            BHolder p2 = new BHolder();
            p.paramTest1(p1, p2);
            assertTrue(p1.value instanceof D1);
            assertSame(p2.value, p1.value.sb);
            assertSame(p1.value, p2.value.sb);
            // Reuses the holders; whatever they held before is replaced by the out values.
            p.paramTest2(p2, p1);
            assertTrue(p1.value instanceof D1);
            assertSame(p1.value, p2.value.sb);

            B r = p.paramTest3(p1, p2);
            assertSame(r, p1.value.sb);
            assertSame(r, p2.value.sb);
            // Java evaluates the call before reading p1.value, so the comparison is against the
            // out value that paramTest4 just set.
            assertSame(p.paramTest4(p1), p1.value);

            assertSame(p.returnTest1(p1, p2), p1.value);
            assertSame(p1.value, p2.value.sb);
            r = p.returnTest2(p2, p1);
            assertTrue(r instanceof D1);
            assertSame(r, p1.value);
            assertSame(p2.value, r.sb);

            // A D1 and a B built on the client that point at each other, so returnTest3 must send
            // the cycle and return it intact.
            B in1 = new D1();
            B in2 = new B(in1);
            in1.sb = in2;
            r = p.returnTest3(in1, in2);
            assertTrue(r instanceof D1);
            assertSame(r, r.sb.sb);
        }
    }

    @Test
    public void sequencesAndDictionariesComeBackAsTheServantBuiltThem() throws Exception
    {
        for(TestIntfPrx p : new TestIntfPrx[] { remote, collocated })
        {
            // b1 appears twice in s1 and b2 in both sequences, so the reply must keep c1.s[0] and
            // c1.s[2] as one object and c1.s[1] and c2.s[0] as one object.
            B b1 = new D1();
            B b2 = new B(b1);
            SS1 s1 = new SS1();
            s1.s = new B[] { b1, b2, b1 };
            SS2 s2 = new SS2();
            s2.s = new B[] { b2 };
            SS ss = p.sequenceTest(s1, s2);
            assertEquals(3, ss.c1.s.length);
            assertTrue(ss.c1.s[0] instanceof D1);
            assertSame(ss.c1.s[0], ss.c1.s[2]);
            assertSame(ss.c1.s[0], ss.c1.s[1].sb);
            assertSame(ss.c1.s[1], ss.c2.s[0]);

            Map bin = new HashMap();
            bin.put(1, b1);
            bin.put(2, b2);
            BDictHolder bout = new BDictHolder();
            Map r = p.dictionaryTest(bin, bout);
            // r is bin echoed back; bout's keys are the input keys times ten, and each bout
            // value's sb must be the returned instance for the matching key.
            assertEquals(bin.keySet(), r.keySet());
            assertEquals(new HashSet(Arrays.asList(10, 20)), bout.value.keySet());
            assertTrue(r.get(1) instanceof D1);
            assertSame(r.get(1), ((B)r.get(2)).sb);
            assertSame(r.get(1), ((B)bout.value.get(10)).sb);
            assertSame(r.get(2), ((B)bout.value.get(20)).sb);
        }
    }

    /**
     * One-shot result slot for a callback: set stores the values and releases the latch, and get
     * waits at most five seconds, failing the test on timeout.
     */
    static class Reply
    {
        final CountDownLatch done = new CountDownLatch(1);
        Object[] values;

        void set(Object... v)
        {
            // Written before countDown, so a thread returning from await in get sees these values.
            values = v;
            done.countDown();
        }

        Object[] get() throws InterruptedException
        {
            assertTrue(done.await(5, TimeUnit.SECONDS));
            return values;
        }
    }

    @Test
    public void asyncCallsDeliverResultsAndExceptionsToTheirCallbacks() throws Exception
    {
        // Every asynchronous call starts before any result is awaited, so callbacks may finish in
        // any order; each one stores into its own Reply.
        final Reply e1 = new Reply();
        remote.knownMostDerivedAsKnownIntermediate_async(new AMI_TestIntf_knownMostDerivedAsKnownIntermediate()
        {
            public void ice_response() { e1.set(); }
            public void ice_exception(Ice.LocalException ex) { e1.set(ex); }
            // The exception itself is stored as the value, so the check below compares its class
            // just as the synchronous table does.
            public void ice_exception(Ice.UserException ex) { e1.set(ex); }
        });
        final Reply e2 = new Reply();
        remote.throwUnknownDerivedAsBase_async(new AMI_TestIntf_throwUnknownDerivedAsBase()
        {
            public void ice_response() { e2.set(); }
            public void ice_exception(Ice.LocalException ex) { e2.set(ex); }
            public void ice_exception(Ice.UserException ex) { e2.set(ex); }
        });
        final Reply o = new Reply();
        remote.SBSUnknownDerivedAsSBase_async(new AMI_TestIntf_SBSUnknownDerivedAsSBase()
        {
            public void ice_response(SBase r) { o.set(r); }
            public void ice_exception(Ice.LocalException ex) { o.set(ex); }
        });
        final Reply c = new Reply();
        remote.twoElementCycle_async(new AMI_TestIntf_twoElementCycle()
        {
            public void ice_response(B r) { c.set(r); }
            public void ice_exception(Ice.LocalException ex) { c.set(ex); }
        });
        final Reply r2 = new Reply();
        remote.returnTest2_async(new AMI_TestIntf_returnTest2()
        {
            // Values arrive as the return value, then the out parameters in declaration order (p2,
            // p1); the server puts the D1 in p1, so v[0] and v[2] are the same instance.
            public void ice_response(B r, B p2, B p1) { r2.set(r, p2, p1); }
            public void ice_exception(Ice.LocalException ex) { r2.set(ex); }
        });
        B in1 = new D1();
        B in2 = new B(in1);
        in1.sb = in2;
        final Reply r3 = new Reply();
        remote.returnTest3_async(new AMI_TestIntf_returnTest3()
        {
            public void ice_response(B r) { r3.set(r); }
            public void ice_exception(Ice.LocalException ex) { r3.set(ex); }
        }, in1, in2);
        SS1 s1 = new SS1();
        s1.s = new B[] { in1, in2 };
        SS2 s2 = new SS2();
        s2.s = new B[] { in2 };
        final Reply s = new Reply();
        remote.sequenceTest_async(new AMI_TestIntf_sequenceTest()
        {
            public void ice_response(SS r) { s.set(r); }
            public void ice_exception(Ice.LocalException ex) { s.set(ex); }
        }, s1, s2);
        final Reply d = new Reply();
        remote.dictionaryTest_async(new AMI_TestIntf_dictionaryTest()
        {
            public void ice_response(Map r, Map bout) { d.set(r, bout); }
            public void ice_exception(Ice.LocalException ex) { d.set(ex); }
        }, Collections.singletonMap(1, in1));

        // Remote results match the synchronous table: KnownMostDerived arrives whole, while the
        // unknown exception and class arrive as BaseException and SBase.
        assertEquals(KnownMostDerived.class, e1.get()[0].getClass());
        assertEquals(BaseException.class, e2.get()[0].getClass());
        assertEquals(SBase.class, o.get()[0].getClass());
        B b = (B)c.get()[0];
        assertSame(b, b.sb.sb);
        Object[] v = r2.get();
        assertTrue(v[0] instanceof D1);
        assertSame(v[0], v[2]);
        assertSame(v[0], ((B)v[1]).sb);
        b = (B)r3.get()[0];
        assertTrue(b instanceof D1);
        assertSame(b, b.sb.sb);
        SS ss = (SS)s.get()[0];
        assertSame(ss.c1.s[1], ss.c2.s[0]);
        assertSame(ss.c1.s[0], ss.c1.s[1].sb);
        v = d.get();
        assertTrue(((Map)v[0]).get(1) instanceof D1);
        assertSame(((Map)v[0]).get(1), ((B)((Map)v[1]).get(10)).sb);
    }

    @Test
    public void shutdownAloneNeedsNoReplyAndStopsTheServer() throws Exception
    {
        // On a oneway proxy, throwBaseAsBase, whose throws clause declares an exception type, is
        // refused with TwowayOnlyException.
        TestIntfPrx oneway = TestIntfPrxHelper.uncheckedCast(remote.ice_oneway());
        try
        {
            oneway.throwBaseAsBase();
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
        // shutdown has no results or exceptions, so it can go oneway; it stops the whole server
        // communicator.
        oneway.shutdown();
        // Polls every 10 ms for up to five seconds until a call fails with
        // ConnectionRefusedException; a call that still succeeds after the deadline fails the
        // assertion.
        long end = System.currentTimeMillis() + 5000;
        try
        {
            while(true)
            {
                remote.D1AsB();
                assertTrue(System.currentTimeMillis() < end);
                Thread.sleep(10);
            }
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
    }
}
