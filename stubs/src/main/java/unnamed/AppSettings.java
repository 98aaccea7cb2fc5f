// Stand-in for the ad SDK's app settings AppSettings, whose code is not here.
package unnamed;

public class AppSettings extends StandIn {
    public AppSettings(Object... inputs) {
        super(inputs);
    }
}
