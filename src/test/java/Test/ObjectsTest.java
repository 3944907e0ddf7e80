/*
 * Runs Ice object tests against one server communicator that hosts an InitialI servant under
 * "initial" and an EI servant with three more facets under "objects". Each test calls through two
 * proxies: one from a second client communicator over TCP port 12501, and one from the server
 * communicator itself. setUp registers object factories on the server only and activates the
 * adapter, and tearDown destroys both communicators. Tests that unmarshal EI, FI, HI, II or JI on
 * the client call addFactories(client) first, while the factory-less test expects
 * NoObjectFactoryException. After the calls, the tests read servant fields such as shutdowns and
 * received directly to check what reached the server.
 */
package Test;

import static org.junit.Assert.*;

import org.junit.*;

public class ObjectsTest
{
    /**
     * Concrete servant for E whose checkValues always answers true, so a true result shows the
     * call reached an EI.
     */
    static class EI extends E
    {
        public boolean checkValues(Ice.Current __current)
        {
            return true;
        }
    }

    /**
     * Answers callE and callF with fixed strings so a test can tell which operation ran.
     */
    static class FI extends F
    {
        public String callE(Ice.Current __current)
        {
            return "E";
        }

        public String callF(Ice.Current __current)
        {
            return "F";
        }

        public boolean checkValues(Ice.Current __current)
        {
            return true;
        }
    }

    /**
     * Servant behind "facetG"; shutdown only counts calls and leaves the server running, so the
     * second proxy in a loop still works.
     */
    static class GI extends _GDisp
    {
        int shutdowns;

        public String callG(Ice.Current __current)
        {
            return "G";
        }

        public void shutdown(Ice.Current __current)
        {
            shutdowns++;
        }
    }

    /**
     * Offers both callG and callH, so as "facetH" it passes a checkedCast to GPrx as well as HPrx;
     * getH and the factory also hand one out for "::Test::H".
     */
    static class HI extends H
    {
        int shutdowns;

        public String callG(Ice.Current __current)
        {
            return "G";
        }

        public String callH(Ice.Current __current)
        {
            return "H";
        }

        public void shutdown(Ice.Current __current)
        {
            shutdowns++;
        }
    }

    /**
     * Has no operations of its own; tests only compare the class of what arrives.
     */
    static class II extends _IDisp
    {
    }

    static class JI extends _JDisp
    {
    }

    /**
     * Keeps one fixed pair of B objects so getB1, getB2 and getAll return the same graph each
     * time, letting the client check shared references after the round trip.
     */
    static class InitialI extends _InitialDisp
    {
        B b2 = new B();
        /**
         * The test expects b1.sb to be b2, and the constructor then points b2 at itself, giving b1
         * -> b2 -> b2.
         */
        B b1 = new B(b2);
        /**
         * Written by setI so the test can read, in process, the class the server received.
         */
        I received;
        /**
         * A counter rather than a real shutdown, so the adapter keeps serving both proxies and the
         * test expects 2.
         */
        int shutdowns;

        InitialI()
        {
            b2.sb = b2;
        }

        public void shutdown(Ice.Current __current)
        {
            shutdowns++;
        }

        public B getB1(Ice.Current __current)
        {
            return b1;
        }

        public B getB2(Ice.Current __current)
        {
            return b2;
        }

        public C getC(Ice.Current __current)
        {
            return new C();
        }

        public D getD(Ice.Current __current)
        {
            return new D();
        }

        public E getE(Ice.Current __current)
        {
            return new EI();
        }

        public F getF(Ice.Current __current)
        {
            return new FI();
        }

        /**
         * Uses the same b1 and b2 as getB1 and getB2, so on the client h1.value.sb must be
         * h2.value.
         */
        public void getAll(BHolder b1, BHolder b2, CHolder theC, DHolder theD, Ice.Current __current)
        {
            b1.value = this.b1;
            b2.value = this.b2;
            theC.value = new C();
            theD.value = new D();
        }

        public I getI(Ice.Current __current)
        {
            return new II();
        }

        public I getJ(Ice.Current __current)
        {
            return new JI();
        }

        public I getH(Ice.Current __current)
        {
            return new HI();
        }

        public void setI(I theI, Ice.Current __current)
        {
            received = theI;
        }
    }

