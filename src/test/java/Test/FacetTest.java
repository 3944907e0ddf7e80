/*
 * JUnit tests of a Facet servant reached through one adapter on TCP port 12701, called from the
 * server communicator (collocated) and from a client communicator (remote). FacetI keeps plain
 * state fields that the tests also read and write directly. It manages extra facets under its own
 * identity through the adapter of the current dispatch. It answers its two AMD operations from a
 * new thread after a 100 ms pause, or with the exception held in failure if one is set. add
 * registers a servant and returns an unchecked proxy, so each test picks its servant and
 * communicator.
 */
package Test;

import static org.junit.Assert.*;

import org.junit.*;

public class FacetTest
{
    static class FacetI extends _FacetDisp
    {
        /**
         * Volatile because the AMD threads, dispatch threads and the test thread all read and
         * write these fields.
         */
        volatile String data;
        volatile int value;
        volatile int transientValue;
        volatile boolean cached;
        volatile Exception failure;
        /**
         * Facet names this servant has added, used to reject a second addFacet with the same name.
         */
        final java.util.Set names = new java.util.HashSet();

        public String getData(Ice.Current c)
        {
            return data;
        }

        public void setData(String d, Ice.Current c)
        {
            data = d;
        }

        public void addFacet(String name, String d, Ice.Current c) throws AlreadyRegisteredException
        {
            // Set.add returns false for a name already present, so a second addFacet("x", ...)
            // throws AlreadyRegisteredException.
            if(!names.add(name))
            {
                throw new AlreadyRegisteredException();
            }
            FacetI f = new FacetI();
            f.data = d;
            // The new facet's data is set before registration, so the first getData on it already
            // sees it; it shares the identity c.id and differs only by facet name.
            c.adapter.addFacet(f, c.id, name);
        }

        public void removeFacet(String name, Ice.Current c) throws NotRegisteredException
        {
            // removeFacet returns null when no facet has that name, which becomes
            // NotRegisteredException; the name leaves the set only after the adapter removed it,
            // so it can be added again.
            if(c.adapter.removeFacet(c.id, name) == null)
            {
                throw new NotRegisteredException();
            }
            names.remove(name);
        }

        public void destroy(Ice.Current c)
        {
            // Afterwards calls on this identity are expected to raise ObjectNotExistException.
            c.adapter.remove(c.id);
        }

        public int getTransientValue(Ice.Current c)
        {
            return transientValue;
        }

        public void setTransientValue(int v, Ice.Current c)
        {
            transientValue = v;
        }

        public int getValue(Ice.Current c)
        {
            return value;
        }

        public void setValue(int v, Ice.Current c)
        {
            value = v;
        }

        public void keepInCache(Ice.Current c)
        {
            cached = true;
        }

        public void release(Ice.Current c) throws NotRegisteredException
        {
            // release needs an earlier keepInCache; a release without one, or a second release in
            // a row, throws.
            if(!cached)
            {
                throw new NotRegisteredException();
            }
            cached = false;
        }

        public void releaseAsync(Ice.Current c)
        {
            cached = false;
        }

        // Both AMD operations answer after a pause, from a thread of their own.
        public void setValueAsync_async(AMD_Facet_setValueAsync cb, int v, Ice.Current c)
        {
            // The value is stored before ice_response, so when the caller's synchronous call
            // returns the servant already holds it.
            later(() -> { value = v; cb.ice_response(); }, cb::ice_exception);
        }

        public void slowGetValue_async(AMD_Facet_slowGetValue cb, Ice.Current c)
        {
            later(() -> cb.ice_response(value), cb::ice_exception);
        }

        private void later(Runnable answer, java.util.function.Consumer<Exception> fail)
        {
            new Thread(() -> {
                try
                {
                    // An interrupt only cuts the pause short; an answer is still sent.
                    Thread.sleep(100);
                }
                catch(InterruptedException ex)
                {
                }
                // failure is read after the pause, so setting it just before a call makes that
                // call fail.
                if(failure != null)
                {
                    fail.accept(failure);
                }
                else
                {
                    answer.run();
                }
            }).start();
        }
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        adapter = server.createObjectAdapterWithEndpoints("Facet", "tcp -p 12701");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        server.destroy();
        client.destroy();
    }

    private FacetPrx add(Ice.Communicator c, FacetI servant, String id)
    {
        // Registers on the shared adapter and builds the proxy from the caller's communicator,
        // which decides remote or collocated dispatch.
        adapter.add(servant, id);
        return FacetPrxHelper.uncheckedCast(c.stringToProxy(id + ":tcp -p 12701"));
    }

