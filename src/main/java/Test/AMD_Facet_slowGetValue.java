package Test;

/**
 * Answers slowGetValue later, from any thread.
 */
public interface AMD_Facet_slowGetValue
{
    void ice_response(int __ret);

    void ice_exception(java.lang.Exception ex);
}
