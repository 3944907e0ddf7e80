// Part of the stand-in for the runtime that the generated code targets (see README).
package IceInternal;

public class DictionaryPatcher implements Patcher
{
    public DictionaryPatcher(java.util.Map map, Class cls, String type, java.lang.Object key)
    {
        _map = map;
        _cls = cls;
        _key = key;
    }

    public void patch(Ice.Object v)
    {
        _map.put(_key, _cls.cast(v));
    }

    private final java.util.Map _map;
    private final Class _cls;
    private final java.lang.Object _key;
}
