package Test;

/**
 * Answers setValueAsync later, from any thread.
 */
public interface AMD_Facet_setValueAsync
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
