// Stand-in for the ad SDK's factory PreferencesCacheFactory, whose code is not here.
package unnamed;

public class PreferencesCacheFactory extends StandInFactory {
    public PreferencesCacheFactory(Object... inputs) { super(inputs); }
}
