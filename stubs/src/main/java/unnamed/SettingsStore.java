// Stand-in for the ad SDK's SettingsStore, whose code is not here.
package unnamed;

public class SettingsStore extends StandIn {
    public SettingsStore(Object... inputs) {
        super(inputs);
    }
}
