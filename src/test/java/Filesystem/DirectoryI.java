/*
 * Implements a directory servant that keeps child descriptions in memory and registers each new
 * child with the adapter of the call that created it. Creation validates the name, registers the
 * servant, then records a NodeDesc, and directories are also kept as local DirectoryI objects.
 * Because of this, list and resolve walk subdirectories by plain method calls rather than remote
 * calls. destroy and a child's own destroy both end in the parent's removeNode, which drops the
 * entry from both maps.
 */
package Filesystem;

import java.util.*;

// The caller's in-memory directory: children are added to the adapter under fresh identities.
class DirectoryI extends _PersistentDirectoryDisp
{
    DirectoryI(String name, DirectoryI parent)
    {
        _name = name;
        _parent = parent;
    }

    public String name(Ice.Current current)
    {
        return _name;
    }

    public void destroy(Ice.Current current) throws PermissionDenied
    {
        // Only the root is built without a parent, so the root cannot be destroyed.
        if(_parent == null)
        {
            throw new PermissionDenied();
        }
        // The servant is removed under the identity this request was addressed to, and only then
        // is the entry unlinked from the parent.
        current.adapter.remove(current.id);
        _parent.removeNode(_name, current);
    }

    // RecursiveList adds the entries of subdirectories under their paths.
    public Map list(ListMode mode, Ice.Current current)
    {
        // The result starts as a copy, so changes made while adding recursive entries never touch
        // _nodes. Example: if root holds docs and docs holds notes, the keys are docs and
        // docs/notes.
        Map<String, NodeDesc> result = new TreeMap<>(_nodes);
        if(mode == ListMode.RecursiveList)
        {
            for(DirectoryI d : _dirs.values())
            {
                Map<String, NodeDesc> sub = d.list(mode, current);
                for(Map.Entry<String, NodeDesc> e : sub.entrySet())
                {
                    result.put(d._name + "/" + e.getKey(), e.getValue());
                }
            }
        }
        return result;
    }

    public NodeDesc resolve(String path, Ice.Current current) throws NoSuchName
    {
        int slash = path.indexOf('/');
        String head = slash < 0 ? path : path.substring(0, slash);
        // The head segment must be a known entry, and if a path continues after it, the head must
        // be a directory; for example, f/x with f a file throws NoSuchName.
        if(!_nodes.containsKey(head) || slash >= 0 && !_dirs.containsKey(head))
        {
            throw new NoSuchName();
        }
        // The remainder after the first slash is resolved by the child directory itself, so
        // docs/notes becomes resolve("notes") on docs.
        return slash < 0 ? _nodes.get(head) : _dirs.get(head).resolve(path.substring(slash + 1), current);
    }

    public FilePrx createFile(String name, Ice.Current current) throws IllegalName, NameInUse
    {
        // add runs before the put, so a rejected name leaves _nodes unchanged.
        FilePrx p = FilePrxHelper.uncheckedCast(add(name, new FileI(name, this), current));
        _nodes.put(name, new NodeDesc(name, NodeType.FileType, p));
        return p;
    }

    public DirectoryPrx createDirectory(String name, Ice.Current current) throws IllegalName, NameInUse
    {
        DirectoryI d = new DirectoryI(name, this);
        DirectoryPrx p = DirectoryPrxHelper.uncheckedCast(add(name, d, current));
        // The servant object is kept as well as its proxy, so list and resolve can recurse without
        // going through the adapter.
        _dirs.put(name, d);
        _nodes.put(name, new NodeDesc(name, NodeType.DirType, p));
        return p;
    }

    public void removeNode(String name, Ice.Current current)
    {
        // Unknown names are ignored, since removing a missing key from a map does nothing.
        _nodes.remove(name);
        _dirs.remove(name);
    }

    private Ice.ObjectPrx add(String name, Ice.Object servant, Ice.Current current) throws IllegalName, NameInUse
    {
        // Names with a slash are refused because list and resolve use slash as the path separator.
        if(name.isEmpty() || name.contains("/"))
        {
            throw new IllegalName();
        }
        if(_nodes.containsKey(name))
        {
            throw new NameInUse();
        }
        // Each child gets a random UUID identity, so names only need to be unique within one
        // directory.
        return current.adapter.add(servant, UUID.randomUUID().toString());
    }

    private final String _name;
    private final DirectoryI _parent;
    /**
     * Holds every child, files and directories alike; TreeMap keeps list output sorted by name.
     */
    private final Map<String, NodeDesc> _nodes = new TreeMap<>();
    /**
     * Holds only the directory children, alongside their _nodes entries.
     */
    private final Map<String, DirectoryI> _dirs = new TreeMap<>();
}
