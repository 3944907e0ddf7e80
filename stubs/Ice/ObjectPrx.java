// Part of the stand-in for the runtime that the generated code targets (see README).
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map __ctx);

    ObjectPrx ice_facet(String facet);

    ObjectPrx ice_oneway();
}
