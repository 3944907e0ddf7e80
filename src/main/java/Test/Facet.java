package Test;

/**
 * Servant type for ::Test::Facet.
 */
public interface Facet extends Ice.Object, _FacetOperations, _FacetOperationsNC
{
}
