/*
 * Forwards each non-null JSON object to its receiver, but only while the jsonForwardingEnabled
 * value in ConfigStore is true.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonForwarder
  implements JsonObjectListener
{
  private final JsonReceiver receiver;
  
  JsonForwarder(JsonReceiver receiver)
  {
    this.receiver = receiver;
  }
  
  @Override
  public final void onJson(JSONObject object)
  {
    // The flag is read again on every call, so a change in ConfigStore takes effect without
    // rebuilding the forwarder.
    if ((object != null) && (((Boolean)ConfigStore.getInstance().getValue(ConfigKeys.jsonForwardingEnabled)).booleanValue())) {
      receiver.receive(object);
    }
  }
}
