/*
 * Exercises the directory and file servants over both a collocated and a remote path. setUp starts
 * two communicators, with the server's adapter listening on TCP port 12101. Each test adds a root
 * directory through root() and then drives it through proxies from both communicators. expect
 * checks that a call fails with exactly the named exception class.
 */
package Filesystem;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;

public class FilesystemTest
{
    private Ice.Communicator server;
    private Ice.Communicator client;
    private Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Only the server communicator has an adapter; the client reaches it through the TCP
        // endpoint.
        adapter = server.createObjectAdapterWithEndpoints("Filesystem", "tcp -p 12101");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        server.destroy();
        client.destroy();
    }

    // A fresh root: through the server's communicator the proxies are collocated, through the client's remote.
    private PersistentDirectoryPrx root(Ice.Communicator comm)
    {
        adapter.add(new DirectoryI("/", null), "root");
        // checkedCast asks the object whether it supports PersistentDirectory and gives null if it
        // does not.
        return PersistentDirectoryPrxHelper.checkedCast(comm.stringToProxy("root:tcp -p 12101"));
    }

    private interface Call
    {
        void run() throws Exception;
    }

    private static void expect(Class cls, Call call)
    {
        try
        {
            call.run();
            // fail throws an AssertionError, which is an Error and not an Exception, so it escapes
            // the catch below and the test fails.
            fail("expected " + cls.getName());
        }
        catch(Exception ex)
        {
            // The classes are compared exactly, so a subclass of the expected exception does not
            // pass.
            assertEquals(cls, ex.getClass());
        }
    }

    @Test
    public void clientBuildsAndBrowsesATree() throws Exception
    {
        for(Ice.Communicator comm : new Ice.Communicator[] { server, client })
        {
            PersistentDirectoryPrx root = root(comm);
            DirectoryPrx docs = root.createDirectory("docs");
            FilePrx notes = docs.createFile("notes");
            notes.write(new String[] { "one", "two" });
            assertArrayEquals(new String[] { "one", "two" }, notes.read());
            assertEquals("docs", docs.name());
            assertEquals("notes", notes.name());

            Map top = root.list(ListMode.NormalList);
            // NormalList shows only top-level entries, so the file inside docs does not appear.
            assertEquals(Collections.singleton("docs"), top.keySet());
            assertSame(NodeType.DirType, ((NodeDesc)top.get("docs")).type);
            // RecursiveList prefixes nested entries with their directory name, giving docs/notes.
            assertEquals(new HashSet(Arrays.asList("docs", "docs/notes")), root.list(ListMode.RecursiveList).keySet());

            NodeDesc desc = root.resolve("docs/notes");
            assertEquals("notes", desc.name);
            assertSame(NodeType.FileType, desc.type);
            // The proxy inside the NodeDesc can be called directly for node operations, or cast to
            // file types as in the next lines.
            assertEquals("notes", desc.proxy.name());
            PersistentFilePrxHelper.checkedCast(desc.proxy).write(new String[] { "three" });
            assertArrayEquals(new String[] { "three" }, FilePrxHelper.checkedCast(desc.proxy).read());
            assertEquals("notes", PersistentNodePrxHelper.checkedCast(desc.proxy).name());

            // destroying the file through its node proxy unlinks it from docs, which lists nothing
            // afterwards.
            PersistentNodePrxHelper.checkedCast(desc.proxy).destroy();
            assertTrue(docs.list(ListMode.NormalList).isEmpty());
            // removeNode is called on root directly, without destroying docs, and the recursive
            // listing is then empty.
            root.removeNode("docs");
            assertTrue(root.list(ListMode.RecursiveList).isEmpty());
        }
        // removeNode needs no reply, so a oneway proxy may send it (collocated, it runs before the call returns).
        PersistentDirectoryPrx root = root(server);
        root.createDirectory("tmp");
        PersistentDirectoryPrxHelper.uncheckedCast(root.ice_oneway()).removeNode("tmp");
        assertTrue(root.list(ListMode.NormalList).isEmpty());
    }

    @Test
    public void declaredUserExceptionsReachTheClientAsThemselves() throws Exception
    {
        for(Ice.Communicator comm : new Ice.Communicator[] { server, client })
        {
            PersistentDirectoryPrx root = root(comm);
            FilePrx f = root.createFile("f");
            DirectoryPrx d = root.createDirectory("d");
            expect(NameInUse.class, () -> root.createFile("f"));
            d.createDirectory("x");
            expect(NameInUse.class, () -> d.createDirectory("x"));
            expect(IllegalName.class, () -> d.createFile("a/b"));
            expect(IllegalName.class, () -> root.createDirectory(""));
            // f is a file, so a path continuing past it cannot resolve.
            expect(NoSuchName.class, () -> root.resolve("f/x"));
            expect(NoSuchName.class, () -> d.resolve("nothing"));
            expect(GenericError.class, () -> f.write(new String[0]));
            // The same user exception arrives whether the call goes through the base file proxy or
            // the persistent one.
            expect(GenericError.class, () -> PersistentFilePrxHelper.uncheckedCast(f).write(new String[0]));
            expect(PermissionDenied.class, () -> root.destroy());
            // Narrowing to a node proxy does not change the outcome: the root still refuses to be
            // destroyed.
            expect(PermissionDenied.class, () -> NodePrxHelper.uncheckedCast(root).destroy());
        }
    }

    @Test
    public void castsAndCallsOfAnotherTypeFail()
    {
        for(Ice.Communicator comm : new Ice.Communicator[] { server, client })
        {
            PersistentDirectoryPrx root = root(comm);
            // A plain proxy carries no type, so each checkedCast below asks the server which
            // interfaces the object supports.
            Ice.ObjectPrx plain = comm.stringToProxy("root:tcp -p 12101");
            assertNotNull(NodePrxHelper.checkedCast(plain));
            assertNotNull(DirectoryPrxHelper.checkedCast(plain));
            assertNull(FilePrxHelper.checkedCast(plain));
            assertNull(PersistentFilePrxHelper.checkedCast(plain));
            // uncheckedCast does no check, so calling a file operation on the directory fails on
            // the server with OperationNotExistException.
            expect(Ice.OperationNotExistException.class, () -> FilePrxHelper.uncheckedCast(root).read());
        }
    }
}
