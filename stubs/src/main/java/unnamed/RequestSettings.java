// Stand-in for the ad SDK's RequestSettings, whose code is not here.
package unnamed;

public class RequestSettings extends StandIn {
    public RequestSettings(Object... inputs) {
        super(inputs);
    }
}
