/*
 * Tests the class, sequence and dictionary helpers for C2, C3 and string-list types. They
 * round-trip values through both the internal BasicStream and the dynamic Ice.OutputStream and
 * InputStream. Reads must follow the order of the writes. When class instances are involved,
 * writePendingObjects must follow the last write and readPendingObjects the last read, or the
 * instances are not filled in. A last test registers C2 and C3 servants and checks checkedCast
 * over collocated and remote proxies, and again after the adapter is deactivated.
 */
package MetadataTest;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;

public class MetadataTestTest
{
    private Ice.Communicator server;
    private Ice.Communicator client;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
    }

    @After
    public void tearDown()
    {
        server.destroy();
        client.destroy();
    }

    private static void assertC(Ice.Object o, Class cls, int[] seq, List list)
    {
        assertEquals(cls, o.getClass());
        // Anything other than C2 is read through the C3 cast, so callers pass only C2 or C3.
        int[] s = cls == C2.class ? ((C2)o).intSeqMember : ((C3)o).intSeqMember;
        List l = cls == C2.class ? ((C2)o).modifiedIntSeqMember : ((C3)o).modifiedIntSeqMember;
        assertArrayEquals(seq, s);
        assertEquals(list, l);
    }

    @Test
    public void classesAndObjectDictionariesRoundTripThroughBasicStream()
    {
        C2 c2 = new C2(new int[] { 1, -2 }, new ArrayList(Arrays.asList(3, 4)));
        C3 c3 = new C3(new int[] { 5 }, new ArrayList(Arrays.asList(6)));
        Map dict = new HashMap();
        dict.put("a", c2);
        dict.put("b", c3);
        Map map = new TreeMap();
        map.put("x", c3);
        IceInternal.BasicStream os = new IceInternal.BasicStream(client);
        ObjectDictHelper.write(os, dict);
        ObjectMapHelper.write(os, map);
        // Flushes the class instances referenced by both dictionaries; c3 is referenced twice but
        // written as one shared instance.
        os.writePendingObjects();

        IceInternal.BasicStream is = new IceInternal.BasicStream(client, os.finished());
        Map d = ObjectDictHelper.read(is);
        Map m = ObjectMapHelper.read(is);
        // The instances are only filled in after this call, so the assertions must come after it.
        is.readPendingObjects();
        assertC((Ice.Object)d.get("a"), C2.class, new int[] { 1, -2 }, Arrays.asList(3, 4));
        assertC((Ice.Object)d.get("b"), C3.class, new int[] { 5 }, Arrays.asList(6));
        // The map read back is a TreeMap, not just any Map.
        assertTrue(m instanceof TreeMap);
        // The shared reference survives: both dictionaries hold the very same C3 instance after
        // reading.
        assertSame(d.get("b"), m.get("x"));
    }

    @Test
    public void classesRoundTripThroughDynamicStreams()
    {
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        C2Helper.write(out, new C2(new int[] { 7 }, new ArrayList(Arrays.asList(8, 9))));
        // C3 with null members is written; the checks below expect it to read back as an empty
        // array and an empty list.
        C3Helper.write(out, new C3(null, null));
        Map dict = new HashMap();
        dict.put("k", new C2(new int[0], new ArrayList()));
        ObjectDictHelper.write(out, dict);
        StringSeqDictHelper.write(out, Collections.singletonMap("s", new String[] { "p", "q" }));
        out.writePendingObjects();

        Ice.InputStream in = Ice.Util.createInputStream(client, out.finished());
        C2Holder h2 = new C2Holder();
        C3Holder h3 = new C3Holder();
        // Class values are read into holders because the instance is set only once
        // readPendingObjects runs.
        C2Helper.read(in, h2);
        C3Helper.read(in, h3);
        Map d = ObjectDictHelper.read(in);
        Map s = StringSeqDictHelper.read(in);
        in.readPendingObjects();
        assertC(h2.value, C2.class, new int[] { 7 }, Arrays.asList(8, 9));
        assertC(h3.value, C3.class, new int[0], Collections.emptyList());
        assertC((Ice.Object)d.get("k"), C2.class, new int[0], Collections.emptyList());
        assertArrayEquals(new String[] { "p", "q" }, (String[])s.get("s"));
    }

    @Test
    public void listAndDictionaryHelpersRoundTrip()
    {
        List l1 = Arrays.asList("a", "b");
        List l2 = Arrays.asList("c");
        List[] seq = { l1, l2 };
        // The second inner sequence is empty, which tests that a zero-length nested sequence reads
        // back with length 0.
        List[][] seqSeq = { seq, {} };
        Map listDict = Collections.singletonMap("x", l1);
        Map seqDict = Collections.singletonMap("y", seq);
        IceInternal.BasicStream os = new IceInternal.BasicStream(client);
        StringListHelper.write(os, l1);
        StringListSeqHelper.write(os, seq);
        StringListSeqSeqHelper.write(os, seqSeq);
        StringListDictHelper.write(os, listDict);
        StringListSeqDictHelper.write(os, seqDict);
        // A null dictionary is written, and the read below expects an empty map back.
        StringSeqDictHelper.write(os, null);

        // No class instances are written here, so no pending-object calls are needed on either
        // side.
        IceInternal.BasicStream is = new IceInternal.BasicStream(client, os.finished());
        assertEquals(l1, StringListHelper.read(is));
        assertArrayEquals(seq, StringListSeqHelper.read(is));
        List[][] ss = StringListSeqSeqHelper.read(is);
        assertArrayEquals(seq, ss[0]);
        assertEquals(0, ss[1].length);
        assertEquals(listDict, StringListDictHelper.read(is));
        assertArrayEquals(seq, (List[])StringListSeqDictHelper.read(is).get("y"));
        assertTrue(StringSeqDictHelper.read(is).isEmpty());

        // The same list helpers are then checked through the dynamic stream API.
        Ice.OutputStream out = Ice.Util.createOutputStream(client);
        StringListSeqHelper.write(out, seq);
        StringListDictHelper.write(out, listDict);
        Ice.InputStream in = Ice.Util.createInputStream(client, out.finished());
        assertArrayEquals(seq, StringListSeqHelper.read(in));
        assertEquals(listDict, StringListDictHelper.read(in));
    }

    @Test
    public void checkedCastRemoteAndCollocated()
    {
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("MetadataTest", "tcp -p 12001");
        adapter.add(new C2(), "c2");
        adapter.add(new C3(), "c3");
        adapter.activate();
        for(Ice.Communicator comm : new Ice.Communicator[] { server, client })
        {
            C2Prx c2 = C2PrxHelper.checkedCast(comm.stringToProxy("c2:tcp -p 12001"));
            assertNotNull(c2);
            // Casting a proxy that already has the target type returns that same proxy object.
            assertSame(c2, C2PrxHelper.checkedCast(c2));
            // The c3 object is not a C2, so checkedCast gives null rather than throwing.
            assertNull(C2PrxHelper.checkedCast(comm.stringToProxy("c3:tcp -p 12001")));
            // This overload also sends a request context, here an empty map.
            assertNotNull(C3PrxHelper.checkedCast(comm.stringToProxy("c3:tcp -p 12001"), new HashMap()));
            // A facet that does not exist gives null.
            assertNull(C2PrxHelper.checkedCast(c2, "nosuchfacet"));
            try
            {
                // An identity with no servant makes checkedCast throw ObjectNotExistException
                // instead of returning null.
                C2PrxHelper.checkedCast(comm.stringToProxy("nobody:tcp -p 12001"));
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
                assertEquals("nobody", ex.id);
            }
        }
        // After deactivation the adapter no longer accepts connections, so the remote cast below
        // fails with ConnectionRefusedException.
        adapter.deactivate();
        try
        {
            C2PrxHelper.checkedCast(client.stringToProxy("c2:tcp -p 12001"));
            fail();
        }
        catch(Ice.ConnectionRefusedException ex)
        {
        }
    }
}