    @Test
    public void operationsReachTheServantRemoteAndCollocated() throws Exception
    {
        for(Ice.Communicator c : new Ice.Communicator[] { server, client })
        {
            FacetI s = new FacetI();
            // The previous pass ends with this identity removed, so registering facet again here
            // does not clash.
            FacetPrx p = add(c, s, "facet");
            p.setData("d");
            assertEquals("d", p.getData());
            p.setValue(3);
            p.setTransientValue(4);
            assertEquals(3, p.getValue());
            assertEquals(4, p.getTransientValue());
            p.keepInCache();
            assertTrue(s.cached);
            p.release();
            assertFalse(s.cached);
            p.keepInCache();
            p.releaseAsync();
            assertFalse(s.cached);

            p.addFacet("x", "xd");
            // A checked cast with facet name x addresses the added facet; after removal the same
            // cast returns null.
            assertEquals("xd", FacetPrxHelper.checkedCast(p, "x").getData());
            p.removeFacet("x");
            assertNull(FacetPrxHelper.checkedCast(p, "x"));

            p.destroy();
            try
            {
                p.getValue();
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
            }

            // With its last facet removed, the object is gone too.
            p = add(c, new FacetI(), "facet");
            // The empty name is the default facet, the servant registered by add.
            p.removeFacet("");
            try
            {
                p.getValue();
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
            }
        }
    }

    @Test
    public void declaredUserExceptionsReachTheClientAsThemselves()
    {
        for(Ice.Communicator c : new Ice.Communicator[] { server, client })
        {
            FacetPrx p = add(c, new FacetI(), "facet");
            try
            {
                p.addFacet("x", "");
                p.addFacet("x", "");
                fail();
            }
            catch(AlreadyRegisteredException ex)
            {
            }
            try
            {
                p.removeFacet("y");
                fail();
            }
            catch(NotRegisteredException ex)
            {
            }
            try
            {
                p.release();
                fail();
            }
            catch(NotRegisteredException ex)
            {
            }
        }
    }

    @Test
    public void remoteAsynchronousOperationsCompleteWhenTheCallbackAnswers()
    {
        FacetI s = new FacetI();
        FacetPrx p = add(client, s, "facet");
        // The synchronous call returns only once the AMD thread answers, about 100 ms later, and
        // the value is already set by then.
        p.setValueAsync(7);
        assertEquals(7, s.value);
        // Set directly on the servant; slowGetValue reads it after its pause, so the call returns
        // 8.
        s.value = 8;
        assertEquals(8, p.slowGetValue());
    }

    @Test
    public void callbackExceptionReachesTheRemoteClient()
    {
        FacetI s = new FacetI();
        FacetPrx p = add(client, s, "facet");
        // Set before the calls, so both AMD answers go through ice_exception; the MarshalException
        // reaches the remote caller as UnknownLocalException whose message still contains "bad".
        s.failure = new Ice.MarshalException("bad");
        try
        {
            p.slowGetValue();
            fail();
        }
        catch(Ice.UnknownLocalException ex)
        {
            assertTrue(ex.getMessage().contains("bad"));
        }
        try
        {
            p.setValueAsync(1);
            fail();
        }
        catch(Ice.UnknownLocalException ex)
        {
        }
    }

    @Test
    public void collocatedAsynchronousOperationsAreRefused()
    {
        FacetI s = new FacetI();
        FacetPrx p = add(server, s, "facet");
        try
        {
            // AMD operations through a collocated proxy must fail with
            // CollocationOptimizationException, and value staying 0 shows setValueAsync never ran.
            p.setValueAsync(1);
            fail();
        }
        catch(Ice.CollocationOptimizationException ex)
        {
        }
        try
        {
            p.slowGetValue();
            fail();
        }
        catch(Ice.CollocationOptimizationException ex)
        {
        }
        assertEquals(0, s.value);
    }

    @Test
    public void operationsThatNeedAReplyRefuseOnewayProxies() throws Exception
    {
        // Through a oneway proxy, getValue and release must be refused, while keepInCache goes
        // through.
        FacetPrx p = FacetPrxHelper.uncheckedCast(add(client, new FacetI(), "facet").ice_oneway());
        try
        {
            p.getValue();
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
        try
        {
            p.release();
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
        p.keepInCache();
    }
}
