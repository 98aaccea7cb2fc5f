// Stand-in for the ad SDK's SettingsSource, whose code is not here.
package unnamed;

public class SettingsSource extends StandIn {
    public SettingsSource(Object... inputs) { super(inputs); }
}
