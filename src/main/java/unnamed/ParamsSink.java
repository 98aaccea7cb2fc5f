/*
 * Takes a map of query parameters either to turn into a string or to send on.
 */
package unnamed;

import java.util.Map;

/** Where a client's query parameters go: serialized, or submitted (directly or not). */
public interface ParamsSink {
    String serialize(Map params);

    void submit(Map params);

    void submitDirect(Map params);
}
