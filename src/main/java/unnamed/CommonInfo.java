/*
 * Wraps one JSON object of a server response, read whole from the reader at construction.
 */
package unnamed;

import android.util.JsonReader;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

/** The common info of a server response, as the server sent it. */
public final class CommonInfo {
    public final JSONObject json;

    /**
     * The reader must stand at the start of an object and is left just past its end.
     */
    CommonInfo(JsonReader reader) throws IOException, JSONException {
        json = JsonReaderUtil.readJsonObject(reader);
    }
}