    /**
     * Maps a type id to a new servant; any id other than the four listed, including "::Test::J",
     * yields a JI.
     */
    static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            switch(type)
            {
                case "::Test::E": return new EI();
                case "::Test::F": return new FI();
                case "::Test::H": return new HI();
                case "::Test::I": return new II();
                default: return new JI();
            }
        }

        public void destroy()
        {
        }
    }

    private static void addFactories(Ice.Communicator c)
    {
        for(String id : new String[] { "::Test::E", "::Test::F", "::Test::H", "::Test::I", "::Test::J" })
        {
            c.addObjectFactory(new Factory(), id);
        }
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    /**
     * JUnit 4 makes a new test instance per test method, so initial, g and h start with zero
     * counters in every test.
     */
    private InitialI initial = new InitialI();
    private GI g = new GI();
    private HI h = new HI();

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        addFactories(server);
        // Fixed port; tearDown must destroy the server so the next test can bind it again.
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Objects", "tcp -p 12501");
        adapter.add(initial, "initial");
        adapter.add(new EI(), "objects");
        // Facets share the identity "objects" with the EI default facet, and a proxy selects one
        // by facet name.
        adapter.addFacet(new FI(), "objects", "facetF");
        adapter.addFacet(g, "objects", "facetG");
        adapter.addFacet(h, "objects", "facetH");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        server.destroy();
        client.destroy();
    }

    // Remote (a second communicator), then collocated (the server's own).
    private Ice.ObjectPrx[] proxies(String id)
    {
        // Both proxies name the same endpoint; the second goes through the server's own
        // communicator, so one test body covers the collocated path too.
        return new Ice.ObjectPrx[] { client.stringToProxy(id + ":tcp -p 12501"), server.stringToProxy(id + ":tcp -p 12501") };
    }

    @Test
    public void initialReturnsClassGraphsAndTakesAnI()
    {
        addFactories(client);
        for(Ice.ObjectPrx base : proxies("initial"))
        {
            InitialPrx p = InitialPrxHelper.checkedCast(base);
            B b1 = p.getB1();
            // b1 and its sb must stay distinct, while b2's self-reference must come back as the
            // same instance rather than a copy.
            assertNotSame(b1, b1.sb);
            assertSame(b1.sb, b1.sb.sb);
            B b2 = p.getB2();
            assertSame(b2, b2.sb);
            assertEquals(C.class, p.getC().getClass());
            assertEquals(D.class, p.getD().getClass());
            BHolder h1 = new BHolder();
            BHolder h2 = new BHolder();
            CHolder c = new CHolder();
            DHolder d = new DHolder();
            p.getAll(h1, h2, c, d);
            assertSame(h2.value, h1.value.sb);
            assertSame(h2.value, h2.value.sb);
            assertEquals(C.class, c.value.getClass());
            assertEquals(D.class, d.value.getClass());
            assertTrue(p.getE().checkValues());
            assertEquals("F", p.getF().callF());
            assertEquals("H", ((H)p.getH()).callH());
            assertEquals(II.class, p.getI().getClass());
            assertEquals(JI.class, p.getJ().getClass());
            // Sends a JI and then checks on the servant itself which class setI received.
            p.setI(new JI());
            assertEquals(JI.class, initial.received.getClass());
            p.shutdown();
        }
        // One shutdown per proxy, remote and collocated.
        assertEquals(2, initial.shutdowns);
    }

    @Test
    public void abstractClassesAndInterfacesNeedAnObjectFactory()
    {
        InitialPrx p = InitialPrxHelper.uncheckedCast(client.stringToProxy("initial:tcp -p 12501"));
        // Each of these returns a value whose type needs a client factory, so every call must
        // throw NoObjectFactoryException.
        for(Runnable call : new Runnable[] { p::getE, p::getF, p::getH, p::getI, p::getJ })
        {
            try
            {
                call.run();
                fail();
            }
            catch(Ice.NoObjectFactoryException ex)
            {
            }
        }
    }

    @Test
    public void facetsOfOneIdentityCastAndCall()
    {
        for(Ice.ObjectPrx base : proxies("objects"))
        {
            assertTrue(EPrxHelper.checkedCast(base).checkValues());
            FPrx f = FPrxHelper.checkedCast(base, "facetF");
            assertEquals("E", f.callE());
            assertEquals("F", f.callF());
            assertTrue(f.checkValues());
            GPrx gp = GPrxHelper.checkedCast(base, "facetG");
            assertEquals("G", gp.callG());
            gp.shutdown();
            HPrx hp = HPrxHelper.checkedCast(base, "facetH");
            assertEquals("G", hp.callG());
            assertEquals("H", hp.callH());
            hp.shutdown();
            // facetH holds an HI, which also offers G operations, so the GPrx cast succeeds;
            // facetG's GI is not an H, and a facet that does not exist yields null rather than an
            // exception.
            assertNotNull(GPrxHelper.checkedCast(base, "facetH"));
            assertNull(HPrxHelper.checkedCast(base, "facetG"));
            assertNull(FPrxHelper.checkedCast(base, "missing"));
        }
        // gp.shutdown and hp.shutdown each run once per proxy and reach g and h directly.
        assertEquals(2, g.shutdowns);
        assertEquals(2, h.shutdowns);
    }

    @Test
    public void operationsOfAnotherTypeAreRefused()
    {
        for(Ice.ObjectPrx base : proxies("objects"))
        {
            // uncheckedCast skips the type check, so callE goes to the default EI facet and callH
            // to the GI facet, neither of which has that operation.
            for(Runnable call : new Runnable[] { FPrxHelper.uncheckedCast(base)::callE, HPrxHelper.uncheckedCast(base, "facetG")::callH })
            {
                try
                {
                    call.run();
                    fail();
                }
                catch(Ice.OperationNotExistException ex)
                {
                }
            }
        }
    }

    @Test
    public void hAndJRoundTripThroughDynamicStreams()
    {
        addFactories(client);
        // Writes an H, a J, and then the same H again; the holders are checked only after
        // readPendingObjects has run.
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        HI hi = new HI();
        HHelper.write(out, hi);
        JHelper.write(out, new JI());
        HHelper.write(out, hi);
        out.writePendingObjects();
        Ice.InputStream in = Ice.Util.createInputStream(client, out.finished());
        HHolder h1 = new HHolder();
        JHolder j = new JHolder();
        HHolder h2 = new HHolder();
        HHelper.read(in, h1);
        JHelper.read(in, j);
        HHelper.read(in, h2);
        in.readPendingObjects();
        assertEquals(HI.class, h1.value.getClass());
        // Writing hi twice must decode to one shared instance.
        assertSame(h1.value, h2.value);
        assertEquals(JI.class, j.value.getClass());
    }
}
