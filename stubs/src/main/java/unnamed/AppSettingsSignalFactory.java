// Stand-in for the ad SDK's factory AppSettingsSignalFactory, whose code is not here.
package unnamed;

public class AppSettingsSignalFactory extends StandInFactory {
    public AppSettingsSignalFactory(Object... inputs) {
        super(inputs);
    }
}
