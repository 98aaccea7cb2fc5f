/*
 * Declares one callback that receives a JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonObjectListener {
    void onJson(JSONObject object);
}
