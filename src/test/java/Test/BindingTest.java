/*
 * JUnit tests that start a server communicator with one object adapter on TCP port 12601 and call
 * its servants two ways: through that same server communicator (collocated) and through a separate
 * client communicator (remote). setUp registers servants under the identities communicator, i4,
 * checksum, my and forwarder, then activates the adapter. tearDown destroys both communicators, so
 * each test starts from a fresh pair. The tests cover creating and deactivating adapters by remote
 * call, checked casts, dispatch counting on the shared Interface4I instance, stream marshaling of
 * a class and its proxy, and the exceptions raised when a target cannot answer.
 */
package Test;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;

public class BindingTest
{
    /**
     * Lets a caller create and deactivate object adapters on the server's communicator by remote
     * call; the adapters map links each returned proxy's string form to its adapter so a later
     * deactivate can find it.
     */
    static class RemoteCommunicatorI extends _RemoteCommunicatorDisp
    {
        public RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, Ice.Current current)
        {
            // The adapter is created on the communicator that dispatched this call, with endpoints
            // chosen by the caller, for example "tcp -p 12602" in the first loop pass of the test.
            Ice.ObjectAdapter a = current.adapter.getCommunicator().createObjectAdapterWithEndpoints(name, endpoints);
            // An empty servant of the adapter type under identity adapter makes ice_isA on the
            // returned proxy answer true only while this adapter is active.
            Ice.ObjectPrx p = a.add(new _RemoteObjectAdapterDisp() {}, "adapter");
            a.activate();
            // The key is the proxy's string form, and deactivateObjectAdapter looks up by the
            // string form of the proxy it is handed, so the two must match.
            adapters.put(p.toString(), a);
            return RemoteObjectAdapterPrxHelper.uncheckedCast(p);
        }

