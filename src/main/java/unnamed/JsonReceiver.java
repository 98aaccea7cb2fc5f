/*
 * Declares one method that takes a JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonReceiver {
    void receive(JSONObject object);
}
