/*
 * Converts a JsonReader stream into org.json values: readJsonObject and readValue call each other
 * to descend into nested objects and arrays.
 */
package unnamed;

import android.util.JsonReader;
import java.io.IOException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

final class JsonReaderUtil {
    /** Reads the next value, an object, whole. */
    static JSONObject readJsonObject(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            // A repeated name overwrites, so {"a":1,"a":2} yields a with the value 2.
            object.put(reader.nextName(), readValue(reader));
        }
        reader.endObject();
        return object;
    }

    private static Object readValue(JsonReader reader) throws IOException, JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                return readJsonObject(reader);
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(readValue(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                // JSON null becomes JSONObject.NULL, which keeps the name, where a plain null
                // would leave it out.
                return JSONObject.NULL;
            case NUMBER:
                // The number's text is parsed again by JSONTokener, which picks the type from its
                // form, so 3 becomes an Integer and 3.5 a Double.
                return new JSONTokener(reader.nextString()).nextValue();
            default:
                // Strings land here; names and closing tokens never reach the switch, because the
                // loops stop at them.
                return reader.nextString();
        }
    }
}
