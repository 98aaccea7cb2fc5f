/*
 * An immutable pair of an action name and its JSON data, constructed only within this package.
 */
package unnamed;

import org.json.JSONObject;

public final class ServerAction {
    public final String name;
    public final JSONObject info;

    ServerAction(String name, JSONObject info) {
        this.name = name;
        this.info = info;
    }
}
