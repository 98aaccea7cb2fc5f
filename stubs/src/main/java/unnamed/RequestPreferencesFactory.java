// Stand-in for the ad SDK's factory RequestPreferencesFactory, whose code is not here.
package unnamed;

public class RequestPreferencesFactory extends StandInFactory {
    public RequestPreferencesFactory(Object... inputs) {
        super(inputs);
    }
}
