/*
 * Serves one file's name and contents, and destroy removes it from the adapter and then from its
 * parent directory.
 */
package Filesystem;

// The caller's in-memory file; it refuses to be emptied with GenericError.
class FileI extends _PersistentFileDisp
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
        _parent.removeNode(_name, current);
    }

    public String[] read(Ice.Current current)
    {
        return _lines;
    }

    public void write(String[] text, Ice.Current current) throws GenericError
    {
        // An empty write is refused and leaves the earlier lines in place.
        if(text.length == 0)
        {
            throw new GenericError();
        }
        // A copy is stored, so the caller's later edits to its array do not change the file.
        _lines = text.clone();
    }

    private final String _name;
    private final DirectoryI _parent;
    /**
     * Starts empty, so read before any write returns zero lines.
     */
    private String[] _lines = new String[0];
}
