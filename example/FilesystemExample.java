// The README's example: a client builds and browses a small tree held by an in-memory server.
import Filesystem.*;
import java.util.*;

/**
 * Runs server and client in one process, each with its own communicator; the client reaches the
 * server only through proxies built from strings.
 */
public class FilesystemExample
{
    public static void main(String[] args) throws Exception
    {
        Ice.Communicator server = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Filesystem", "tcp -p 10000");
        // A null parent makes this root refuse destroy. The client's proxy string names its
        // identity RootDir and the port 10000 set above.
        adapter.add(new DirectoryI("/", null), "RootDir");
        adapter.activate();
        Ice.Communicator client = Ice.Util.initialize();
        try
        {
            // checkedCast makes a remote ice_isA check and yields null if the object is not a
            // Directory.
            DirectoryPrx root = DirectoryPrxHelper.checkedCast(client.stringToProxy("RootDir:tcp -p 10000"));
            DirectoryPrx docs = root.createDirectory("docs");
            System.out.println("created directory: " + docs.name());
            FilePrx readme = docs.createFile("README");
            System.out.println("created file: docs/" + readme.name());
            readme.write(new String[] { "first line", "second line" });
            System.out.println("wrote and read back: " + Arrays.toString(readme.read()));
            System.out.println("root lists: " + root.list(ListMode.NormalList).keySet());
            // resolve finds docs in the root, then has the docs proxy resolve README. The result
            // has name README, type FileType and a node proxy.
            NodeDesc desc = root.resolve("docs/README");
            System.out.println("docs/README resolves to " + desc.name + " (" + desc.type + "), named by its proxy: "
                               + desc.proxy.name());
            // This removes the README servant from the adapter and its entry from docs, so the
            // next list prints an empty set.
            desc.proxy.destroy();
            System.out.println("destroyed docs/README; docs lists: " + docs.list(ListMode.NormalList).keySet());
        }
        finally
        {
            client.destroy();
            server.destroy();
        }
    }
}

// Lists only its own entries, in either mode; a path is resolved one name at a time through the proxies.
class DirectoryI extends _DirectoryDisp
{
    /**
     * parent is null only for the root; name is this node's key in the parent's nodes map.
     */
    DirectoryI(String name, DirectoryI parent)
    {
        _name = name;
        _parent = parent;
    }

    public String name(Ice.Current current)
    {
        return _name;
    }

    /**
     * Unregisters the servant under the identity this call arrived on, then drops the parent's
     * entry by name.
     */
    public void destroy(Ice.Current current) throws PermissionDenied
    {
        if(_parent == null)
        {
            throw new PermissionDenied();
        }
        current.adapter.remove(current.id);
        _parent.nodes.remove(_name);
    }

    /**
     * Hands back a sorted copy, so the caller cannot change nodes through it.
     */
    public Map list(ListMode mode, Ice.Current current)
    {
        return new TreeMap<>(nodes);
    }

    /**
     * For docs/README, slash is 4 and docs must be a DirType entry; the docs proxy then resolves
     * README. A missing head, or a head that is not a directory, throws NoSuchName.
     */
    public NodeDesc resolve(String path, Ice.Current current) throws NoSuchName
    {
        int slash = path.indexOf('/');
        NodeDesc desc = nodes.get(slash < 0 ? path : path.substring(0, slash));
        if(desc == null || slash >= 0 && desc.type != NodeType.DirType)
        {
            throw new NoSuchName();
        }
        return slash < 0 ? desc : DirectoryPrxHelper.uncheckedCast(desc.proxy).resolve(path.substring(slash + 1));
    }

    public FilePrx createFile(String name, Ice.Current current) throws IllegalName, NameInUse
    {
        return FilePrxHelper.uncheckedCast(add(name, NodeType.FileType, new FileI(name, this), current));
    }

    public DirectoryPrx createDirectory(String name, Ice.Current current) throws IllegalName, NameInUse
    {
        return DirectoryPrxHelper.uncheckedCast(add(name, NodeType.DirType, new DirectoryI(name, this), current));
    }

    /**
     * The checks run before the servant is registered, so a rejected name leaves the adapter
     * unchanged. Slashes are barred because resolve splits paths on them.
     */
    private NodePrx add(String name, NodeType type, Ice.Object servant, Ice.Current current) throws IllegalName, NameInUse
    {
        if(name.isEmpty() || name.contains("/"))
        {
            throw new IllegalName();
        }
        if(nodes.containsKey(name))
        {
            throw new NameInUse();
        }
        // Each node gets a random UUID identity, so equal names in different directories do not
        // clash on the adapter.
        NodePrx proxy = NodePrxHelper.uncheckedCast(current.adapter.add(servant, UUID.randomUUID().toString()));
        nodes.put(name, new NodeDesc(name, type, proxy));
        return proxy;
    }

    final Map<String, NodeDesc> nodes = new TreeMap<>();
    private final String _name;
    private final DirectoryI _parent;
}

class FileI extends _FileDisp
{
    FileI(String name, DirectoryI parent)
    {
        _name = name;
        _parent = parent;
    }

    public String name(Ice.Current current)
    {
        return _name;
    }

    public void destroy(Ice.Current current)
    {
        current.adapter.remove(current.id);
        _parent.nodes.remove(_name);
    }

    public String[] read(Ice.Current current)
    {
        return _lines;
    }

    /**
     * Stores a copy, so later changes to the caller's array do not alter the file.
     */
    public void write(String[] text, Ice.Current current)
    {
        _lines = text.clone();
    }

    private final String _name;
    private final DirectoryI _parent;
    /**
     * Starts empty, so a read before any write returns no lines rather than null.
     */
    private String[] _lines = new String[0];
}