        public void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, Ice.Current current)
        {
            ((Ice.ObjectAdapter)adapters.remove(adapter.toString())).deactivate();
        }

        public void shutdown(Ice.Current current)
        {
            current.adapter.getCommunicator().shutdown();
        }

        /**
         * Raw map from the string form of each created adapter's proxy to that adapter.
         */
        final Map adapters = new HashMap();
    }

    /**
     * Counts opInterface4 dispatches; the test holds the one instance, so the count adds up calls
     * from both communicators.
     */
    static class Interface4I extends _Interface4Disp
    {
        public void opInterface4(Ice.Current current)
        {
            calls++;
        }

        int calls;
    }

    static class ChecksumI extends _ChecksumDisp
    {
        public Map getSliceChecksums(Ice.Current current)
        {
            return checksums;
        }

        public void shutdown(Ice.Current current)
        {
        }

        /**
         * Fixed one-entry map that the test compares with what the caller decodes, so a marshaling
         * error in dictionaries shows up as an inequality.
         */
        final Map checksums = Collections.singletonMap("::Test::Checksum", "0a1b");
    }

    /**
     * Servant with no operations of its own; the checked cast on my succeeds and the one on i4
     * returns null.
     */
    static class MyInterfaceI extends _MyInterfaceDisp
    {
    }

    private Ice.Communicator server;
    private Ice.Communicator client;
    /**
     * Held as fields so tests can read servant state, the call count and the checksum map,
     * directly after remote calls.
     */
    private Interface4I i4 = new Interface4I();
    private ChecksumI checksum = new ChecksumI();

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Binding", "tcp -p 12601");
        adapter.add(new RemoteCommunicatorI(), "communicator");
        adapter.add(i4, "i4");
        adapter.add(checksum, "checksum");
        adapter.add(new MyInterfaceI(), "my");
        // On each call this servant makes a nested call to identity missing on the same port,
        // which has no servant; requestsTheTargetCannotAnswerFail expects the resulting
        // ObjectNotExistException naming missing to reach the outer caller.
        adapter.add(new _Interface4Disp()
        {
            public void opInterface4(Ice.Current current)
            {
                Interface4PrxHelper.uncheckedCast(current.adapter.getCommunicator().stringToProxy("missing:tcp -p 12601")).opInterface4();
            }
        }, "forwarder");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        server.destroy();
        client.destroy();
    }

    @Test
    public void adaptersInterface4AndChecksumsRemoteAndCollocated()
    {
        // Each pass creates its adapter on a new port, 12602 then 12603, so the second adapter
        // does not reuse the first one's port.
        int port = 12602;
        for(Ice.Communicator comm : new Ice.Communicator[] { server, client })
        {
            RemoteCommunicatorPrx rc = RemoteCommunicatorPrxHelper.checkedCast(comm.stringToProxy("communicator:tcp -p 12601"));
            RemoteObjectAdapterPrx a = rc.createObjectAdapter("A", "tcp -p " + port++);
            assertTrue(a.ice_isA("::Test::RemoteObjectAdapter"));
            // After deactivation nothing listens on that port, so the next request on a is
            // expected to fail with ConnectionRefusedException.
            rc.deactivateObjectAdapter(a);
            try
            {
                a.ice_isA("::Test::RemoteObjectAdapter");
                fail();
            }
            catch(Ice.ConnectionRefusedException ex)
            {
            }

            // One call per pass, which is why i4.calls must be 2 after the loop.
            Interface4PrxHelper.checkedCast(comm.stringToProxy("i4:tcp -p 12601")).opInterface4();
            ChecksumPrx c = ChecksumPrxHelper.checkedCast(comm.stringToProxy("checksum:tcp -p 12601"));
            assertEquals(checksum.checksums, c.getSliceChecksums());
            assertNotNull(MyInterfacePrxHelper.checkedCast(comm.stringToProxy("my:tcp -p 12601")));
            // checkedCast returns null rather than throwing when the target is not of the
            // requested type.
            assertNull(MyInterfacePrxHelper.checkedCast(comm.stringToProxy("i4:tcp -p 12601")));
        }
        assertEquals(2, i4.calls);

        // The remote shutdown stops the server communicator, after which a fresh request to port
        // 12601 is expected to be refused.
        RemoteCommunicatorPrxHelper.checkedCast(client.stringToProxy("communicator:tcp -p 12601")).shutdown();
        try
        {
            client.stringToProxy("i4:tcp -p 12601").ice_isA("::Test::Interface4");
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
    }

    @Test
    public void myInterfaceAndItsProxyRoundTripThroughStreams()
    {
        // Registered on the client so that reading a MyInterface class instance from the stream
        // builds a MyInterfaceI.
        client.addObjectFactory(new Ice.ObjectFactory()
        {
            public Ice.Object create(String type)
            {
                return new MyInterfaceI();
            }

            public void destroy()
            {
            }
        }, "::Test::MyInterface");
        MyInterfacePrx prx = MyInterfacePrxHelper.uncheckedCast(client.stringToProxy("my:tcp -p 12601"));
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        // The class instance goes out as a reference, and its data is written by
        // writePendingObjects; the reads below mirror this order.
        MyInterfaceHelper.write(out, new MyInterfaceI());
        MyInterfacePrxHelper.write(out, prx);
        // A null proxy is encoded too and must read back as null.
        MyInterfacePrxHelper.write(out, null);
        out.writePendingObjects();

        Ice.InputStream in = Ice.Util.createInputStream(client, out.finished());
        MyInterfaceHolder h = new MyInterfaceHolder();
        MyInterfaceHelper.read(in, h);
        assertEquals(prx, MyInterfacePrxHelper.read(in));
        assertNull(MyInterfacePrxHelper.read(in));
        // The holder is filled only once pending objects are read, so the instanceof check has to
        // follow this call.
        in.readPendingObjects();
        assertTrue(h.value instanceof MyInterfaceI);
    }

    @Test
    public void requestsTheTargetCannotAnswerFail()
    {
        for(Ice.Communicator comm : new Ice.Communicator[] { server, client })
        {
            try
            {
                // uncheckedCast makes no type check, so the request reaches Interface4I, which has
                // no getSliceChecksums; the exception names the missing operation.
                ChecksumPrxHelper.uncheckedCast(comm.stringToProxy("i4:tcp -p 12601")).getSliceChecksums();
                fail();
            }
            catch(Ice.OperationNotExistException ex)
            {
                assertEquals("getSliceChecksums", ex.operation);
            }
            try
            {
                Interface4PrxHelper.uncheckedCast(comm.stringToProxy("checksum:tcp -p 12601")).opInterface4();
                fail();
            }
            catch(Ice.OperationNotExistException ex)
            {
                // Here the exception's id carries the target identity, checksum, rather than the
                // operation name.
                assertEquals("checksum", ex.id);
            }
            try
            {
                Interface4PrxHelper.uncheckedCast(comm.stringToProxy("forwarder:tcp -p 12601")).opInterface4();
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
                assertEquals("missing", ex.id);
            }
            // getSliceChecksums returns a value, so a call through a oneway proxy must be refused
            // with TwowayOnlyException.
            Ice.ObjectPrx oneway = comm.stringToProxy("checksum:tcp -p 12601").ice_oneway();
            try
            {
                ChecksumPrxHelper.uncheckedCast(oneway).getSliceChecksums();
                fail();
            }
            catch(Ice.TwowayOnlyException ex)
            {
            }
        }
        // None of the misrouted calls may have reached i4's opInterface4.
        assertEquals(0, i4.calls);
    }
}
