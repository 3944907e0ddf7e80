/*
 * Describes one directory entry by name, type and proxy. __read fills a no-argument instance in
 * the same field order that __write uses. type must be non-null when writing.
 */
package Filesystem;

public final class NodeDesc
{
    public
    NodeDesc()
    {
    }

    public
    NodeDesc(String name, NodeType type, NodePrx proxy)
    {
        this.name = name;
        this.type = type;
        this.proxy = proxy;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        type.__write(__os);
        NodePrxHelper.__write(__os, proxy);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        type = NodeType.__read(__is);
        proxy = NodePrxHelper.__read(__is);
    }

    public String name;
    public NodeType type;
    public NodePrx proxy;
}
