// Stand-in for the ad SDK's factory AdPreferencesFactory, whose code is not here.
package unnamed;

public class AdPreferencesFactory extends StandInFactory {
    public AdPreferencesFactory(Object... inputs) {
        super(inputs);
    }
}
