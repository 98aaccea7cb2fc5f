// Stand-in for the ad SDK's factory SettingHandlersFactory, whose code is not here.
package unnamed;

public class SettingHandlersFactory extends StandInFactory {
    public SettingHandlersFactory(Object... inputs) {
        super(inputs);
    }
}
